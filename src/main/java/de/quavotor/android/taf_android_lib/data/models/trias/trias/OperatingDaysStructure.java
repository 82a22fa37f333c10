package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Days of operation: a bit pattern (one character per day) from {@code from} to {@code to}.
 */
public class OperatingDaysStructure
    implements Serializable
{

    protected XMLGregorianCalendar from;
    protected XMLGregorianCalendar to;
    protected String pattern;

    public XMLGregorianCalendar getFrom() {
        return from;
    }

    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    public XMLGregorianCalendar getTo() {
        return to;
    }

    public void setTo(XMLGregorianCalendar value) {
        this.to = value;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

}
