package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.List;

/**
 * Type definition for SIRI Connection-Timetable Deliveries.
 * 
 * <p>Java class for ConnectionTimetableDeliveriesStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionTimetableDeliveriesStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConnectionTimetableDelivery" type="{http://www.siri.org.uk/siri}ConnectionTimetableDeliveryStructure" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class ConnectionTimetableDeliveriesStructure implements Serializable
{

    /**
     * Holds every delivery, in the order given. Null until set.
     */
    protected List<ConnectionTimetableDeliveryStructure> connectionTimetableDelivery;

    public List<ConnectionTimetableDeliveryStructure> getConnectionTimetableDelivery()
    {
        return connectionTimetableDelivery;
    }
    /**
     * Stores the given list as is, null included.
     */
    public void setConnectionTimetableDelivery(List<ConnectionTimetableDeliveryStructure> value)
    {
        this.connectionTimetableDelivery = value;
    }

}
