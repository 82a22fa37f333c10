package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

import java.io.Serializable;

/**
 * DATEX II date. Only checked for null by the app; kept in its plainest form.
 */
public class Date
    implements Serializable
{
}
