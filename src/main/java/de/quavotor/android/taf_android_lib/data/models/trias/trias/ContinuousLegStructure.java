package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A leg described by a time window and a duration rather than fixed times. Nothing here checks
 * that the duration fits the window or that the start comes before the end.
 */
@SuppressWarnings("all")
public class ContinuousLegStructure implements Serializable {


    /**
     * The start and end locations are stored by reference and may be null independently.
     */
    protected LocationRefStructure legStart;
    protected LocationRefStructure legEnd;
    protected ContinuousServiceStructure service;
    /**
     * There is no check that timeWindowEnd is after timeWindowStart. Both calendars are mutable
     * and are not copied.
     */
    protected XMLGregorianCalendar timeWindowStart;
    protected XMLGregorianCalendar timeWindowEnd;
    /**
     * javax Duration can be negative or mix units such as months and days. It is stored unchecked.
     */
    protected Duration duration;
    /**
     * This list is both lazily created and settable. Setting null makes the next read create a new
     * empty list.
     */
    protected List<InternationalTextStructure> legDescription;
    /**
     * Stored as a BigInteger with no range check, so zero or a negative length is accepted.
     */
    protected BigInteger length;
    protected LegTrackStructure legTrack;
    protected NavigationPathStructure navigationPath;
    protected List<SituationFullRefStructure> situationFullRef;
    /**
     * Typed Object, so check with instanceof before casting. A value that is not Serializable
     * breaks Java serialization of the leg.
     */
    protected Object extension;

    /**
     * Gets the value of the legStart property.
     *
     * @return possible object is
     * {@link LocationRefStructure }
     */
    public LocationRefStructure getLegStart() {
        return legStart;
    }

    /**
     * Sets the value of the legStart property.
     *
     * @param value allowed object is
     *              {@link LocationRefStructure }
     */
    public void setLegStart(LocationRefStructure value) {
        this.legStart = value;
    }

    /**
     * Gets the value of the legEnd property.
     *
     * @return possible object is
     * {@link LocationRefStructure }
     */
    public LocationRefStructure getLegEnd() {
        return legEnd;
    }

    /**
     * Sets the value of the legEnd property.
     *
     * @param value allowed object is
     *              {@link LocationRefStructure }
     */
    public void setLegEnd(LocationRefStructure value) {
        this.legEnd = value;
    }

    /**
     * Gets the value of the service property.
     *
     * @return possible object is
     * {@link ContinuousServiceStructure }
     */
    public ContinuousServiceStructure getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     *
     * @param value allowed object is
     *              {@link ContinuousServiceStructure }
     */
    public void setService(ContinuousServiceStructure value) {
        this.service = value;
    }

    /**
     * Gets the value of the timeWindowStart property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimeWindowStart() {
        return timeWindowStart;
    }

    /**
     * Sets the value of the timeWindowStart property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimeWindowStart(XMLGregorianCalendar value) {
        this.timeWindowStart = value;
    }

    /**
     * Gets the value of the timeWindowEnd property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimeWindowEnd() {
        return timeWindowEnd;
    }

    /**
     * Sets the value of the timeWindowEnd property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimeWindowEnd(XMLGregorianCalendar value) {
        this.timeWindowEnd = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the legDescription property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegDescription().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getLegDescription() {
        // Created on first read so callers can add items directly. The returned list is the stored
        // one.
        if (legDescription == null) {
            legDescription = new ArrayList<InternationalTextStructure>();
        }
        return this.legDescription;
    }

    /**
     * Replaces the stored list with the caller's list. Lists obtained from the getter earlier no
     * longer affect this object.
     */
    public void setLegDescription(List<InternationalTextStructure> value) {
        this.legDescription = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLength(BigInteger value) {
        this.length = value;
    }

    /**
     * Gets the value of the legTrack property.
     *
     * @return possible object is
     * {@link LegTrackStructure }
     */
    public LegTrackStructure getLegTrack() {
        return legTrack;
    }

    /**
     * Sets the value of the legTrack property.
     *
     * @param value allowed object is
     *              {@link LegTrackStructure }
     */
    public void setLegTrack(LegTrackStructure value) {
        this.legTrack = value;
    }

    /**
     * Gets the value of the navigationPath property.
     *
     * @return possible object is
     * {@link NavigationPathStructure }
     */
    public NavigationPathStructure getNavigationPath() {
        return navigationPath;
    }

    /**
     * Sets the value of the navigationPath property.
     *
     * @param value allowed object is
     *              {@link NavigationPathStructure }
     */
    public void setNavigationPath(NavigationPathStructure value) {
        this.navigationPath = value;
    }

    /**
     * Gets the value of the situationFullRef property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the situationFullRef property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSituationFullRef().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SituationFullRefStructure }
     */
    public List<SituationFullRefStructure> getSituationFullRef() {
        // Lazily created with no setter. Items are added through the returned live list.
        if (situationFullRef == null) {
            situationFullRef = new ArrayList<SituationFullRefStructure>();
        }
        return this.situationFullRef;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

}
