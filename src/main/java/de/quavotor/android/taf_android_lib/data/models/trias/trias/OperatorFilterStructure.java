/*
 * Holds a list of operator references and a nullable exclude flag; the list is created lazily and
 * has no setter, so callers add entries through the list the getter returns.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OperatorFilterStructure implements Serializable {

	protected Boolean exclude;
	protected List<OperatorRefStructure> operatorRef;

	/**
	 * Returns the wrapper, so this is null when never set and must be null-checked before
	 * unboxing.
	 */
	public Boolean isExclude() {
		return exclude;
	}

	public void setExclude(Boolean value) {
		this.exclude = value;
	}

	public List<OperatorRefStructure> getOperatorRef() {
		if (operatorRef == null) {
			operatorRef = new ArrayList<OperatorRefStructure>();
		}
		return this.operatorRef;
	}

}
