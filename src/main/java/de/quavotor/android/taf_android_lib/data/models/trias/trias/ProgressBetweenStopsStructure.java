/*
 * Records progress along a link as a BigInteger distance and an Integer percentage. Both are
 * nullable and unchecked, so a percentage outside 0 to 100 is stored unchanged.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.math.BigInteger;

public class ProgressBetweenStopsStructure implements Serializable {

	protected BigInteger linkDistance;
	protected Integer percentage;

	public BigInteger getLinkDistance() {
		return linkDistance;
	}

	public void setLinkDistance(BigInteger value) {
		this.linkDistance = value;
	}

	public Integer getPercentage() {
		return percentage;
	}

	public void setPercentage(Integer value) {
		this.percentage = value;
	}

}
