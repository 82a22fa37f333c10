/*
 * Empty abstract base; TPEGNonJunctionPoint extends it and TPEGSimplePoint holds one.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public abstract class TPEGPoint {


}
