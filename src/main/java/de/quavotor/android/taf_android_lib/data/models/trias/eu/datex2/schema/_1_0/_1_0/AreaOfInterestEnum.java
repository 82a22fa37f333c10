package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Not read by the app; no code names a constant yet, so none are declared.
 */
public enum AreaOfInterestEnum {

}
