package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Container for a single list with no setter. Deliveries are added through
 * getFacilityMonitoringDelivery, which never returns null.
 */
public class FacilityMonitoringDeliveriesStructure implements Serializable {

    protected List<FacilityMonitoringDeliveryStructure> facilityMonitoringDelivery;

    /**
     * Gets the value of the facilityMonitoringDelivery property.
     *
     *
     * <p>For the "facility Monitoring Delivery" property, objects of the following type are allowed:
     * {@link FacilityMonitoringDeliveryStructure }
     *
     *
     */
    public List<FacilityMonitoringDeliveryStructure> getFacilityMonitoringDelivery() {
        if ( facilityMonitoringDelivery == null ) {
            facilityMonitoringDelivery = new ArrayList<>();
        }
        return facilityMonitoringDelivery;
    }

}
