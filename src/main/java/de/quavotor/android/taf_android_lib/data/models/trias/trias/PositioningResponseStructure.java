/*
 * Wraps one positioning result together with any error messages. The error list is created on
 * first access, while the result stays null unless set, so callers check it for null before
 * reading it.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PositioningResponseStructure implements Serializable {

	protected PositioningResultStructure positioningResult;
	protected List<ErrorMessageStructure> errorMessage;

	public List<ErrorMessageStructure> getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = new ArrayList<ErrorMessageStructure>();
		}
		return this.errorMessage;
	}

	public PositioningResultStructure getPositioningResult() {
		return positioningResult;
	}

	public void setPositioningResult(PositioningResultStructure value) {
		this.positioningResult = value;
	}

}
