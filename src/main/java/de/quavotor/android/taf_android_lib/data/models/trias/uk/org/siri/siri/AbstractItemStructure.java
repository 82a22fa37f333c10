package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Type for a Siri item.
 */
public class AbstractItemStructure
        implements Serializable {

    /**
     * The getter returns this same mutable calendar, so changing it alters every subclass item
     * that shares this field.
     */
    protected XMLGregorianCalendar recordedAtTime;

    /**
     * Gets the value of the recordedAtTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRecordedAtTime() {
        return recordedAtTime;
    }

    /**
     * Sets the value of the recordedAtTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRecordedAtTime(XMLGregorianCalendar value) {
        this.recordedAtTime = value;
    }

}
