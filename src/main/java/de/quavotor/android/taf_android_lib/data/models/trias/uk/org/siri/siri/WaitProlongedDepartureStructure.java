/*
 * Adds an expected departure time and optional extensions to the inherited distributor item
 * structure, through plain getters and setters.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

public class WaitProlongedDepartureStructure
    extends AbstractDistributorItemStructure implements Serializable
{

    /**
     * Null until set; the stored calendar gets no time zone or range check.
     */
    protected XMLGregorianCalendar expectedDepartureTime;
    protected ExtensionsStructure extensions;


    public XMLGregorianCalendar getExpectedDepartureTime() {
        return expectedDepartureTime;
    }

    public void setExpectedDepartureTime(XMLGregorianCalendar value) {
        this.expectedDepartureTime = value;
    }


    public ExtensionsStructure getExtensions() {
        return extensions;
    }


    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

}
