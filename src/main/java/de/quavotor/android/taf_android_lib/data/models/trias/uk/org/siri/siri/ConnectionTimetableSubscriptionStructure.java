package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Type definition for Connection-Timetable Subscription Request Structure.
 * 
 * <p>Java class for ConnectionTimetableSubscriptionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionTimetableSubscriptionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siri.org.uk/siri}AbstractSubscriptionStructure">
 *       &lt;sequence>
 *         &lt;element name="ConnectionTimetableRequest" type="{http://www.siri.org.uk/siri}ConnectionTimetableRequestStructure"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class ConnectionTimetableSubscriptionStructure
        extends AbstractSubscriptionStructure
        implements Serializable
{

    /**
     * The schema requires exactly one ConnectionTimetableRequest. This field starts null and
     * nothing here enforces its presence.
     */
    protected ConnectionTimetableRequestStructure connectionTimetableRequest;



    /**
     * Gets the value of the connectionTimetableRequest property.
     *
     * @return
     *     possible object is
     *     {@link ConnectionTimetableRequestStructure }
     *
     */
    public ConnectionTimetableRequestStructure getConnectionTimetableRequest() {
        return connectionTimetableRequest;
    }

    /**
     * Sets the value of the connectionTimetableRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnectionTimetableRequestStructure }
     *
     */
    public void setConnectionTimetableRequest(ConnectionTimetableRequestStructure value) {
        // Stores the reference itself, so later changes to the passed request object show through
        // this subscription.
        this.connectionTimetableRequest = value;
    }

}
