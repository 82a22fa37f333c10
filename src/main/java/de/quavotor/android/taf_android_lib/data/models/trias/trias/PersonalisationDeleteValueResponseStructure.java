/*
 * Holds only the error messages for a delete reply. The getter creates an empty list on first
 * call, so it never returns null.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PersonalisationDeleteValueResponseStructure implements Serializable {

	protected List<ErrorMessageStructure> errorMessage;

	public List<ErrorMessageStructure> getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = new ArrayList<ErrorMessageStructure>();
		}
		return this.errorMessage;
	}

}
