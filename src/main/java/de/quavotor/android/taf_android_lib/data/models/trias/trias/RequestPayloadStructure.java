/*
 * Holds the body of one outgoing request as twenty-two nullable slots, one per request kind, among
 * them trip, stop event, location information, fares, service register and refine requests. Each
 * slot has a plain getter and setter that store and return the reference unchanged. Nothing here
 * enforces that only one slot is filled: setting a second kind leaves the first in place, so a
 * caller switching request kinds must null out the old slot. Getters return null for any slot
 * never set. Serializing this object writes every non-null slot, so each referenced object must
 * itself be serializable.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

public class RequestPayloadStructure
    implements Serializable
{

    /**
     * All slots start as null; none of them has a default or is created lazily, unlike the list
     * fields in the refine structures.
     */
    protected LocationInformationRequestStructure locationInformationRequest;
    protected PositioningRequestStructure positioningRequest;
    protected TripInfoRequestStructure tripInfoRequest;
    protected TripRequestStructure tripRequest;
    protected MapServiceRequestStructure mapServiceRequest;
    protected PersonalisationRequestStructure personalisationRequest;
    protected ConnectionReportRequestStructure connectionReportRequest;
    protected ConnectionStatusRequestStructure connectionStatusRequest;
    protected IndividualRouteRequestStructure individualRouteRequest;
    protected StopEventRequestStructure stopEventRequest;
    protected BookingInfoRequestStructure bookingInfoRequest;
    protected FacilityRequestStructure facilityRequest;
    /**
     * Unlike its neighbours this slot holds a status report rather than a request type, but it is
     * stored and read in the same way.
     */
    protected FacilityStatusReportStructure facilityStatusReport;
    protected FaresRequestStructure faresRequest;
    protected ConnectionDemandRequestStructure connectionDemandRequest;
    protected ConnectionDemandDeleteRequestStructure connectionDemandDeleteRequest;
    protected ImageCoordinatesRequestStructure imageCoordinatesRequest;
    protected GeoCoordinatesRequestStructure geoCoordinatesRequest;
    protected ServiceRegisterRequestStructure serviceRegisterRequest;
    protected VehicleDataRequestStructure vehicleDataRequest;
    /**
     * Holds a RefineRequestStructure whose five lists are created on demand, so an empty refine
     * request can be set here and filled afterwards through its getters.
     */
    protected RefineRequestStructure refineRequest;
    protected VehicleInteractionRequestStructure vehicleInteractionRequest;

    /**
     * Returns the stored booking info request or null; no copy is made, so changes to the result
     * affect this payload.
     */
    public BookingInfoRequestStructure getBookingInfoRequest() {
        return bookingInfoRequest;
    }

    /**
     * Overwrites any earlier booking info request; passing null clears the slot, and other slots
     * are left as they are.
     */
    public void setBookingInfoRequest(BookingInfoRequestStructure value) {
        bookingInfoRequest = value;
    }

    public ConnectionDemandRequestStructure getConnectionDemandRequest() {
        return connectionDemandRequest;
    }

    /**
     * Stores the connection demand request independently of the connection demand delete slot;
     * both can be set at the same time.
     */
    public void setConnectionDemandRequest(ConnectionDemandRequestStructure value) {
        connectionDemandRequest = value;
    }

    public ConnectionDemandDeleteRequestStructure getConnectionDemandDeleteRequest() {
        return connectionDemandDeleteRequest;
    }

    /**
     * Sets the delete variant of the connection demand; it does not clear connectionDemandRequest.
     */
    public void setConnectionDemandDeleteRequest(ConnectionDemandDeleteRequestStructure value) {
        connectionDemandDeleteRequest = value;
    }

    public ConnectionReportRequestStructure getConnectionReportRequest() {
        return connectionReportRequest;
    }

    public void setConnectionReportRequest(ConnectionReportRequestStructure value) {
        connectionReportRequest = value;
    }

    public ConnectionStatusRequestStructure getConnectionStatusRequest() {
        return connectionStatusRequest;
    }

    /**
     * Stores the status request; the report slot above is separate and is not touched.
     */
    public void setConnectionStatusRequest(ConnectionStatusRequestStructure value) {
        connectionStatusRequest = value;
    }

    public FacilityRequestStructure getFacilityRequest() {
        return facilityRequest;
    }

    public void setFacilityRequest(FacilityRequestStructure value) {
        facilityRequest = value;
    }

    public FacilityStatusReportStructure getFacilityStatusReport() {
        return facilityStatusReport;
    }

    /**
     * Replaces the facility status report; the facility request slot keeps its own value.
     */
    public void setFacilityStatusReport(FacilityStatusReportStructure value) {
        facilityStatusReport = value;
    }

    public FaresRequestStructure getFaresRequest() {
        return faresRequest;
    }

    public void setFaresRequest(FaresRequestStructure value) {
        faresRequest = value;
    }

    public GeoCoordinatesRequestStructure getGeoCoordinatesRequest() {
        return geoCoordinatesRequest;
    }

    public void setGeoCoordinatesRequest(GeoCoordinatesRequestStructure value) {
        geoCoordinatesRequest = value;
    }

    public ImageCoordinatesRequestStructure getImageCoordinatesRequest() {
        return imageCoordinatesRequest;
    }

    public void setImageCoordinatesRequest(ImageCoordinatesRequestStructure value) {
        imageCoordinatesRequest = value;
    }

    public IndividualRouteRequestStructure getIndividualRouteRequest() {
        return individualRouteRequest;
    }

    /**
     * Stores the individual route request reference as given; later changes to that object show
     * through this payload.
     */
    public void setIndividualRouteRequest(IndividualRouteRequestStructure value) {
        individualRouteRequest = value;
    }

    public LocationInformationRequestStructure getLocationInformationRequest() {
        return locationInformationRequest;
    }

    /**
     * Sets the location information slot; any trip or stop event request already stored stays in
     * place.
     */
    public void setLocationInformationRequest(LocationInformationRequestStructure value) {
        locationInformationRequest = value;
    }

    public MapServiceRequestStructure getMapServiceRequest() {
        return mapServiceRequest;
    }

    public void setMapServiceRequest(MapServiceRequestStructure value) {
        mapServiceRequest = value;
    }

    public PersonalisationRequestStructure getPersonalisationRequest() {
        return personalisationRequest;
    }

    public void setPersonalisationRequest(PersonalisationRequestStructure value) {
        personalisationRequest = value;
    }

    public PositioningRequestStructure getPositioningRequest() {
        return positioningRequest;
    }

    public void setPositioningRequest(PositioningRequestStructure value) {
        positioningRequest = value;
    }

    public ServiceRegisterRequestStructure getServiceRegisterRequest() {
        return serviceRegisterRequest;
    }

    /**
     * Stores the service register request, which itself groups register, update, lookup and
     * unregister parts.
     */
    public void setServiceRegisterRequest(ServiceRegisterRequestStructure value) {
        serviceRegisterRequest = value;
    }

    public StopEventRequestStructure getStopEventRequest() {
        return stopEventRequest;
    }

    /**
     * Replaces the stop event request; null removes it.
     */
    public void setStopEventRequest(StopEventRequestStructure value) {
        stopEventRequest = value;
    }

    public TripInfoRequestStructure getTripInfoRequest() {
        return tripInfoRequest;
    }

    public void setTripInfoRequest(TripInfoRequestStructure value) {
        tripInfoRequest = value;
    }

    public TripRequestStructure getTripRequest() {
        return tripRequest;
    }

    /**
     * Sets the trip request slot; the trip info slot is a separate field and keeps its own value.
     */
    public void setTripRequest(TripRequestStructure value) {
        tripRequest = value;
    }

    public VehicleDataRequestStructure getVehicleDataRequest() {
        return vehicleDataRequest;
    }

    public void setVehicleDataRequest(VehicleDataRequestStructure value) {
        vehicleDataRequest = value;
    }

    /**
     * Returns the same object that was set, so lists added later through its getters become part
     * of this payload.
     */
    public RefineRequestStructure getRefineRequest()
    {
        return refineRequest;
    }

    /**
     * The parameter name hides the field, which is why the assignment goes through this.
     */
    public void setRefineRequest(RefineRequestStructure refineRequest)
    {
        this.refineRequest = refineRequest;
    }

    public VehicleInteractionRequestStructure getVehicleInteractionRequest()
    {
        return vehicleInteractionRequest;
    }

    /**
     * As with setRefineRequest, this qualifies the field because the parameter has the same name.
     */
    public void setVehicleInteractionRequest(VehicleInteractionRequestStructure vehicleInteractionRequest)
    {
        this.vehicleInteractionRequest = vehicleInteractionRequest;
    }

}
