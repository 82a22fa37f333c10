package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

import javax.xml.datatype.Duration;

/**
 * Context used to create a SIRI subscription, optionally carrying a requested heartbeat interval.
 */
public class SubscriptionContextStructure implements Serializable
{

    /**
     * Null means no interval was set. Duration is immutable, so the stored reference cannot change
     * under this object.
     */
    protected Duration heartbeatInterval;

    /**
     * Gets the value of the heartbeatInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getHeartbeatInterval() {
        return heartbeatInterval;
    }

    /**
     * Sets the value of the heartbeatInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setHeartbeatInterval(Duration value) {
        this.heartbeatInterval = value;
    }

}
