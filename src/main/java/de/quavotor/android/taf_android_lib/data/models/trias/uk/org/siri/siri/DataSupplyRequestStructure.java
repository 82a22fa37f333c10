package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * <p>Klasse für DataSupplyRequestStructure complex type.
 *
 */
public class DataSupplyRequestStructure
    extends ConsumerRequestEndpointStructure implements Serializable {

    /**
     * Holds the same two fields as DataSupplyRequestBodyStructure. This type also inherits the
     * fields of ConsumerRequestEndpointStructure, so the two types are not interchangeable.
     */
    protected MessageRefStructure notificationRef;
    /**
     * Null means the flag was never set, and callers must handle that apart from false.
     */
    protected Boolean allData;

    /**
     * Ruft den Wert der notificationRef-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link MessageRefStructure }
     *
     */
    public MessageRefStructure getNotificationRef() {
        return notificationRef;
    }

    /**
     * Legt den Wert der notificationRef-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link MessageRefStructure }
     *
     */
    public void setNotificationRef(MessageRefStructure value) {
        this.notificationRef = value;
    }

    /**
     * Ruft den Wert der allData-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllData() {
        return allData;
    }

    /**
     * Legt den Wert der allData-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllData(Boolean value) {
        this.allData = value;
    }

}
