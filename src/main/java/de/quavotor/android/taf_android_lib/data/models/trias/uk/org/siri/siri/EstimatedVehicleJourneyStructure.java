/*
 * Holds one vehicle journey's data as a mutable, serializable bean: references to its line,
 * direction, route, operator, vehicle and block, display names, status flags, and the calls nested
 * in EstimatedCalls. Single-valued fields have a plain getter and setter that store or return the
 * reference as given. Repeating fields have no setter; their getter creates an empty ArrayList on
 * first use and hands back that same live list, so callers fill them through add. No constructor
 * is declared, so every field starts as null.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable, so Java serialization of an instance succeeds only if every non-null
 * object it references, down through nested structures, is serializable as well.
 */
public class EstimatedVehicleJourneyStructure
    implements Serializable
{

    protected LineRefStructure lineRef;
    protected DirectionRefStructure directionRef;
    protected DatedVehicleJourneyRefStructure datedVehicleJourneyRef;
    protected DatedVehicleJourneyIndirectRefStructure datedVehicleJourneyIndirectRef;
    protected String estimatedVehicleJourneyCode;
    /**
     * Boxed Boolean rather than boolean, so an unset flag stays null and is distinct from false;
     * the same holds for cancellation, headwayService, monitored, predictionInaccurate and
     * isCompleteStopSequence.
     */
    protected Boolean extraJourney;
    protected Boolean cancellation;
    protected JourneyPatternRefStructure journeyPatternRef;
    /**
     * Stays null until getVehicleMode is first called; with no setter, the lazy getter is the only
     * way to populate it.
     */
    protected List<VehicleModesEnumeration> vehicleMode;
    protected RouteRefStructure routeRef;
    protected NaturalLanguageStringStructure publishedLineName;
    protected NaturalLanguageStringStructure directionName;
    protected LineRefStructure externalLineRef;
    protected OperatorRefStructure operatorRef;
    protected ProductCategoryRefStructure productCategoryRef;
    protected List<ServiceFeatureRefStructure> serviceFeatureRef;
    protected List<VehicleFeatureRefStructure> vehicleFeatureRef;
    protected NaturalLanguageStringStructure vehicleJourneyName;
    protected List<NaturalLanguageStringStructure> journeyNote;
    protected Boolean headwayService;
    protected List<FacilityConditionStructure> facilityConditionElement;
    /**
     * A single reference, unlike facilityConditionElement above, which is a lazily created list.
     */
    protected FacilityChangeStructure facilityChangeElement;
    protected List<SituationRefStructure> situationRef;
    protected Boolean monitored;
    protected Boolean predictionInaccurate;
    protected OccupancyEnumeration occupancy;
    protected BlockRefStructure blockRef;
    protected CourseOfJourneyStructure courseOfJourneyRef;
    protected VehicleRefStructure vehicleRef;
    /**
     * A wrapper object around the call list rather than a list itself, so it has an ordinary
     * setter and is not created on demand.
     */
    protected EstimatedCalls estimatedCalls;
    protected Boolean isCompleteStopSequence;
    protected ExtensionsStructure extensions;

    
    public LineRefStructure getLineRef() {
        return this.lineRef;
    }

    
    public void setLineRef(LineRefStructure value) {
        this.lineRef = value;
    }

    
    public DirectionRefStructure getDirectionRef() {
        return this.directionRef;
    }

    
    public void setDirectionRef(DirectionRefStructure value) {
        this.directionRef = value;
    }

    
    public DatedVehicleJourneyRefStructure getDatedVehicleJourneyRef() {
        return this.datedVehicleJourneyRef;
    }

    
    public void setDatedVehicleJourneyRef(DatedVehicleJourneyRefStructure value) {
        this.datedVehicleJourneyRef = value;
    }

    
    public DatedVehicleJourneyIndirectRefStructure getDatedVehicleJourneyIndirectRef() {
        return this.datedVehicleJourneyIndirectRef;
    }

    
    public void setDatedVehicleJourneyIndirectRef(DatedVehicleJourneyIndirectRefStructure value) {
        this.datedVehicleJourneyIndirectRef = value;
    }

    
    public String getEstimatedVehicleJourneyCode() {
        return this.estimatedVehicleJourneyCode;
    }

    
    public void setEstimatedVehicleJourneyCode(String value) {
        this.estimatedVehicleJourneyCode = value;
    }

    
    /**
     * Returns the boxed field unchanged; assigning the result to a primitive boolean throws
     * NullPointerException when the flag was never set.
     */
    public Boolean isExtraJourney() {
        return this.extraJourney;
    }

    
    public void setExtraJourney(Boolean value) {
        this.extraJourney = value;
    }

    
    public Boolean isCancellation() {
        return this.cancellation;
    }

    
    public void setCancellation(Boolean value) {
        this.cancellation = value;
    }

    
    public JourneyPatternRefStructure getJourneyPatternRef() {
        return this.journeyPatternRef;
    }

    
    public void setJourneyPatternRef(JourneyPatternRefStructure value) {
        this.journeyPatternRef = value;
    }

    
    /**
     * On a fresh instance the first call stores a new empty ArrayList and returns it; later calls
     * return that same list, so getVehicleMode().add(mode) followed by getVehicleMode().size()
     * yields 1. Replacing the contents means calling clear() on the returned list, because no
     * setter exists.
     */
    public List<VehicleModesEnumeration> getVehicleMode() {
        if (this.vehicleMode == null) {
            this.vehicleMode = new ArrayList<>();
        }
        return this.vehicleMode;
    }

    
    public RouteRefStructure getRouteRef() {
        return this.routeRef;
    }

    
    public void setRouteRef(RouteRefStructure value) {
        this.routeRef = value;
    }

    
    public NaturalLanguageStringStructure getPublishedLineName() {
        return this.publishedLineName;
    }

    
    public void setPublishedLineName(NaturalLanguageStringStructure value) {
        this.publishedLineName = value;
    }

    
    public NaturalLanguageStringStructure getDirectionName() {
        return this.directionName;
    }

    
    public void setDirectionName(NaturalLanguageStringStructure value) {
        this.directionName = value;
    }

    
    public LineRefStructure getExternalLineRef() {
        return this.externalLineRef;
    }

    
    public void setExternalLineRef(LineRefStructure value) {
        this.externalLineRef = value;
    }

    
    public OperatorRefStructure getOperatorRef() {
        return this.operatorRef;
    }

    
    public void setOperatorRef(OperatorRefStructure value) {
        this.operatorRef = value;
    }

    
    public ProductCategoryRefStructure getProductCategoryRef() {
        return this.productCategoryRef;
    }

    
    public void setProductCategoryRef(ProductCategoryRefStructure value) {
        this.productCategoryRef = value;
    }

    
    /**
     * Same lazy pattern as getVehicleMode: never returns null, and changes to the returned list
     * change this object.
     */
    public List<ServiceFeatureRefStructure> getServiceFeatureRef() {
        if (this.serviceFeatureRef == null) {
            this.serviceFeatureRef = new ArrayList<>();
        }
        return this.serviceFeatureRef;
    }

    
    public List<VehicleFeatureRefStructure> getVehicleFeatureRef() {
        if (this.vehicleFeatureRef == null) {
            this.vehicleFeatureRef = new ArrayList<>();
        }
        return this.vehicleFeatureRef;
    }

    
    public NaturalLanguageStringStructure getVehicleJourneyName() {
        return this.vehicleJourneyName;
    }

    
    public void setVehicleJourneyName(NaturalLanguageStringStructure value) {
        this.vehicleJourneyName = value;
    }

    
    /**
     * Each note is a separate NaturalLanguageStringStructure entry; an empty list means none were
     * added.
     */
    public List<NaturalLanguageStringStructure> getJourneyNote() {
        if (this.journeyNote == null) {
            this.journeyNote = new ArrayList<>();
        }
        return this.journeyNote;
    }

    
    public Boolean isHeadwayService() {
        return this.headwayService;
    }

    
    public void setHeadwayService(Boolean value) {
        this.headwayService = value;
    }

    
    /**
     * Lazily created list of conditions; pairs with the single facilityChangeElement reached
     * through getFacilityChangeElement.
     */
    public List<FacilityConditionStructure> getFacilityConditionElement() {
        if (this.facilityConditionElement == null) {
            this.facilityConditionElement = new ArrayList<>();
        }
        return this.facilityConditionElement;
    }

    
    public FacilityChangeStructure getFacilityChangeElement() {
        return this.facilityChangeElement;
    }

    
    public void setFacilityChangeElement(FacilityChangeStructure value) {
        this.facilityChangeElement = value;
    }

    
    /**
     * Never returns null; on first call it creates and keeps an empty list in the field, so even
     * reading it leaves the field non-null afterwards.
     */
    public List<SituationRefStructure> getSituationRef() {
        if (this.situationRef == null) {
            this.situationRef = new ArrayList<>();
        }
        return this.situationRef;
    }

    
    public Boolean isMonitored() {
        return this.monitored;
    }

    
    public void setMonitored(Boolean value) {
        this.monitored = value;
    }

    
    public Boolean isPredictionInaccurate() {
        return this.predictionInaccurate;
    }

    
    public void setPredictionInaccurate(Boolean value) {
        this.predictionInaccurate = value;
    }

    
    /**
     * Returns null when no occupancy was set, because there is no default enumeration value.
     */
    public OccupancyEnumeration getOccupancy() {
        return this.occupancy;
    }

    
    public void setOccupancy(OccupancyEnumeration value) {
        this.occupancy = value;
    }

    
    public BlockRefStructure getBlockRef() {
        return this.blockRef;
    }

    
    public void setBlockRef(BlockRefStructure value) {
        this.blockRef = value;
    }

    
    public CourseOfJourneyStructure getCourseOfJourneyRef() {
        return this.courseOfJourneyRef;
    }

    
    public void setCourseOfJourneyRef(CourseOfJourneyStructure value) {
        this.courseOfJourneyRef = value;
    }

    
    public VehicleRefStructure getVehicleRef() {
        return this.vehicleRef;
    }

    
    public void setVehicleRef(VehicleRefStructure value) {
        this.vehicleRef = value;
    }

    
    /**
     * Unlike the list getters, this can return null. Code that reads calls must either check for
     * null or call setEstimatedCalls(new EstimatedCalls()) first; only then is
     * getEstimatedCalls().getEstimatedCall() safe to use.
     */
    public EstimatedCalls getEstimatedCalls() {
        return this.estimatedCalls;
    }

    
    public void setEstimatedCalls(EstimatedCalls value) {
        this.estimatedCalls = value;
    }

    
    /**
     * The doubled prefix comes from the field name isCompleteStopSequence combined with the
     * is-getter convention for Boolean properties.
     */
    public Boolean isIsCompleteStopSequence() {
        return this.isCompleteStopSequence;
    }

    
    public void setIsCompleteStopSequence(Boolean value) {
        this.isCompleteStopSequence = value;
    }

    
    public ExtensionsStructure getExtensions() {
        return this.extensions;
    }

    
    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

    
    /**
     * Static nested class, so it holds no reference to an enclosing journey and can be created and
     * serialized on its own.
     */
    public static class EstimatedCalls
        implements Serializable
    {

        protected List<EstimatedCallStructure> estimatedCall;

        
        /**
         * Lazily creates the list on first call and returns the same live instance afterwards;
         * because there is no setter, calls are added with getEstimatedCall().add(call), and their
         * order is the order in which they were added.
         */
        public List<EstimatedCallStructure> getEstimatedCall() {
            if (this.estimatedCall == null) {
                this.estimatedCall = new ArrayList<>();
            }
            return this.estimatedCall;
        }

    }

}
