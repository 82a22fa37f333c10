/*
 * Holds the parts that identify one situation: the country and participant that created it, its
 * number, the country and participant of its latest update, and a version. Each part is a separate
 * structure with a plain getter and setter. Nothing is checked or derived, and any field stays
 * null until it is set.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.ifopt.ifopt.CountryRefStructure;
import java.io.Serializable;

/**
 * Full reference to a situation: country, participant, number and version.
 */
public class SituationFullRefStructure
    implements Serializable
{

    protected CountryRefStructure countryRef;
    protected ParticipantRefStructure participantRef;
    protected EntryQualifierStructure situationNumber;
    /**
     * The update pair reuses the types of countryRef and participantRef, so only the field a value
     * sits in tells creator and updater apart; a setter for one never touches the other.
     */
    protected CountryRefStructure updateCountryRef;
    protected ParticipantRefStructure updateParticipantRef;
    protected SituationVersion version;

    public CountryRefStructure getCountryRef() {
        return countryRef;
    }

    public void setCountryRef(CountryRefStructure value) {
        this.countryRef = value;
    }

    public ParticipantRefStructure getParticipantRef() {
        return participantRef;
    }

    public void setParticipantRef(ParticipantRefStructure value) {
        this.participantRef = value;
    }

    public EntryQualifierStructure getSituationNumber() {
        return situationNumber;
    }

    public void setSituationNumber(EntryQualifierStructure value) {
        this.situationNumber = value;
    }

    public CountryRefStructure getUpdateCountryRef() {
        return updateCountryRef;
    }

    public void setUpdateCountryRef(CountryRefStructure value) {
        this.updateCountryRef = value;
    }

    public ParticipantRefStructure getUpdateParticipantRef() {
        return updateParticipantRef;
    }

    public void setUpdateParticipantRef(ParticipantRefStructure value) {
        this.updateParticipantRef = value;
    }

    public SituationVersion getVersion() {
        return version;
    }

    public void setVersion(SituationVersion value) {
        this.version = value;
    }

}
