package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * Wraps a single status object. It may be null and is stored by reference, so later changes to
 * that object show here.
 */
@SuppressWarnings("all")
public class ConnectionStatusNotificationStructure implements Serializable {

    protected ConnectionStatusStructure connectionStatus;

    /**
     * Gets the value of the connectionStatus property.
     *
     * @return possible object is
     * {@link ConnectionStatusStructure }
     */
    public ConnectionStatusStructure getConnectionStatus() {
        return connectionStatus;
    }

    /**
     * Sets the value of the connectionStatus property.
     *
     * @param value allowed object is
     *              {@link ConnectionStatusStructure }
     */
    public void setConnectionStatus(ConnectionStatusStructure value) {
        this.connectionStatus = value;
    }

}
