package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.AbstractSubscriptionStructure;

import java.io.Serializable;

/**
 * Adds only the connection demand to the inherited subscription fields. The demand may be null,
 * and it is stored without copying.
 */
@SuppressWarnings("all")
public class ConnectionProtectionSubscriptionRequestStructure
        extends AbstractSubscriptionStructure
        implements Serializable {


    protected ConnectionDemandRequestStructure connectionDemand;

    /**
     * Gets the value of the connectionDemand property.
     *
     * @return possible object is
     * {@link ConnectionDemandRequestStructure }
     */
    public ConnectionDemandRequestStructure getConnectionDemand() {
        return connectionDemand;
    }

    /**
     * Sets the value of the connectionDemand property.
     *
     * @param value allowed object is
     *              {@link ConnectionDemandRequestStructure }
     */
    public void setConnectionDemand(ConnectionDemandRequestStructure value) {
        this.connectionDemand = value;
    }

}
