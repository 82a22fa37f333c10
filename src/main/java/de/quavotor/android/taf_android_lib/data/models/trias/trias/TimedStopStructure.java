package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Details of arrival or departure time at mandatory or optional intermediate stop.
 * <p>
 *
 * <p>Java class for TimedStopStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TimedStopStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vdv.de/trias}StopStructure">
 *       &lt;sequence>
 *         &lt;element name="ArrivalTime" type="{http://www.vdv.de/trias}ServiceCallStructure" minOccurs="0"/>
 *         &lt;element name="DepartureTime" type="{http://www.vdv.de/trias}ServiceCallStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class TimedStopStructure implements Serializable {

    /**
     * The stop reference, names and bays come first, followed by the arrival and departure calls.
     * Both call elements are optional in the schema, so either may be null and a stop can carry
     * just one of the two times.
     */
    protected StopPointRefStructure stopPointRef;
    protected List<InternationalTextStructure> stopPointName;
    protected List<InternationalTextStructure> nameSuffix;
    protected List<InternationalTextStructure> plannedBay;
    protected List<InternationalTextStructure> estimatedBay;
    protected ServiceCallStructure arrivalTime;
    protected ServiceCallStructure departureTime;


    /**
     * Referenced stop point and name in related language.
     */
    public StopPointRefStructure getStopPointRef() {
        return stopPointRef;
    }

    /**
     * Referenced stop point and name in related language.
     */
    public void setStopPointRef(StopPointRefStructure value) {
        this.stopPointRef = value;
    }

    /**
     * Gets the value of the stopPointName property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopPointName property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopPointName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Name of stop point.</p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getStopPointName() {
        // Lazily created and never null. There is no setter, so names change only through this
        // returned list, which may hold several entries.
        if (stopPointName == null) {
            stopPointName = new ArrayList<InternationalTextStructure>();
        }
        return this.stopPointName;
    }

    /**
     * Gets the value of the nameSuffix property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameSuffix property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameSuffix().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Name suffix of Stop Point (for example, <name of street>).</p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getNameSuffix() {
        // Same lazy rule as getStopPointName. An empty list means no suffix was given.
        if (nameSuffix == null) {
            nameSuffix = new ArrayList<InternationalTextStructure>();
        }
        return this.nameSuffix;
    }

    /**
     * Gets the value of the plannedBay property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plannedBay property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlannedBay().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Planned arrival/departure bay/platform/stand/berth number.</p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getPlannedBay() {
        // Planned and estimated bays are kept in separate lists. Either may be empty while the
        // other is filled, so a planned bay cannot be assumed whenever an estimated one exists.
        if (plannedBay == null) {
            plannedBay = new ArrayList<InternationalTextStructure>();
        }
        return this.plannedBay;
    }

    /**
     * Gets the value of the estimatedBay property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimatedBay property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimatedBay().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Estimated arrival/departure bay/platform/stand/berth number.</p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getEstimatedBay() {
        // Same lazy rule as getPlannedBay; its entries may differ from the planned ones.
        if (estimatedBay == null) {
            estimatedBay = new ArrayList<InternationalTextStructure>();
        }
        return this.estimatedBay;
    }

    /**
     * ServiceCall at arrival time.
     */
    public ServiceCallStructure getArrivalTime() {
        return arrivalTime;
    }

    /**
     * ServiceCall at arrival time.
     */
    public void setArrivalTime(ServiceCallStructure value) {
        this.arrivalTime = value;
    }

    /**
     * ServiceCall at departure time.
     */
    public ServiceCallStructure getDepartureTime() {
        return departureTime;
    }

    /**
     * ServiceCall at departure time.
     */
    public void setDepartureTime(ServiceCallStructure value) {
        this.departureTime = value;
    }

}
