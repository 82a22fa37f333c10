package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Details of a defined part of a multi-leg trip.
 * <p>
 *
 * <p>Java class for TimedLegStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TimedLegStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vdv.de/trias}LegStructure">
 *       &lt;sequence>
 *         &lt;element name="LegBoard" type="{http://www.vdv.de/trias}LegBoardStructure"/>
 *         &lt;element name="LegIntermediate" type="{http://www.vdv.de/trias}LegIntermediateStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LegAlight" type="{http://www.vdv.de/trias}LegAlightStructure"/>
 *         &lt;element name="Service" type="{http://www.vdv.de/trias}DatedJourneyStructure"/>
 *         &lt;element name="LegAttribute" type="{http://www.vdv.de/trias}ServiceAttributeStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OperatingDays" type="{http://www.vdv.de/trias}OperatingDaysStructure" minOccurs="0"/>
 *         &lt;element name="OperatingDaysDescription" type="{http://www.vdv.de/trias}InternationalTextStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LegTrack" type="{http://www.vdv.de/trias}LegTrackStructure" minOccurs="0"/>
 *         &lt;element name="ParallelService" type="{http://www.vdv.de/trias}ParallelServiceStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;group ref="{http://www.vdv.de/trias}ExtensionGroup"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class TimedLegStructure implements Serializable {

    /**
     * A leg runs from legBoard through legIntermediates to legAlight on the journey in service.
     * The schema requires legBoard, legAlight and service, but these fields start null and nothing
     * here rejects a leg without them. Readers must check each for null.
     */
    protected LegBoardStructure legBoard;
    protected List<LegIntermediateStructure> legIntermediates;
    protected LegAlightStructure legAlight;
    protected DatedJourneyStructure service;
    protected List<ServiceAttributeStructure> legAttribute;
    protected OperatingDaysStructure operatingDays;
    protected List<InternationalTextStructure> operatingDaysDescription;
    protected LegTrackStructure legTrack;
    protected Object extension;
    protected List<ParallelServiceStructure> parallelService;

    /**
     * Place and time at which a trip leg starts with at reference to a single scheduled journey.
     */
    public LegBoardStructure getLegBoard() {
        return legBoard;
    }

    /**
     * Place and time at which a trip leg starts with at reference to a single scheduled journey.
     */
    public void setLegBoard(LegBoardStructure value) {
        this.legBoard = value;
    }

    /**
     * Gets the value of the legIntermediates property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legIntermediates property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegIntermediates().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Place at which a trip leg stops with at reference to a single scheduled journey.</p>
     * Objects of the following type(s) are allowed in the list
     * {@link LegIntermediateStructure }
     */
    public List<LegIntermediateStructure> getLegIntermediates() {
        // Lazily created and never null. There is no setter, so this returned list is the only way
        // to add or remove intermediate stops. The list keeps the order in which stops were added.
        if (legIntermediates == null) {
            legIntermediates = new ArrayList<LegIntermediateStructure>();
        }
        return this.legIntermediates;
    }


    /**
     * Place and time at which a trip leg terminates with at reference to a single scheduled journey.
     */
    public LegAlightStructure getLegAlight() {
        return legAlight;
    }

    /**
     * Place and time at which a trip leg terminates with at reference to a single scheduled journey.
     */
    public void setLegAlight(LegAlightStructure value) {
        this.legAlight = value;
    }

    /**
     * Reference leg service (scheduled journey).
     */
    public DatedJourneyStructure getService() {
        return service;
    }

    /**
     * Reference leg service (scheduled journey).
     */
    public void setService(DatedJourneyStructure value) {
        this.service = value;
    }

    /**
     * Gets the value of the legAttribute property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legAttribute property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegAttribute().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Properties of leg</p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceAttributeStructure }
     */
    public List<ServiceAttributeStructure> getLegAttribute() {
        // Same lazy rule as getLegIntermediates. With no setter, attributes change only through
        // the returned list.
        if (legAttribute == null) {
            legAttribute = new ArrayList<ServiceAttributeStructure>();
        }
        return this.legAttribute;
    }

    /**
     * Days that service operates.
     */
    public OperatingDaysStructure getOperatingDays() {
        return operatingDays;
    }

    /**
     * Days that service operates.
     */
    public void setOperatingDays(OperatingDaysStructure value) {
        this.operatingDays = value;
    }

    /**
     * Gets the value of the operatingDaysDescription property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperatingDaysDescription().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Human readable description of service running days, e.g. running days in Esperaño.</p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getOperatingDaysDescription() {
        // Lazily created like the other lists, but unlike legIntermediates this property also has
        // a setter.
        if (operatingDaysDescription == null) {
            operatingDaysDescription = new ArrayList<InternationalTextStructure>();
        }
        return this.operatingDaysDescription;
    }

    /**
     * The given list is stored itself, not copied. Null is accepted, and the next
     * getOperatingDaysDescription call then makes a fresh empty list.
     */
    public void setOperatingDaysDescription(List<InternationalTextStructure> value) {
        operatingDaysDescription = value;
    }

    /**
     * Physical route link Geo-spatial route information including optional geospatial projection is built up from three types of elements :
     * •	Position – a single point representing a position or change of position, with optional duration and altitude and guidance data.
     * •	PositionText – a single point representing position, with information for an audio guidance output, such as description of landmark and signpointing information, normally to be rendered at that point.
     * •	TrackSection – A line between two points giving the physical geographical route information as a projection.
     * •	TrackSectionText – guidance text to be rendered along the section of the line rather than at one point.
     */
    public LegTrackStructure getLegTrack() {
        // Null when the element is absent, in which case the leg carries no track geometry.
        return legTrack;
    }

    /**
     * Physical route link Geo-spatial route information including optional geospatial projection is built up from three types of elements :
     * •	Position – a single point representing a position or change of position, with optional duration and altitude and guidance data.
     * •	PositionText – a single point representing position, with information for an audio guidance output, such as description of landmark and signpointing information, normally to be rendered at that point.
     * •	TrackSection – A line between two points giving the physical geographical route information as a projection.
     * •	TrackSectionText – guidance text to be rendered along the section of the line rather than at one point.
     */
    public void setLegTrack(LegTrackStructure value) {
        this.legTrack = value;
    }

    /**
     * Further extension.
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Further extension.
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

    /**
     * Gets the value of the parallelService property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParallelService().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParallelServiceStructure }
     *
     *
     */
    public List<ParallelServiceStructure> getParallelService() {
        // Lazily created; after setParallelService(null), the next call returns a fresh empty
        // list.
        if (parallelService == null) {
            parallelService = new ArrayList<ParallelServiceStructure>();
        }
        return this.parallelService;
    }

    /**
     * Stores the caller's list itself, so later changes made by the caller show in this leg.
     */
    public void setParallelService(List<ParallelServiceStructure> parallelService) {
        this.parallelService = parallelService;
    }
}
