/*
 * Declares an empty public class with no fields or methods.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public class ReusableClasses {

}
