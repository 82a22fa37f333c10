/*
 * Holds the references that name a situation and its update: a country reference, a participant
 * reference and a situation number, then a second country and participant pair, and a version.
 * Each property is a plain field with a matching getter and setter. Setters store the passed
 * object as is, with no checks, so null is accepted and the caller's object stays shared.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.ifopt.ifopt.CountryRefStructure;

import java.io.Serializable;

/**
 * Structure for references which are part of SituationFullRefStructure.
 * 
 * <p>Java class for SituationSharedRefStructure complex type.
 */
public class SituationSharedRefStructure implements Serializable{

    protected CountryRefStructure countryRef;
    protected ParticipantRefStructure participantRef;
    protected EntryQualifierStructure situationNumber;
    /**
     * These two fields mirror the first pair with the same types and are set independently of it.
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


    /**
     * Returns null until setVersion is called, since no field here has a default.
     */
    public SituationVersion getVersion() {
        return version;
    }

    public void setVersion(SituationVersion value) {
        this.version = value;
    }

}
