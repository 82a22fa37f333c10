package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * <p>Java class for Cause complex type.
 *
 */
public abstract class Cause {}
