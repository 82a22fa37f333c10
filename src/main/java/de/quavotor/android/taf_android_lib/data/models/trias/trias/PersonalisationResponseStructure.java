/*
 * Mirrors the request wrapper on the reply side: a lazily created list of top-level error messages
 * plus four nullable sub-responses, one per operation. Save, retrieve, delete and enumerate
 * responses each carry their own error list too, so errors can sit at either level and a reader
 * should check both.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PersonalisationResponseStructure implements Serializable {

	protected List<ErrorMessageStructure> errorMessage;
	protected PersonalisationSaveValueResponseStructure saveValue;
	protected PersonalisationRetrieveValueResponseStructure retrieveValue;
	protected PersonalisationDeleteValueResponseStructure deleteValue;
	protected PersonalisationEnumerateValuesResponseStructure enumerateValue;

	/**
	 * Creates the list on first access, so it is never null, and an empty list means no top-level
	 * errors were recorded.
	 */
	public List<ErrorMessageStructure> getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = new ArrayList<ErrorMessageStructure>();
		}
		return this.errorMessage;
	}

	/**
	 * Null whenever the reply holds no save result; the same holds for the other three
	 * sub-responses.
	 */
	public PersonalisationSaveValueResponseStructure getSaveValue() {
		return saveValue;
	}

	public void setSaveValue(PersonalisationSaveValueResponseStructure value) {
		this.saveValue = value;
	}

	public PersonalisationRetrieveValueResponseStructure getRetrieveValue() {
		return retrieveValue;
	}

	public void setRetrieveValue(PersonalisationRetrieveValueResponseStructure value) {
		this.retrieveValue = value;
	}

	public PersonalisationDeleteValueResponseStructure getDeleteValue() {
		return deleteValue;
	}

	public void setDeleteValue(PersonalisationDeleteValueResponseStructure value) {
		this.deleteValue = value;
	}

	public PersonalisationEnumerateValuesResponseStructure getEnumerateValue() {
		return enumerateValue;
	}

	public void setEnumerateValue(PersonalisationEnumerateValuesResponseStructure value) {
		this.enumerateValue = value;
	}

}
