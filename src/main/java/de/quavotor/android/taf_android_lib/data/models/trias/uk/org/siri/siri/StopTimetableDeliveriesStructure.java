package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Deliveries from a Stop Timetable Service request.
 */
public class StopTimetableDeliveriesStructure
    implements Serializable{

    /**
     * Holds one delivery, not a list; setting a new one replaces the previous reference.
     */
    protected StopTimetableDeliveryStructure stopTimetableDelivery;

    /**
     * Gets the value of the stopTimetableDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link StopTimetableDeliveryStructure }
     *     
     */
    public StopTimetableDeliveryStructure getStopTimetableDelivery() {
        // Null until set; callers must check before reading the delivery's contents.
        return stopTimetableDelivery;
    }

    /**
     * Sets the value of the stopTimetableDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopTimetableDeliveryStructure }
     *     
     */
    public void setStopTimetableDelivery(StopTimetableDeliveryStructure value) {
        this.stopTimetableDelivery = value;
    }

}
