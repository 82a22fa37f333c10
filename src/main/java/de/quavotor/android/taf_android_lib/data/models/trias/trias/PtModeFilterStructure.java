/*
 * Filters by transport modes plus a list of submode entries, with a nullable Boolean exclude flag.
 * Both lists are created lazily by their getters and have no setters.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PtModeFilterStructure implements Serializable {

	protected Boolean exclude;
	protected List<PtModesEnumeration> ptMode;
	/**
	 * Entries are plain Objects, so any type can be added and readers must check and cast each
	 * one.
	 */
	protected List<Object> ptSubmodeChoiceGroup;

	public Boolean isExclude() {
		return exclude;
	}

	public void setExclude(Boolean value) {
		this.exclude = value;
	}

	public List<PtModesEnumeration> getPtMode() {
		if (ptMode == null) {
			ptMode = new ArrayList<PtModesEnumeration>();
		}
		return this.ptMode;
	}

	public List<Object> getPtSubmodeChoiceGroup() {
		if (ptSubmodeChoiceGroup == null) {
			ptSubmodeChoiceGroup = new ArrayList<Object>();
		}
		return this.ptSubmodeChoiceGroup;
	}

}
