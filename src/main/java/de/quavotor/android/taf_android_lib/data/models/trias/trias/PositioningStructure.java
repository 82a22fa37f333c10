/*
 * Holds a list of ranked positions, created empty on first access; with no setter, entries are
 * added through the returned list.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PositioningStructure implements Serializable {

	protected List<RankedPositionStructure> rankedPosition;

	public List<RankedPositionStructure> getRankedPosition() {
		if (rankedPosition == null) {
			rankedPosition = new ArrayList<RankedPositionStructure>();
		}
		return this.rankedPosition;
	}

}
