/*
 * Carries the payload of one delivery as a mutable, serializable bean with 26 optional response
 * slots. Each slot is an independent field with its own getter and setter and is null until set.
 * Nothing here requires that exactly one slot, or any slot, is filled, so a reader learns what
 * arrived by testing the getters for null. There are no lists and no lazy creation. Two slot types
 * come from the imported siri package and the rest from this package.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.FacilityMonitoringDeliveryStructure;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.SituationExchangeDeliveryStructure;

import java.io.Serializable;

public class DeliveryPayloadStructure
        implements Serializable {

    /**
     * The first three slots, for trip, location information and stop event responses, are ordinary
     * fields like all the others. Declaration order has no effect on how they are read or written
     * here.
     */
    protected TripResponseStructure tripResponse;
    protected LocationInformationResponseStructure locationInformationResponse;
    protected StopEventResponseStructure stopEventResponse;
    /**
     * These two slots are the only ones typed from the siri package imported above. Code that
     * handles them needs those types, not the ones in this package.
     */
    protected SituationExchangeDeliveryStructure situationExchangeDelivery;
    protected FacilityMonitoringDeliveryStructure facilityMonitoringDelivery;
    protected GeoCoordinatesResponseStructure geoCoordinatesResponse;
    protected ImageCoordinatesResponseStructure imageCoordinatesResponse;
    protected FaresResponseStructure faresResponse;
    protected IndividualRouteResponseStructure individualRouteResponse;
    protected PositioningResponseStructure positioningResponse;
    protected VehicleDataResponseStructure vehicleDataResponse;
    protected TripInfoResponseStructure tripInfoResponse;
    protected VehicleInteractionResponseStructure vehicleInteractionResponse;
    /**
     * tripMonitoringDelivery is typed as a delivery structure, not a response structure. Code that
     * branches on slot kind must handle it with its own getter.
     */
    protected TripMonitoringDeliveryStructure tripMonitoringDelivery;
    protected RefineResponseStructure refineResponse;
    protected PersonalisationResponseStructure personalisationResponse;
    protected ServiceRegisterResponseStructure serviceRegisterResponse;
    protected MapServiceResponseStructure mapServiceResponse;
    protected FacilityResponseStructure facilityResponse;
    protected FacilityStatusReportResponseStructure facilityStatusReportResponse;
    /**
     * The five connection slots hold five different types, and none of them contains another.
     * Setting connectionStatusNotification does not set connectionStatusResponse, or the reverse.
     */
    protected ConnectionDemandResponseStructure connectionDemandResponse;
    protected ConnectionDemandDeleteResponseStructure connectionDemandDeleteResponse;
    protected ConnectionReportResponseStructure connectionReportResponse;
    protected ConnectionStatusNotificationStructure connectionStatusNotification;
    protected ConnectionStatusResponseStructure connectionStatusResponse;
    /**
     * bookingInfoResponse is declared last, but its accessors come first below; accessor order
     * does not follow declaration order.
     */
    protected BookingInfoResponseStructure bookingInfoResponse;

    /**
     * Returns null when no booking info was set. Every getter in this class behaves this way, so
     * it never needs to create a default.
     */
    public BookingInfoResponseStructure getBookingInfoResponse() {
        return bookingInfoResponse;
    }

    /**
     * Setting one slot leaves every other slot untouched. When reusing an instance for a different
     * delivery, clear the earlier slot explicitly, for example setTripResponse(null) before
     * setStopEventResponse(s). Otherwise both stay non-null.
     */
    public void setBookingInfoResponse(BookingInfoResponseStructure value) {
        this.bookingInfoResponse = value;
    }

    public ConnectionDemandResponseStructure getConnectionDemandResponse() {
        return connectionDemandResponse;
    }

    public void setConnectionDemandResponse(ConnectionDemandResponseStructure value) {
        this.connectionDemandResponse = value;
    }

    public ConnectionDemandDeleteResponseStructure getConnectionDemandDeleteResponse() {
        return connectionDemandDeleteResponse;
    }

    public void setConnectionDemandDeleteResponse(ConnectionDemandDeleteResponseStructure value) {
        this.connectionDemandDeleteResponse = value;
    }

    public ConnectionReportResponseStructure getConnectionReportResponse() {
        return connectionReportResponse;
    }

    public void setConnectionReportResponse(ConnectionReportResponseStructure value) {
        this.connectionReportResponse = value;
    }

    public ConnectionStatusNotificationStructure getConnectionStatusNotification() {
        return connectionStatusNotification;
    }

    public void setConnectionStatusNotification(ConnectionStatusNotificationStructure value) {
        this.connectionStatusNotification = value;
    }

    public ConnectionStatusResponseStructure getConnectionStatusResponse() {
        return connectionStatusResponse;
    }

    public void setConnectionStatusResponse(ConnectionStatusResponseStructure value) {
        this.connectionStatusResponse = value;
    }

    /**
     * This returns the siri-typed facility monitoring slot. It is separate from
     * getFacilityResponse and getFacilityStatusReportResponse, and all three can be non-null at
     * once.
     */
    public FacilityMonitoringDeliveryStructure getFacilityMonitoringDelivery() {
        return facilityMonitoringDelivery;
    }

    public void setFacilityMonitoringDelivery(FacilityMonitoringDeliveryStructure value) {
        this.facilityMonitoringDelivery = value;
    }

    public FacilityResponseStructure getFacilityResponse() {
        return facilityResponse;
    }

    public void setFacilityResponse(FacilityResponseStructure value) {
        this.facilityResponse = value;
    }

    public FacilityStatusReportResponseStructure getFacilityStatusReportResponse() {
        return facilityStatusReportResponse;
    }

    public void setFacilityStatusReportResponse(FacilityStatusReportResponseStructure value) {
        this.facilityStatusReportResponse = value;
    }

    public FaresResponseStructure getFaresResponse() {
        return faresResponse;
    }

    public void setFaresResponse(FaresResponseStructure value) {
        this.faresResponse = value;
    }

    public GeoCoordinatesResponseStructure getGeoCoordinatesResponse() {
        return geoCoordinatesResponse;
    }

    public void setGeoCoordinatesResponse(GeoCoordinatesResponseStructure value) {
        this.geoCoordinatesResponse = value;
    }

    public ImageCoordinatesResponseStructure getImageCoordinatesResponse() {
        return imageCoordinatesResponse;
    }

    public void setImageCoordinatesResponse(ImageCoordinatesResponseStructure value) {
        this.imageCoordinatesResponse = value;
    }

    public IndividualRouteResponseStructure getIndividualRouteResponse() {
        return individualRouteResponse;
    }

    public void setIndividualRouteResponse(IndividualRouteResponseStructure value) {
        this.individualRouteResponse = value;
    }

    public LocationInformationResponseStructure getLocationInformationResponse() {
        return locationInformationResponse;
    }

    public void setLocationInformationResponse(LocationInformationResponseStructure value) {
        this.locationInformationResponse = value;
    }

    public MapServiceResponseStructure getMapServiceResponse() {
        return mapServiceResponse;
    }

    public void setMapServiceResponse(MapServiceResponseStructure value) {
        this.mapServiceResponse = value;
    }

    public PersonalisationResponseStructure getPersonalisationResponse() {
        return personalisationResponse;
    }

    public void setPersonalisationResponse(PersonalisationResponseStructure value) {
        this.personalisationResponse = value;
    }

    public PositioningResponseStructure getPositioningResponse() {
        return positioningResponse;
    }

    public void setPositioningResponse(PositioningResponseStructure value) {
        this.positioningResponse = value;
    }

    public RefineResponseStructure getRefineResponse() {
        return refineResponse;
    }

    public void setRefineResponse(RefineResponseStructure value) {
        this.refineResponse = value;
    }

    public ServiceRegisterResponseStructure getServiceRegisterResponse() {
        return serviceRegisterResponse;
    }

    public void setServiceRegisterResponse(ServiceRegisterResponseStructure value) {
        this.serviceRegisterResponse = value;
    }

    /**
     * This returns the siri-typed situation exchange slot, which is null unless
     * setSituationExchangeDelivery stored a value.
     */
    public SituationExchangeDeliveryStructure getSituationExchangeDelivery() {
        return situationExchangeDelivery;
    }

    public void setSituationExchangeDelivery(SituationExchangeDeliveryStructure value) {
        this.situationExchangeDelivery = value;
    }

    public StopEventResponseStructure getStopEventResponse() {
        return stopEventResponse;
    }

    public void setStopEventResponse(StopEventResponseStructure value) {
        this.stopEventResponse = value;
    }

    public TripInfoResponseStructure getTripInfoResponse() {
        return tripInfoResponse;
    }

    public void setTripInfoResponse(TripInfoResponseStructure value) {
        this.tripInfoResponse = value;
    }

    public TripMonitoringDeliveryStructure getTripMonitoringDelivery() {
        return tripMonitoringDelivery;
    }

    public void setTripMonitoringDelivery(TripMonitoringDeliveryStructure value) {
        this.tripMonitoringDelivery = value;
    }

    /**
     * A caller that handles several kinds usually tests, for example, getTripResponse() != null,
     * then getStopEventResponse() != null, and so on. If two slots are filled, the first test in
     * the caller's own order wins, because this class sets no priority.
     */
    public TripResponseStructure getTripResponse() {
        return tripResponse;
    }

    /**
     * Replaces the previous trip response. Passing null empties the slot, and getTripResponse then
     * returns null.
     */
    public void setTripResponse(TripResponseStructure value) {
        this.tripResponse = value;
    }

    public VehicleDataResponseStructure getVehicleDataResponse() {
        return vehicleDataResponse;
    }

    public void setVehicleDataResponse(VehicleDataResponseStructure value) {
        this.vehicleDataResponse = value;
    }

    public VehicleInteractionResponseStructure getVehicleInteractionResponse() {
        return vehicleInteractionResponse;
    }

    public void setVehicleInteractionResponse(VehicleInteractionResponseStructure value) {
        this.vehicleInteractionResponse = value;
    }

}
