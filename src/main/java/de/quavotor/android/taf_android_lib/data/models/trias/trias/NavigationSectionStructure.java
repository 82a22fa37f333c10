package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One step of a navigation path. All fields are optional and set independently, and manoeuvre and
 * turnAction are not checked against each other.
 */
public class NavigationSectionStructure
    implements Serializable {

    /**
     * Nullable. Null until setTrackSection is called.
     */
    protected TrackSectionStructure trackSection;
    protected List<InternationalTextStructure> turnDescription;
    /**
     * Null means no manoeuvre was set. There is no default value.
     */
    protected ManoeuvreEnumeration manoeuvre;
    protected TurnActionEnumeration turnAction;
    protected List<InternationalTextStructure> directionHint;
    /**
     * Boxed and not normalised. Null means no bearing, and values such as 370 or -10 are stored as
     * given rather than folded to 10 or 350.
     */
    protected Integer bearing;
    /**
     * Nullable and independent of trackSection. Both may be set.
     */
    protected AccessPathStructure accessPath;
    protected List<SituationFullRefStructure> situationFullRef;

    /**
     * Ruft den Wert der trackSection-Eigenschaft ab.
     *
     * @return possible object is
     * {@link TrackSectionStructure }
     */
    public TrackSectionStructure getTrackSection() {
        return trackSection;
    }

    /**
     * Legt den Wert der trackSection-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link TrackSectionStructure }
     */
    public void setTrackSection(TrackSectionStructure value) {
        this.trackSection = value;
    }

    /**
     * Gets the value of the turnDescription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTurnDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     *
     *
     */
    public List<InternationalTextStructure> getTurnDescription() {
        // Never returns null. The first call, or the first call after setTurnDescription(null),
        // stores a new empty list.
        if (turnDescription == null) {
            turnDescription = new ArrayList<InternationalTextStructure>();
        }
        return this.turnDescription;
    }

    /**
     * Sets the value of the turnDescription property.
     */
    public void setTurnDescription(List<InternationalTextStructure> turnDescription) {
        // Keeps the caller's list itself, not a copy, so later changes on either side are shared.
        this.turnDescription = turnDescription;
    }

    /**
     * Ruft den Wert der manoeuvre-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ManoeuvreEnumeration }
     */
    public ManoeuvreEnumeration getManoeuvre() {
        return manoeuvre;
    }

    /**
     * Legt den Wert der manoeuvre-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ManoeuvreEnumeration }
     */
    public void setManoeuvre(ManoeuvreEnumeration value) {
        this.manoeuvre = value;
    }

    /**
     * Ruft den Wert der turnAction-Eigenschaft ab.
     *
     * @return possible object is
     * {@link TurnActionEnumeration }
     */
    public TurnActionEnumeration getTurnAction() {
        return turnAction;
    }

    /**
     * Legt den Wert der turnAction-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link TurnActionEnumeration }
     */
    public void setTurnAction(TurnActionEnumeration value) {
        this.turnAction = value;
    }

    /**
     * Gets the value of the directionHint property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectionHint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     *
     *
     */
    public List<InternationalTextStructure> getDirectionHint() {
        // Same lazy creation as getTurnDescription.
        if (directionHint == null) {
            directionHint = new ArrayList<InternationalTextStructure>();
        }
        return this.directionHint;
    }

    /**
     * Sets the value of the directionHint property.
     */
    public void setDirectionHint(List<InternationalTextStructure> directionHint) {
        // Shares the given list, as setTurnDescription does. Null is replaced on the next getter
        // call.
        this.directionHint = directionHint;
    }

    /**
     * Ruft den Wert der bearing-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getBearing() {
        return bearing;
    }

    /**
     * Legt den Wert der bearing-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBearing(Integer value) {
        this.bearing = value;
    }

    /**
     * Ruft den Wert der accessPath-Eigenschaft ab.
     *
     * @return possible object is
     * {@link AccessPathStructure }
     */
    public AccessPathStructure getAccessPath() {
        return accessPath;
    }

    /**
     * Legt den Wert der accessPath-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link AccessPathStructure }
     */
    public void setAccessPath(AccessPathStructure value) {
        this.accessPath = value;
    }

    /**
     * Gets the value of the situationFullRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the situationFullRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSituationFullRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SituationFullRefStructure }
     *
     *
     */
    public List<SituationFullRefStructure> getSituationFullRef() {
        // Never returns null. Unlike the two text lists above there is no setter, so this list can
        // only be filled through the returned reference.
        if (situationFullRef == null) {
            situationFullRef = new ArrayList<SituationFullRefStructure>();
        }
        return this.situationFullRef;
    }

}
