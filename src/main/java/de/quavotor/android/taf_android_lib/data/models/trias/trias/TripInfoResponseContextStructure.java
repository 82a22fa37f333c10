package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * <p>Java-Klasse für TripInfoResponseContextStructure complex type.
 */
public class TripInfoResponseContextStructure
    extends AbstractResponseContextStructure
    implements Serializable
{


}
