/*
 * Describes one part of a train block: how many block parts there are, a reference to the train
 * part and a natural-language description of its position. All three are unchecked mutable
 * properties that stay null until set.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.math.BigInteger;

public class TrainBlockPartStructure implements Serializable {

    /**
     * BigInteger allows a count of any size; nothing here rejects zero or negative values.
     */
    protected BigInteger numberOfBlockParts;
    protected TrainPartRefStructure trainPartRef;
    protected NaturalLanguageStringStructure positionOfTrainBlockPart;

    public BigInteger getNumberOfBlockParts() {  return numberOfBlockParts; }

    public void setNumberOfBlockParts(BigInteger value) {  this.numberOfBlockParts = value; }

    public TrainPartRefStructure getTrainPartRef() {  return trainPartRef; }

    public void setTrainPartRef(TrainPartRefStructure value) {  this.trainPartRef = value; }

    public NaturalLanguageStringStructure getPositionOfTrainBlockPart() {  return positionOfTrainBlockPart; }

    public void setPositionOfTrainBlockPart(NaturalLanguageStringStructure value) {  this.positionOfTrainBlockPart = value; }
}
