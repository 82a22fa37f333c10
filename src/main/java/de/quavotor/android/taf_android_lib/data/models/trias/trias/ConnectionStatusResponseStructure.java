package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * May carry error messages, a status, or both. This class does not make them mutually exclusive,
 * so check each one independently.
 */
@SuppressWarnings("all")
public class ConnectionStatusResponseStructure implements Serializable {


    protected List<ErrorMessageStructure> errorMessage;
    protected ConnectionStatusStructure connectionStatus;

    /**
     * Gets the value of the errorMessage property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorMessage property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorMessage().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorMessageStructure }
     */
    public List<ErrorMessageStructure> getErrorMessage() {
        // Created on first read, so an empty list can mean the errors were absent. The returned
        // list is live.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        return this.errorMessage;
    }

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
