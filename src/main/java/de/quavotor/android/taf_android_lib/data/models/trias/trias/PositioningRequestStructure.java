/*
 * Builds a positioning request from recent timed positions, a timed stop sequence and optional
 * parameters. Neither list has a setter, so both are created lazily and filled through their
 * getters.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PositioningRequestStructure implements Serializable {

	protected List<TimedPositionStructure> lastPositions;
	protected List<TimedStopStructure> stopSequence;
	protected PositioningParamStructure params;

	/**
	 * Entries keep the order in which they are added, since the backing store is an ArrayList.
	 */
	public List<TimedPositionStructure> getLastPositions() {
		if (lastPositions == null) {
			lastPositions = new ArrayList<TimedPositionStructure>();
		}
		return this.lastPositions;
	}

	public List<TimedStopStructure> getStopSequence() {
		if (stopSequence == null) {
			stopSequence = new ArrayList<TimedStopStructure>();
		}
		return this.stopSequence;
	}

	public PositioningParamStructure getParams() {
		return params;
	}

	public void setParams(PositioningParamStructure value) {
		this.params = value;
	}

}
