package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.AccessFacilityEnumeration;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.AssistanceFacilityEnumeration;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.FareClassFacilityEnumeration;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.HireFacilityEnumeration;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.LuggageFacilityEnumeration;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.MobilityFacilityEnumeration;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.NuisanceFacilityEnumeration;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.PassengerCommsFacilityEnumeration;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.PassengerInformationFacilityEnumeration;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.RefreshmentFacilityEnumeration;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.SanitaryFacilityEnumeration;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.TicketingFacilityEnumeration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * InfrastructureFacility
 * 
 * <p>Java-Klasse für InfrastructureFacilityStructure complex type.
 * 
 */
public class InfrastructureFacilityStructure
    implements Serializable
{

    /**
     * Every list field starts as null and is created only by its getter, so the field can be null
     * while the getter always returns a list. locationDescription and facilityDescription also
     * have setters that may put null back, and the next getter call then creates a fresh empty
     * list.
     */
    protected List<InternationalTextStructure> locationDescription;
    /**
     * Single references such as location and the ref fields stay null until set, and no getter
     * creates them.
     */
    protected GeoPositionStructure location;
    protected List<InternationalTextStructure> facilityDescription;
    protected OperatorRefStructure operatorRef;
    protected LineRefStructure lineRef;
    /**
     * The facility lists from here to hireFacility have no setter. Callers change them only
     * through the live list their getter returns, so additions land directly in this object.
     */
    protected List<FareClassFacilityEnumeration> fareClassFacility;
    protected List<TicketingFacilityEnumeration> ticketingFacility;
    protected List<NuisanceFacilityEnumeration> nuisanceFacility;
    protected List<MobilityFacilityEnumeration> mobilityFacility;
    protected List<PassengerInformationFacilityEnumeration> passengerInformationFacility;
    protected List<PassengerCommsFacilityEnumeration> passengerCommsFacility;
    protected List<RefreshmentFacilityEnumeration> refreshmentFacility;
    protected List<AccessFacilityEnumeration> accessFacility;
    protected List<SanitaryFacilityEnumeration> sanitaryFacility;
    protected List<LuggageFacilityEnumeration> luggageFacility;
    protected List<AssistanceFacilityEnumeration> assistanceFacility;
    protected List<HireFacilityEnumeration> hireFacility;

    /**
     * facilityRef and ownerRef are declared further down with the other refs. Their accessors are
     * plain field reads and writes.
     */
    public FacilityRefStructure getFacilityRef() {
        return facilityRef;
    }

    public void setFacilityRef(FacilityRefStructure facilityRef) {
        this.facilityRef = facilityRef;
    }

    public OwnerRefStructure getOwnerRef() {
        return ownerRef;
    }

    public void setOwnerRef(OwnerRefStructure ownerRef) {
        this.ownerRef = ownerRef;
    }

    /**
     * These four refs are independent and all may be null. Nothing here requires a stop point or
     * stop place to be given, or keeps them consistent with each other.
     */
    protected FacilityRefStructure facilityRef;
    protected OwnerRefStructure ownerRef;
    protected StopPointRefStructure stopPointRef;
    protected StopPlaceRefStructure stopPlaceRef;

    /**
     * Gets the value of the stopPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link StopPointRefStructure }
     *     
     */
    public StopPointRefStructure getStopPointRef() {
        return stopPointRef;
    }

    /**
     * Sets the value of the stopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPointRefStructure }
     *     
     */
    public void setStopPointRef(StopPointRefStructure value) {
        this.stopPointRef = value;
    }

    public StopPlaceRefStructure getStopPlaceRef() {
        return stopPlaceRef;
    }

    public void setStopPlaceRef(StopPlaceRefStructure stopPlaceRef) {
        this.stopPlaceRef = stopPlaceRef;
    }

    /**
     * Gets the value of the operatorRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperatorRefStructure }
     *     
     */
    public OperatorRefStructure getOperatorRef() {
        return operatorRef;
    }

    /**
     * Sets the value of the operatorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorRefStructure }
     *     
     */
    public void setOperatorRef(OperatorRefStructure value) {
        this.operatorRef = value;
    }

    /**
     * Gets the value of the lineRef property.
     * 
     * @return
     *     possible object is
     *     {@link LineRefStructure }
     *     
     */
    public LineRefStructure getLineRef() {
        return lineRef;
    }

    /**
     * Sets the value of the lineRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineRefStructure }
     *     
     */
    public void setLineRef(LineRefStructure value) {
        this.lineRef = value;
    }

    /**
     * Gets the value of the fareClassFacility property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareClassFacility property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFareClassFacility().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FareClassFacilityEnumeration }
     * 
     * 
     */
    public List<FareClassFacilityEnumeration> getFareClassFacility() {
        // The list is created on first read so callers can add to it without a null check. Java
        // serialization writes the field as it is, so an instance whose getter was never called
        // serializes null here, not an empty list.
        if (fareClassFacility == null) {
            fareClassFacility = new ArrayList<FareClassFacilityEnumeration>();
        }
        return this.fareClassFacility;
    }

    /**
     * Gets the value of the ticketingFacility property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketingFacility property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTicketingFacility().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TicketingFacilityEnumeration }
     * 
     * 
     */
    public List<TicketingFacilityEnumeration> getTicketingFacility() {
        // The returned list is the stored one, so clearing it clears this object's value.
        if (ticketingFacility == null) {
            ticketingFacility = new ArrayList<TicketingFacilityEnumeration>();
        }
        return this.ticketingFacility;
    }

    /**
     * Gets the value of the nuisanceFacility property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nuisanceFacility property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNuisanceFacility().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NuisanceFacilityEnumeration }
     * 
     * 
     */
    public List<NuisanceFacilityEnumeration> getNuisanceFacility() {
        // Duplicates are kept. ArrayList allows the same constant more than once, and nothing here
        // filters them out.
        if (nuisanceFacility == null) {
            nuisanceFacility = new ArrayList<NuisanceFacilityEnumeration>();
        }
        return this.nuisanceFacility;
    }

    /**
     * Gets the value of the mobilityFacility property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mobilityFacility property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMobilityFacility().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MobilityFacilityEnumeration }
     * 
     * 
     */
    public List<MobilityFacilityEnumeration> getMobilityFacility() {
        // Insertion order is kept as ArrayList keeps it.
        if (mobilityFacility == null) {
            mobilityFacility = new ArrayList<MobilityFacilityEnumeration>();
        }
        return this.mobilityFacility;
    }

    /**
     * Gets the value of the passengerInformationFacility property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerInformationFacility property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerInformationFacility().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PassengerInformationFacilityEnumeration }
     * 
     * 
     */
    public List<PassengerInformationFacilityEnumeration> getPassengerInformationFacility() {
        // ArrayList accepts null elements, and nothing here rejects them.
        if (passengerInformationFacility == null) {
            passengerInformationFacility = new ArrayList<PassengerInformationFacilityEnumeration>();
        }
        return this.passengerInformationFacility;
    }

    /**
     * Gets the value of the passengerCommsFacility property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerCommsFacility property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerCommsFacility().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PassengerCommsFacilityEnumeration }
     * 
     * 
     */
    public List<PassengerCommsFacilityEnumeration> getPassengerCommsFacility() {
        if (passengerCommsFacility == null) {
            passengerCommsFacility = new ArrayList<PassengerCommsFacilityEnumeration>();
        }
        return this.passengerCommsFacility;
    }

    /**
     * Gets the value of the refreshmentFacility property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refreshmentFacility property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRefreshmentFacility().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RefreshmentFacilityEnumeration }
     * 
     * 
     */
    public List<RefreshmentFacilityEnumeration> getRefreshmentFacility() {
        if (refreshmentFacility == null) {
            refreshmentFacility = new ArrayList<RefreshmentFacilityEnumeration>();
        }
        return this.refreshmentFacility;
    }

    /**
     * Gets the value of the accessFacility property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessFacility property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccessFacility().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccessFacilityEnumeration }
     * 
     * 
     */
    public List<AccessFacilityEnumeration> getAccessFacility() {
        if (accessFacility == null) {
            accessFacility = new ArrayList<AccessFacilityEnumeration>();
        }
        return this.accessFacility;
    }

    /**
     * Gets the value of the sanitaryFacility property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sanitaryFacility property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSanitaryFacility().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SanitaryFacilityEnumeration }
     * 
     * 
     */
    public List<SanitaryFacilityEnumeration> getSanitaryFacility() {
        if (sanitaryFacility == null) {
            sanitaryFacility = new ArrayList<SanitaryFacilityEnumeration>();
        }
        return this.sanitaryFacility;
    }

    /**
     * Gets the value of the luggageFacility property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the luggageFacility property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLuggageFacility().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LuggageFacilityEnumeration }
     * 
     * 
     */
    public List<LuggageFacilityEnumeration> getLuggageFacility() {
        if (luggageFacility == null) {
            luggageFacility = new ArrayList<LuggageFacilityEnumeration>();
        }
        return this.luggageFacility;
    }

    /**
     * Gets the value of the assistanceFacility property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assistanceFacility property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssistanceFacility().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AssistanceFacilityEnumeration }
     * 
     * 
     */
    public List<AssistanceFacilityEnumeration> getAssistanceFacility() {
        if (assistanceFacility == null) {
            assistanceFacility = new ArrayList<AssistanceFacilityEnumeration>();
        }
        return this.assistanceFacility;
    }

    /**
     * Gets the value of the hireFacility property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hireFacility property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHireFacility().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HireFacilityEnumeration }
     * 
     * 
     */
    public List<HireFacilityEnumeration> getHireFacility() {
        if (hireFacility == null) {
            hireFacility = new ArrayList<HireFacilityEnumeration>();
        }
        return this.hireFacility;
    }

    /**
     * Gets the value of the facilityDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFacilityDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     */
    public List<InternationalTextStructure> getFacilityDescription() {
        // This list also has a setter. After a later setFacilityDescription call the stored list
        // is replaced, so a reference taken from this getter before then no longer reaches this
        // object.
        if (facilityDescription == null) {
            facilityDescription = new ArrayList<InternationalTextStructure>();
        }
        return this.facilityDescription;
    }

    /**
     * Sets the value of the facilityDescription property. Convenience operation.
     *
     * @param facilityDescription
     */
    public void setFacilityDescription(List<InternationalTextStructure> facilityDescription) {
        // The caller's list itself is stored, so later changes to that list show up here. Passing
        // null makes the next getter call create an empty list.
        this.facilityDescription = facilityDescription;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link GeoPositionStructure }
     *     
     */
    public GeoPositionStructure getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoPositionStructure }
     *     
     */
    public void setLocation(GeoPositionStructure value) {
        this.location = value;
    }

    /**
     * Gets the value of the locationDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocationDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     */
    public List<InternationalTextStructure> getLocationDescription() {
        // This getter can hand back a list the caller passed to setLocationDescription, so the
        // list stays shared with that caller.
        if (locationDescription == null) {
            locationDescription = new ArrayList<InternationalTextStructure>();
        }
        return this.locationDescription;
    }

    /**
     * Sets the value of the locationDescription property. Convenience method.
     *
     * @param locationDescription
     */
    public void setLocationDescription(List<InternationalTextStructure> locationDescription) {
        // The same rules as setFacilityDescription apply: the list is kept by reference, and null
        // makes the getter create an empty list again.
        this.locationDescription = locationDescription;
    }

}
