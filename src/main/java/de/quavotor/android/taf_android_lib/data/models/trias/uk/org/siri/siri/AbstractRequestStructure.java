package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Base type for a Siri request.
 */
public abstract class AbstractRequestStructure
        implements Serializable {

    /**
     * The getter returns this same mutable calendar; subclasses share this one field, and it stays
     * null until set.
     */
    protected XMLGregorianCalendar requestTimestamp;

    /**
     * Gets the value of the requestTimestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRequestTimestamp() {
        return requestTimestamp;
    }

    /**
     * Sets the value of the requestTimestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRequestTimestamp(XMLGregorianCalendar value) {
        this.requestTimestamp = value;
    }

}
