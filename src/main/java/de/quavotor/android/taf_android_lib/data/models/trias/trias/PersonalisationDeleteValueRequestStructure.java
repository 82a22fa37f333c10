/*
 * Carries the single identifier of a stored personalisation value to delete, as a plain nullable
 * string.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

public class PersonalisationDeleteValueRequestStructure implements Serializable {


	protected String valueId;

	public String getValueId() {
		return valueId;
	}

	public void setValueId(String value) {
		this.valueId = value;
	}

}
