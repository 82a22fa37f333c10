/*
 * Describes one point of interest by a code, name and suffix text lists, private codes, a locality
 * reference and its categories. All four list getters create an empty list on first use, so they
 * never return null. Three of the lists also have setters that swap in a caller's list, while
 * private codes can only be filled through the list its getter returns.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PointOfInterestStructure implements Serializable {

	protected String pointOfInterestCode;
    /**
     * Names and suffixes are lists of text entries rather than single strings, so one point can
     * carry several entries of each.
     */
    protected List<InternationalTextStructure> pointOfInterestName;
	protected List<InternationalTextStructure> nameSuffix;
	protected List<PrivateCodeStructure> privateCode;
	protected LocalityRefStructure localityRef;
	protected List<PointOfInterestCategoryStructure> pointOfInterestCategory;

	public String getPointOfInterestCode() {
		return pointOfInterestCode;
	}

	public void setPointOfInterestCode(String value) {
		this.pointOfInterestCode = value;
	}

	public List<InternationalTextStructure> getPointOfInterestName() {
        if (pointOfInterestName == null) {
            pointOfInterestName = new ArrayList<>();
        }
        return pointOfInterestName;
	}

    /**
     * Keeps the caller's list reference, not a copy, so later edits to that list appear here. Null
     * is allowed and becomes a new empty list on the next getter call.
     */
    public void setPointOfInterestName(List<InternationalTextStructure> value) {
        pointOfInterestName = value;
    }

    public List<InternationalTextStructure> getNameSuffix() {
        if (nameSuffix == null) {
            nameSuffix = new ArrayList<>();
        }
        return nameSuffix;
    }

    public void setNameSuffix(List<InternationalTextStructure> value) {
        nameSuffix = value;
    }

	/**
	 * Has no setter; entries go in through the returned list, which is created empty the first
	 * time.
	 */
	public List<PrivateCodeStructure> getPrivateCode() {
		if (privateCode == null) {
			privateCode = new ArrayList<>();
		}
        return privateCode;
	}

	public LocalityRefStructure getLocalityRef() {
		return localityRef;
	}

	public void setLocalityRef(LocalityRefStructure value) {
		this.localityRef = value;
	}

	public List<PointOfInterestCategoryStructure> getPointOfInterestCategory() {
		if (pointOfInterestCategory == null) {
			pointOfInterestCategory = new ArrayList<>();
		}
		return pointOfInterestCategory;
	}

	public void setPointOfInterestCategory(List<PointOfInterestCategoryStructure> pointOfInterestCategory) {
		this.pointOfInterestCategory = pointOfInterestCategory;
	}
}
