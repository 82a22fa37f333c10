package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Zugriffskontrolle für Überwachungs-Fähigkeiten.
 */
public class MonitoringCapabilityAccessControlStructure
    extends CapabilityAccessControlStructure
    implements Serializable {

    /**
     * Boxed Booleans give three states: null when unset, or true or false. Unboxing a null into a
     * primitive boolean throws NullPointerException, so check for null before relying on the
     * value.
     */
    protected Boolean             checkOperatorRef;
    protected Boolean             checkLineRef;
    protected Boolean             checkMonitoringRef;

    /**
     * Ruft den Wert der checkOperatorRef-Eigenschaft ab.
     * 
     * @return
     *     Wert des Objektoptionen.
     */
    public Boolean isCheckOperatorRef() {
        // Returns the field as stored. A null result means the value was never set; it does not
        // mean false.
        return checkOperatorRef;
    }

    /**
     * Legt den Wert der checkOperatorRef-Eigenschaft fest.
     * 
     * @param value
     *     Wert des Objektoptionen.
     */
    public void setCheckOperatorRef(Boolean value) {
        this.checkOperatorRef = value;
    }

    /**
     * Ruft den Wert der checkLineRef-Eigenschaft ab.
     * 
     * @return
     *     Wert des Objektoptionen.
     */
    public Boolean isCheckLineRef() {
        return checkLineRef;
    }

    /**
     * Legt den Wert der checkLineRef-Eigenschaft fest.
     * 
     * @param value
     *     Wert des Objektoptionen.
     */
    public void setCheckLineRef(Boolean value) {
        this.checkLineRef = value;
    }

    /**
     * Ruft den Wert der checkMonitoringRef-Eigenschaft ab.
     * 
     * @return
     *     Wert des Objektoptionen.
     */
    public Boolean isCheckMonitoringRef() {
        return checkMonitoringRef;
    }

    /**
     * Legt den Wert der checkMonitoringRef-Eigenschaft fest.
     * 
     * @param value
     *     Wert des Objektoptionen.
     */
    public void setCheckMonitoringRef(Boolean value) {
        this.checkMonitoringRef = value;
    }

}
