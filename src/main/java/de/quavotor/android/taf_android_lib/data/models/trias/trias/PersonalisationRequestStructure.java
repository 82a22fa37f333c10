/*
 * Groups four optional sub-requests, save, retrieve, delete and enumerate, each in its own
 * nullable field with a plain getter and setter. Nothing here checks how many are set. A caller
 * sets the one it needs and leaves the rest null, and if several are set at once, all are kept.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

public class PersonalisationRequestStructure implements Serializable {

	protected PersonalisationSaveValueRequestStructure saveValue;
	protected PersonalisationRetrieveValueRequestStructure retrieveValue;
	protected PersonalisationDeleteValueRequestStructure deleteValue;
	protected PersonalisationEnumerateValuesRequestStructure enumerateValue;

	public PersonalisationSaveValueRequestStructure getSaveValue() {
		return saveValue;
	}

	public void setSaveValue(PersonalisationSaveValueRequestStructure value) {
		this.saveValue = value;
	}

	public PersonalisationRetrieveValueRequestStructure getRetrieveValue() {
		return retrieveValue;
	}

	public void setRetrieveValue(PersonalisationRetrieveValueRequestStructure value) {
		this.retrieveValue = value;
	}

	public PersonalisationDeleteValueRequestStructure getDeleteValue() {
		return deleteValue;
	}

	public void setDeleteValue(PersonalisationDeleteValueRequestStructure value) {
		this.deleteValue = value;
	}

	public PersonalisationEnumerateValuesRequestStructure getEnumerateValue() {
		return enumerateValue;
	}

	public void setEnumerateValue(PersonalisationEnumerateValuesRequestStructure value) {
		this.enumerateValue = value;
	}

}
