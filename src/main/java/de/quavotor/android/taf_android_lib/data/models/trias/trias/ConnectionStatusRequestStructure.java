package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * Asks for the status of one connection. The request id, connection and extension are all optional
 * and are not validated here.
 */
@SuppressWarnings("all")
public class ConnectionStatusRequestStructure implements Serializable {

    protected String requestId;
    protected GeneralizedConnectionStructure connection;
    /**
     * Typed Object, so use instanceof before casting. A value that is not Serializable makes Java
     * serialization of this request fail.
     */
    protected Object extension;

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the connection property.
     *
     * @return possible object is
     * {@link GeneralizedConnectionStructure }
     */
    public GeneralizedConnectionStructure getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     *
     * @param value allowed object is
     *              {@link GeneralizedConnectionStructure }
     */
    public void setConnection(GeneralizedConnectionStructure value) {
        this.connection = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

}
