/*
 * Pairs a dated journey with a from and a to stop sequence number, all plain nullable fields with
 * direct accessors.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.math.BigInteger;

public class ParallelServiceStructure implements Serializable {

	/**
	 * BigInteger takes numbers of any size. No setter here rejects null or negative values, or
	 * checks that from precedes to.
	 */
	protected BigInteger fromStopSeqNumber;
	protected BigInteger toStopSeqNumber;
	protected DatedJourneyStructure service;

	public BigInteger getFromStopSeqNumber() {
		return fromStopSeqNumber;
	}

	public void setFromStopSeqNumber(BigInteger value) {
		this.fromStopSeqNumber = value;
	}

	public BigInteger getToStopSeqNumber() {
		return toStopSeqNumber;
	}

	public void setToStopSeqNumber(BigInteger value) {
		this.toStopSeqNumber = value;
	}

	public DatedJourneyStructure getService() {
		return service;
	}

	public void setService(DatedJourneyStructure value) {
		this.service = value;
	}

}
