/*
 * Has no fields; an instance alone stands for an enumerate request.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

public class PersonalisationEnumerateValuesRequestStructure implements Serializable {
}
