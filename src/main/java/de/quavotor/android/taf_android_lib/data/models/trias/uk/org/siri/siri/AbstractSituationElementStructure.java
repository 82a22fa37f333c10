package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.ifopt.ifopt.CountryRefStructure;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every field starts as null and no setter checks its argument, so each getter may return null.
 */
public class AbstractSituationElementStructure
        implements Serializable {

    /**
     * The getter returns this same mutable calendar, so a caller that changes it changes this
     * element.
     */
    protected XMLGregorianCalendar creationTime;

    /**
     * countryRef and updateCountryRef are separate fields of one type; setting one never touches
     * the other.
     */
    protected CountryRefStructure countryRef;

    /**
     * participantRef and updateParticipantRef are also kept apart, and nothing requires the update
     * value when the other is set.
     */
    protected ParticipantRefStructure participantRef;

    /**
     * No check is made on this value, so duplicate situation numbers across elements are accepted.
     */
    protected EntryQualifierStructure situationNumber;

    /**
     * Setters store the given object itself, not a copy, so changes made through a kept reference
     * show here.
     */
    protected SituationVersion version;

    protected CountryRefStructure updateCountryRef;

    protected ParticipantRefStructure updateParticipantRef;

    /**
     * Gets the value of the creationTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the countryRef property.
     *
     * @return possible object is
     * {@link CountryRefStructure }
     */
    public CountryRefStructure getCountryRef() {
        return countryRef;
    }

    /**
     * Sets the value of the countryRef property.
     *
     * @param value allowed object is
     *              {@link CountryRefStructure }
     */
    public void setCountryRef(CountryRefStructure value) {
        this.countryRef = value;
    }

    /**
     * Gets the value of the participantRef property.
     *
     * @return possible object is
     * {@link ParticipantRefStructure }
     */
    public ParticipantRefStructure getParticipantRef() {
        return participantRef;
    }

    /**
     * Sets the value of the participantRef property.
     *
     * @param value allowed object is
     *              {@link ParticipantRefStructure }
     */
    public void setParticipantRef(ParticipantRefStructure value) {
        this.participantRef = value;
    }

    /**
     * Gets the value of the situationNumber property.
     *
     * @return possible object is
     * {@link EntryQualifierStructure }
     */
    public EntryQualifierStructure getSituationNumber() {
        return situationNumber;
    }

    /**
     * Sets the value of the situationNumber property.
     *
     * @param value allowed object is
     *              {@link EntryQualifierStructure }
     */
    public void setSituationNumber(EntryQualifierStructure value) {
        this.situationNumber = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link SituationVersion }
     */
    public SituationVersion getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link SituationVersion }
     */
    public void setVersion(SituationVersion value) {
        this.version = value;
    }

    /**
     * Gets the value of the updateCountryRef property.
     *
     * @return possible object is
     * {@link CountryRefStructure }
     */
    public CountryRefStructure getUpdateCountryRef() {
        return updateCountryRef;
    }

    /**
     * Sets the value of the updateCountryRef property.
     *
     * @param value allowed object is
     *              {@link CountryRefStructure }
     */
    public void setUpdateCountryRef(CountryRefStructure value) {
        this.updateCountryRef = value;
    }

    /**
     * Gets the value of the updateParticipantRef property.
     *
     * @return possible object is
     * {@link ParticipantRefStructure }
     */
    public ParticipantRefStructure getUpdateParticipantRef() {
        return updateParticipantRef;
    }

    /**
     * Sets the value of the updateParticipantRef property.
     *
     * @param value allowed object is
     *              {@link ParticipantRefStructure }
     */
    public void setUpdateParticipantRef(ParticipantRefStructure value) {
        this.updateParticipantRef = value;
    }

}
