package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

import java.io.Serializable;

/**
 * Not read by the app; kept minimal so the model tree compiles.
 */
public abstract class NetworkLocation
    implements Serializable
{
}
