/*
 * Describes a category as a list of tag entries. The getter creates an empty list when none
 * exists, and the setter replaces the reference, even with null, which the next getter call turns
 * into a fresh empty list.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PointOfInterestCategoryStructure implements Serializable {

	protected List<OsmTagStructure> osmTag;

	public List<OsmTagStructure> getOsmTag() {
		if (osmTag == null) {
			osmTag = new ArrayList<OsmTagStructure>();
		}
        return osmTag;
	}

    public void setOsmTag(List<OsmTagStructure> osmTag) {
        this.osmTag = osmTag;
    }
}
