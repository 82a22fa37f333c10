/*
 * Collects the deliveries of a SIRI service response in eleven separate lists, one per delivery
 * type, which can be filled side by side in one object. No list has a setter. Each getter creates
 * an empty ArrayList the first time it is called and afterwards returns that same instance, so
 * callers add elements through the returned reference. Until then a field stays null, which is how
 * the object tells a list never touched apart from an empty one.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SiriServiceDeliveryStructure implements Serializable
{
    /**
     * Protected fields can be read directly by subclasses and same-package code, which then sees
     * null rather than an empty list for any type not yet requested through its getter.
     */
    protected List<ProductionTimetableDeliveryStructure> productionTimetableDelivery;
    protected List<EstimatedTimetableDeliveryStructure> estimatedTimetableDelivery;
    protected List<StopTimetableDeliveryStructure> stopTimetableDelivery;
    protected List<StopMonitoringDeliveryStructure> stopMonitoringDelivery;
    protected List<VehicleMonitoringDeliveryStructure> vehicleMonitoringDelivery;
    protected List<ConnectionTimetableDeliveryStructure> connectionTimetableDelivery;
    protected List<ConnectionMonitoringFeederDeliveryStructure> connectionMonitoringFeederDelivery;
    protected List<ConnectionMonitoringDistributorDeliveryStructure> connectionMonitoringDistributorDelivery;
    protected List<GeneralMessageDeliveryStructure> generalMessageDelivery;
    protected List<FacilityMonitoringDeliveryStructure> facilityMonitoringDelivery;
    protected List<SituationExchangeDeliveryStructure> situationExchangeDelivery;


	/**
	 * Returns the live list, not a copy: adding or removing through the result changes this
	 * object, and repeated calls return the same instance.
	 */
	public List<ProductionTimetableDeliveryStructure> getProductionTimetableDelivery() {
        if (productionTimetableDelivery == null) {
            productionTimetableDelivery = new ArrayList<>();
        }
        return this.productionTimetableDelivery;
	}

    public List<EstimatedTimetableDeliveryStructure> getEstimatedTimetableDelivery() {
        if (estimatedTimetableDelivery == null) {
            estimatedTimetableDelivery = new ArrayList<>();
        }
        return this.estimatedTimetableDelivery;
	}

	/**
	 * An empty list here does not show that the response had no stop timetable entries, because it
	 * may have been created by this very call.
	 */
	public List<StopTimetableDeliveryStructure> getStopTimetableDelivery() {
        if (stopTimetableDelivery == null) {
            stopTimetableDelivery = new ArrayList<>();
        }
        return this.stopTimetableDelivery;
	}

	public List<StopMonitoringDeliveryStructure> getStopMonitoringDelivery() {
        if (stopMonitoringDelivery == null) {
            stopMonitoringDelivery = new ArrayList<>();
        }
        return this.stopMonitoringDelivery;
	}

    public List<VehicleMonitoringDeliveryStructure> getVehicleMonitoringDelivery() {
        if (vehicleMonitoringDelivery == null) {
            vehicleMonitoringDelivery = new ArrayList<>();
        }
        return this.vehicleMonitoringDelivery;
    }

    public List<ConnectionTimetableDeliveryStructure> getConnectionTimetableDelivery()
    {
        if (connectionTimetableDelivery == null)
        {
            connectionTimetableDelivery = new ArrayList<>();
        }
        return connectionTimetableDelivery;
    }

    public List<ConnectionMonitoringFeederDeliveryStructure> getConnectionMonitoringFeederDelivery()
    {
        if (connectionMonitoringFeederDelivery == null)
        {
            connectionMonitoringFeederDelivery = new ArrayList<>();
        }
        return connectionMonitoringFeederDelivery;
    }

    public List<ConnectionMonitoringDistributorDeliveryStructure> getConnectionMonitoringDistributorDelivery()
    {
        if (connectionMonitoringDistributorDelivery == null)
        {
            connectionMonitoringDistributorDelivery = new ArrayList<>();
        }
        return connectionMonitoringDistributorDelivery;
    }

    public List<GeneralMessageDeliveryStructure> getGeneralMessageDelivery()
    {
        if (generalMessageDelivery == null)
        {
            generalMessageDelivery = new ArrayList<>();
        }
        return generalMessageDelivery;
    }

    public List<FacilityMonitoringDeliveryStructure> getFacilityMonitoringDelivery()
    {
        if (facilityMonitoringDelivery == null)
        {
            facilityMonitoringDelivery = new ArrayList<>();
        }
        return facilityMonitoringDelivery;
    }

    /**
     * Holds the same element type as the list in SituationExchangeDeliveriesStructure, but the two
     * are separate list objects, so adding to one leaves the other unchanged.
     */
    public List<SituationExchangeDeliveryStructure> getSituationExchangeDelivery()
    {
        if (situationExchangeDelivery == null)
        {
            situationExchangeDelivery = new ArrayList<>();
        }
        return situationExchangeDelivery;
    }
}
