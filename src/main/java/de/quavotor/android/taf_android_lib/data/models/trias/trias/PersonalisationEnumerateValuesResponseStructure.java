/*
 * Returns the identifiers of stored values alongside any error messages. Both lists are created
 * lazily and have no setters, so entries are added through the lists the getters return.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PersonalisationEnumerateValuesResponseStructure implements Serializable {

	protected List<ErrorMessageStructure> errorMessage;
	protected List<String> valueId;

	public List<ErrorMessageStructure> getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = new ArrayList<ErrorMessageStructure>();
		}
		return this.errorMessage;
	}

	/**
	 * Each call checks for null first, so repeated calls return the same list instance once it
	 * exists.
	 */
	public List<String> getValueId() {
		if (valueId == null) {
			valueId = new ArrayList<String>();
		}
		return this.valueId;
	}

}
