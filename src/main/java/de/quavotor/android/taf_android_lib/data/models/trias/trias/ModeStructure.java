package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One transport mode: ptMode plus one field per submode family. The submode setters are
 * independent, so nothing ties a set submode to the chosen ptMode or stops several submodes from
 * being set together.
 */
public class ModeStructure
    implements Serializable {

    /**
     * Nullable. Null means no mode was given, not a default mode.
     */
    protected PtModesEnumeration ptMode;
    /**
     * Each submode field is nullable. Null means that family's submode is not given.
     */
    protected AirSubmodeEnumeration airSubmode;
    protected BusSubmodeEnumeration busSubmode;
    protected CoachSubmodeEnumeration coachSubmode;
    protected FunicularSubmodeEnumeration funicularSubmode;
    protected MetroSubmodeEnumeration metroSubmode;
    /**
     * Like the other submode fields, this is typed to its own enumeration, so a value from another
     * family cannot be stored here.
     */
    protected RailSubmodeEnumeration railSubmode;
    protected TelecabinSubmodeEnumeration telecabinSubmode;
    protected TramSubmodeEnumeration tramSubmode;
    protected WaterSubmodeEnumeration waterSubmode;
    /**
     * name, shortName and description are each lists with both a lazy getter and a setter. See
     * getName for how the two interact.
     */
    protected List<InternationalTextStructure> name;
    protected List<InternationalTextStructure> shortName;
    protected List<InternationalTextStructure> description;

    /**
     * Ruft den Wert der ptMode-Eigenschaft ab.
     *
     * @return possible object is
     * {@link PtModesEnumeration }
     */
    public PtModesEnumeration getPtMode() {
        return ptMode;
    }

    /**
     * Legt den Wert der ptMode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link PtModesEnumeration }
     */
    public void setPtMode(PtModesEnumeration value) {
        // Changing ptMode leaves any submode already set untouched.
        this.ptMode = value;
    }

    /**
     * Ruft den Wert der airSubmode-Eigenschaft ab.
     *
     * @return possible object is
     * {@link AirSubmodeEnumeration }
     */
    public AirSubmodeEnumeration getAirSubmode() {
        return airSubmode;
    }

    /**
     * Legt den Wert der airSubmode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link AirSubmodeEnumeration }
     */
    public void setAirSubmode(AirSubmodeEnumeration value) {
        this.airSubmode = value;
    }

    /**
     * Ruft den Wert der busSubmode-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BusSubmodeEnumeration }
     */
    public BusSubmodeEnumeration getBusSubmode() {
        return busSubmode;
    }

    /**
     * Legt den Wert der busSubmode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BusSubmodeEnumeration }
     */
    public void setBusSubmode(BusSubmodeEnumeration value) {
        this.busSubmode = value;
    }

    /**
     * Ruft den Wert der coachSubmode-Eigenschaft ab.
     *
     * @return possible object is
     * {@link CoachSubmodeEnumeration }
     */
    public CoachSubmodeEnumeration getCoachSubmode() {
        return coachSubmode;
    }

    /**
     * Legt den Wert der coachSubmode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link CoachSubmodeEnumeration }
     */
    public void setCoachSubmode(CoachSubmodeEnumeration value) {
        this.coachSubmode = value;
    }

    /**
     * Ruft den Wert der funicularSubmode-Eigenschaft ab.
     *
     * @return possible object is
     * {@link FunicularSubmodeEnumeration }
     */
    public FunicularSubmodeEnumeration getFunicularSubmode() {
        return funicularSubmode;
    }

    /**
     * Legt den Wert der funicularSubmode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link FunicularSubmodeEnumeration }
     */
    public void setFunicularSubmode(FunicularSubmodeEnumeration value) {
        this.funicularSubmode = value;
    }

    /**
     * Ruft den Wert der metroSubmode-Eigenschaft ab.
     *
     * @return possible object is
     * {@link MetroSubmodeEnumeration }
     */
    public MetroSubmodeEnumeration getMetroSubmode() {
        return metroSubmode;
    }

    /**
     * Legt den Wert der metroSubmode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link MetroSubmodeEnumeration }
     */
    public void setMetroSubmode(MetroSubmodeEnumeration value) {
        this.metroSubmode = value;
    }

    /**
     * Ruft den Wert der railSubmode-Eigenschaft ab.
     *
     * @return possible object is
     * {@link RailSubmodeEnumeration }
     */
    public RailSubmodeEnumeration getRailSubmode() {
        return railSubmode;
    }

    /**
     * Legt den Wert der railSubmode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link RailSubmodeEnumeration }
     */
    public void setRailSubmode(RailSubmodeEnumeration value) {
        this.railSubmode = value;
    }

    /**
     * Ruft den Wert der telecabinSubmode-Eigenschaft ab.
     *
     * @return possible object is
     * {@link TelecabinSubmodeEnumeration }
     */
    public TelecabinSubmodeEnumeration getTelecabinSubmode() {
        return telecabinSubmode;
    }

    /**
     * Legt den Wert der telecabinSubmode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link TelecabinSubmodeEnumeration }
     */
    public void setTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        this.telecabinSubmode = value;
    }

    /**
     * Ruft den Wert der tramSubmode-Eigenschaft ab.
     *
     * @return possible object is
     * {@link TramSubmodeEnumeration }
     */
    public TramSubmodeEnumeration getTramSubmode() {
        return tramSubmode;
    }

    /**
     * Legt den Wert der tramSubmode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link TramSubmodeEnumeration }
     */
    public void setTramSubmode(TramSubmodeEnumeration value) {
        this.tramSubmode = value;
    }

    /**
     * Ruft den Wert der waterSubmode-Eigenschaft ab.
     *
     * @return possible object is
     * {@link WaterSubmodeEnumeration }
     */
    public WaterSubmodeEnumeration getWaterSubmode() {
        return waterSubmode;
    }

    /**
     * Legt den Wert der waterSubmode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link WaterSubmodeEnumeration }
     */
    public void setWaterSubmode(WaterSubmodeEnumeration value) {
        this.waterSubmode = value;
    }

    /**
     * Gets the value of the name property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     *
     *
     */
    public List<InternationalTextStructure> getName() {
        // Never returns null. The first call, or the first call after setName(null), creates an
        // empty list and keeps it.
        if (name == null) {
            name = new ArrayList<InternationalTextStructure>();
        }
        return this.name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(List<InternationalTextStructure> name) {
        // Stores the caller's list, not a copy, so changes made through either reference show in
        // both. Null is accepted and turned into an empty list by the next getName call.
        this.name = name;
    }

    /**
     * Gets the value of the shortName property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShortName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     *
     *
     */
    public List<InternationalTextStructure> getShortName() {
        // Same lazy creation as getName. shortName and name are separate lists, and neither is
        // filled from the other.
        if (shortName == null) {
            shortName = new ArrayList<InternationalTextStructure>();
        }
        return this.shortName;
    }

    /**
     * Sets the value of the shortName property.
     */
    public void setShortName(List<InternationalTextStructure> shortName) {
        // Shares the caller's list, as setName does. Null is replaced on the next getShortName
        // call.
        this.shortName = shortName;
    }

    public List<InternationalTextStructure> getDescription() {
        // Never returns null. An empty list is created and kept on first use.
        if (description == null) {
            description = new ArrayList<InternationalTextStructure>();
        }
        return this.description;
    }

    public void setDescription(List<InternationalTextStructure> description) {
        // Stores the reference as given, null included, with no copy.
        this.description = description;
    }

}
