/*
 * Holds one feeder arrival in a timetable: the feeder journey, its planned arrival time and an
 * extensions block, added to the fields of AbstractFeederItemStructure. Each field is a plain
 * mutable property with no checks, so any value, null included, is stored as given and unset
 * fields read back as null.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

public class TimetabledFeederArrivalStructure extends AbstractFeederItemStructure implements Serializable {
    protected InterchangeJourneyStructure feederJourney;
    protected XMLGregorianCalendar aimedArrivalTime;
    protected ExtensionsStructure extensions;

    public InterchangeJourneyStructure getFeederJourney() {  return feederJourney; }

    public void setFeederJourney(InterchangeJourneyStructure value) {  this.feederJourney = value; }

    public XMLGregorianCalendar getAimedArrivalTime() {  return aimedArrivalTime; }

    public void setAimedArrivalTime(XMLGregorianCalendar value) {  this.aimedArrivalTime = value; }

    public ExtensionsStructure getExtensions() {  return extensions; }

    public void setExtensions(ExtensionsStructure value) {  this.extensions = value; }
}
