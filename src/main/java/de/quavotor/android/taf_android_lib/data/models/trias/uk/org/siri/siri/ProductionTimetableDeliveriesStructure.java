/*
 * Holds a list of production timetable deliveries that is created only when the getter is first
 * called.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProductionTimetableDeliveriesStructure implements Serializable {

    protected List<ProductionTimetableDeliveryStructure> productionTimetableDelivery;

    /**
     * Creates an empty ArrayList on the first call and returns that same live list afterwards, so
     * callers add deliveries by changing it; there is no setter.
     */
    public List<ProductionTimetableDeliveryStructure> getProductionTimetableDelivery() {
        if (productionTimetableDelivery == null) {
            productionTimetableDelivery = new ArrayList<ProductionTimetableDeliveryStructure>();
        }
        return this.productionTimetableDelivery;
    }

}
