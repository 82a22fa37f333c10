package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * <p>Klasse für DataSupplyRequestBodyStructure complex type.
 *
 */
public class DataSupplyRequestBodyStructure implements Serializable {

    /**
     * Null until set. The setter keeps the passed reference without copying it.
     */
    protected MessageRefStructure notificationRef;
    /**
     * Boxed so that an unset flag stays null, which is distinct from false. Unboxing the result of
     * isAllData without a null check throws NullPointerException.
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
