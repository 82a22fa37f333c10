package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

import javax.xml.datatype.Duration;

/**
 * Type for Subscription Request.
 * 
 * <p>Java class for ConnectionMonitoringSubscriptionRequestStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionMonitoringSubscriptionRequestStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siri.org.uk/siri}AbstractSubscriptionStructure">
 *       &lt;sequence>
 *         &lt;element name="ConnectionMonitoringRequest" type="{http://www.siri.org.uk/siri}ConnectionMonitoringRequestStructure"/>
 *         &lt;element name="ChangeBeforeUpdates" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class ConnectionMonitoringSubscriptionRequestStructure
    extends AbstractSubscriptionStructure
    implements Serializable
{

    /**
     * The request this subscription wraps. The schema requires it, but the field starts null and
     * nothing here checks that it has been set.
     */
    protected ConnectionMonitoringRequestStructure connectionMonitoringRequest;
    /**
     * Optional per schema, so null means the ChangeBeforeUpdates element is absent. It holds the
     * xs:duration fields as given, with no conversion to milliseconds.
     */
    protected Duration changeBeforeUpdates;

    /**
     * Gets the value of the connectionMonitoringRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionMonitoringRequestStructure }
     *     
     */
    public ConnectionMonitoringRequestStructure getConnectionMonitoringRequest() {
        return connectionMonitoringRequest;
    }

    /**
     * Sets the value of the connectionMonitoringRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionMonitoringRequestStructure }
     *     
     */
    public void setConnectionMonitoringRequest(ConnectionMonitoringRequestStructure value) {
        // Stores the given reference itself. No copy is made, and null is accepted.
        this.connectionMonitoringRequest = value;
    }

    /**
     * Gets the value of the changeBeforeUpdates property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getChangeBeforeUpdates() {
        return changeBeforeUpdates;
    }

    /**
     * Sets the value of the changeBeforeUpdates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setChangeBeforeUpdates(Duration value) {
        this.changeBeforeUpdates = value;
    }

}
