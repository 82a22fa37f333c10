package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Assumes or reports an official destination for the group of vehicles.
 */
public abstract class Destination {

}
