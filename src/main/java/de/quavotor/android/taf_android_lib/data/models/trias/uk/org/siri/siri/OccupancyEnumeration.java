package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

/**
 * Not read by the app; no code names a constant yet, so none are declared.
 */
public enum OccupancyEnumeration {

}
