/*
 * Filters points of interest by a list of categories plus an exclude flag. Unlike the Boolean
 * flags of the other filters, exclude here is a primitive that defaults to false and can never be
 * null.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PointOfInterestFilterStructure implements Serializable {

	protected boolean exclude;
	protected List<PointOfInterestCategoryStructure> pointOfInterestCategory;

	public boolean isExclude() {
		return exclude;
	}

	public void setExclude(boolean value) {
		this.exclude = value;
	}

	public List<PointOfInterestCategoryStructure> getPointOfInterestCategory() {
		if (pointOfInterestCategory == null) {
			pointOfInterestCategory = new ArrayList<>();
		}
		return pointOfInterestCategory;
	}

	/**
	 * Stores the caller's list itself, so later changes to it show through this filter. A null
	 * argument is replaced by a new empty list on the next getter call.
	 */
	public void setPointOfInterestCategory(List<PointOfInterestCategoryStructure> pointOfInterestCategory) {
		this.pointOfInterestCategory = pointOfInterestCategory;
	}
}
