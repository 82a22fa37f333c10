package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Class containing an extension point, to be extended as necessary by different implementations.
 *
 * <p>Java class for Extension complex type.
 */
public class Extension {


}
