/*
 * Ties a result identifier to a positioning answer and an extension object; all three are plain
 * nullable fields.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

public class PositioningResultStructure implements Serializable {

	protected String resultId;
	protected PositioningStructure positioning;
	/**
	 * Typed as Object, so any value can be stored and readers must test and cast it themselves.
	 */
	protected Object extension;

	public String getResultId() {
		return resultId;
	}

	public void setResultId(String value) {
		this.resultId = value;
	}

	public PositioningStructure getPositioning() {
		return positioning;
	}

	public void setPositioning(PositioningStructure value) {
		this.positioning = value;
	}

	public Object getExtension() {
		return extension;
	}

	public void setExtension(Object value) {
		this.extension = value;
	}

}
