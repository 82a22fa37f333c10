package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.ifopt.ifopt;

/**
 * Not read by the app; no code names a constant yet, so none are declared.
 */
public enum AccessModesEnumeration {

}
