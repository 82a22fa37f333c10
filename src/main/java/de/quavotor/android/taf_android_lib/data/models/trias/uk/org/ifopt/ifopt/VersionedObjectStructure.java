package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.ifopt.ifopt;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Shared versioning metadata. Created, lastUpdated and version stay null when unset, while
 * modification and status fall back to defaults.
 */
public abstract class VersionedObjectStructure
    implements Serializable
{

    protected XMLGregorianCalendar created;
    protected XMLGregorianCalendar lastUpdated;
    protected ModificationEnumeration modification;
    /**
     * BigInteger, so version numbers have no fixed upper bound.
     */
    protected BigInteger version;
    protected  StatusEnumeration status;

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdated(XMLGregorianCalendar value) {
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the modification property.
     * 
     * @return
     *     possible object is
     *     {@link ModificationEnumeration }
     *     
     */
    public ModificationEnumeration getModification() {
        // An unset modification reads as NEW, so this never returns null; setting null restores
        // that default.
        if (modification == null) {
            return ModificationEnumeration.NEW;
        } else {
            return modification;
        }
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    public void setModification(ModificationEnumeration value) {
        this.modification = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersion(BigInteger value) {
        this.version = value;
    }

    public StatusEnumeration getStatus() {
        // Same defaulting for status: null reads as ACTIVE, so callers cannot tell an absent
        // status from an explicit ACTIVE.
        return status == null ? StatusEnumeration.ACTIVE : status;
    }

    public void setStatus(StatusEnumeration value) { this.status = value; }

}
