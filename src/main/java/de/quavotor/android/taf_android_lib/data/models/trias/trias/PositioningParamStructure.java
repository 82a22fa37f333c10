/*
 * Collects the optional settings of a positioning request: a transport-mode filter, a line filter,
 * an operator filter and a result count. All four are nullable fields with plain accessors and no
 * validation, so an unset filter or count is simply null.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.math.BigInteger;

public class PositioningParamStructure implements Serializable {

	protected PtModeFilterStructure ptModeFilter;
	protected LineDirectionFilterStructure lineFilter;
	protected OperatorFilterStructure operatorFilter;
	/**
	 * BigInteger accepts zero or negative counts without complaint; nothing here caps or checks
	 * the value.
	 */
	protected BigInteger numberOfResults;

	public PtModeFilterStructure getPtModeFilter() {
		return ptModeFilter;
	}

	public void setPtModeFilter(PtModeFilterStructure value) {
		this.ptModeFilter = value;
	}

	public LineDirectionFilterStructure getLineFilter() {
		return lineFilter;
	}

	public void setLineFilter(LineDirectionFilterStructure value) {
		this.lineFilter = value;
	}

	public OperatorFilterStructure getOperatorFilter() {
		return operatorFilter;
	}

	public void setOperatorFilter(OperatorFilterStructure value) {
		this.operatorFilter = value;
	}

	public BigInteger getNumberOfResults() {
		return numberOfResults;
	}

	public void setNumberOfResults(BigInteger value) {
		this.numberOfResults = value;
	}

}
