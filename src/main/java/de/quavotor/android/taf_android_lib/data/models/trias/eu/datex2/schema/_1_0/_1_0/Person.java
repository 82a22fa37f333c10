package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * A person.
 *
 * <p>Java class for Person complex type.
 *
 */
public class Person
{


}
