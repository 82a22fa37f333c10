/*
 * Returns a string value for a save together with any error messages. Only the error list is
 * created lazily; value remains null until its setter is called.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PersonalisationSaveValueResponseStructure implements Serializable {

	protected List<ErrorMessageStructure> errorMessage;
	protected String value;

	public List<ErrorMessageStructure> getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = new ArrayList<ErrorMessageStructure>();
		}
		return this.errorMessage;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
