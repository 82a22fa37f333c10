/*
 * Bundles a passenger's accessibility needs and preferences as independent nullable Boolean flags
 * plus a walk speed. Each field has a plain getter and setter, and no field's value is checked
 * against another's. Null means a flag was never set, which differs from false, so a caller that
 * writes if (isPram()) on an unset flag gets a NullPointerException from unboxing.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.math.BigInteger;

public class PassengerAccessibilityStructure implements Serializable {

	/**
	 * The five "no" flags, noSingleStep through noRamp, are stored exactly as given; setting one
	 * true changes none of the others.
	 */
	protected Boolean noSingleStep;
	protected Boolean noStairs;
	protected Boolean noEscalator;
	protected Boolean noElevator;
	protected Boolean noRamp;
	protected Boolean levelEntrance;
	protected Boolean bikeTransport;
	/**
	 * No range check applies, so zero, negative or very large speeds are kept unchanged. The unit
	 * is not fixed by this class.
	 */
	protected BigInteger walkSpeed;
	protected Boolean boardingAssistance;
	protected Boolean alightingAssistance;
	protected Boolean wheelchairUser;
	protected Boolean walkingFrame;
	protected Boolean walkingStick;
	protected Boolean walkingImpaired;
	protected Boolean pram;
	protected Boolean heavyLuggage;
	protected Boolean visuallyImpaired;
	protected Boolean hearingImpaired;
	protected Boolean readingImpaired;

	/**
	 * Every "is" getter returns the Boolean wrapper, not a primitive, so an unset flag yields null
	 * rather than false.
	 */
	public Boolean isNoSingleStep() {
		return noSingleStep;
	}

	public void setNoSingleStep(Boolean value) {
		this.noSingleStep = value;
	}

	public Boolean isNoStairs() {
		return noStairs;
	}

	public void setNoStairs(Boolean value) {
		this.noStairs = value;
	}

	public Boolean isNoEscalator() {
		return noEscalator;
	}

	public void setNoEscalator(Boolean value) {
		this.noEscalator = value;
	}

	public Boolean isNoElevator() {
		return noElevator;
	}

	public void setNoElevator(Boolean value) {
		this.noElevator = value;
	}

	public Boolean isNoRamp() {
		return noRamp;
	}

	public void setNoRamp(Boolean value) {
		this.noRamp = value;
	}

	public Boolean isLevelEntrance() {
		return levelEntrance;
	}

	public void setLevelEntrance(Boolean value) {
		this.levelEntrance = value;
	}

	public Boolean isBikeTransport() {
		return bikeTransport;
	}

	public void setBikeTransport(Boolean value) {
		this.bikeTransport = value;
	}

	/**
	 * Returns the stored reference; BigInteger is immutable, so a caller cannot alter the stored
	 * speed through it.
	 */
	public BigInteger getWalkSpeed() {
		return walkSpeed;
	}

	/**
	 * Passing null clears the speed back to the unset state.
	 */
	public void setWalkSpeed(BigInteger value) {
		this.walkSpeed = value;
	}

	public Boolean isBoardingAssistance() {
		return boardingAssistance;
	}

	public void setBoardingAssistance(Boolean value) {
		this.boardingAssistance = value;
	}

	public Boolean isAlightingAssistance() {
		return alightingAssistance;
	}

	public void setAlightingAssistance(Boolean value) {
		this.alightingAssistance = value;
	}

	/**
	 * Needs flags such as wheelchairUser and pram are independent of the "no" flags above; this
	 * class never derives one group from the other.
	 */
	public Boolean isWheelchairUser() {
		return wheelchairUser;
	}

	public void setWheelchairUser(Boolean value) {
		this.wheelchairUser = value;
	}

	public Boolean isWalkingFrame() {
		return walkingFrame;
	}

	public void setWalkingFrame(Boolean value) {
		this.walkingFrame = value;
	}

	public Boolean isWalkingStick() {
		return walkingStick;
	}

	public void setWalkingStick(Boolean value) {
		this.walkingStick = value;
	}

	public Boolean isWalkingImpaired() {
		return walkingImpaired;
	}

	public void setWalkingImpaired(Boolean value) {
		this.walkingImpaired = value;
	}

	public Boolean isPram() {
		return pram;
	}

	public void setPram(Boolean value) {
		this.pram = value;
	}

	public Boolean isHeavyLuggage() {
		return heavyLuggage;
	}

	public void setHeavyLuggage(Boolean value) {
		this.heavyLuggage = value;
	}

	public Boolean isVisuallyImpaired() {
		return visuallyImpaired;
	}

	public void setVisuallyImpaired(Boolean value) {
		this.visuallyImpaired = value;
	}

	public Boolean isHearingImpaired() {
		return hearingImpaired;
	}

	public void setHearingImpaired(Boolean value) {
		this.hearingImpaired = value;
	}

	public Boolean isReadingImpaired() {
		return readingImpaired;
	}

	public void setReadingImpaired(Boolean value) {
		this.readingImpaired = value;
	}

}
