package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Delivery from a Stop Timetable service.
 */
public class StopTimetableDeliveryStructure
    extends AbstractServiceDeliveryStructure
    implements Serializable
{

    /**
     * Both lists stay null until their getters are first called; visits and cancellations are kept
     * apart.
     */
    protected List<TimetabledStopVisitStructure> timetabledStopVisit;
    protected List<TimetabledStopVisitCancellationStructure> timetabledStopVisitCancellation;
    protected ExtensionsStructure extensions;
    protected String version;

    /**
     * Gets the value of the timetabledStopVisit property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the timetabledStopVisit property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getTimetabledStopVisit().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link TimetabledStopVisitStructure }
     * 
     * 
     */
    public List<TimetabledStopVisitStructure> getTimetabledStopVisit() {
        // First access creates an empty list, so the result is never null; an absent list and an
        // empty one then look alike.
        if (timetabledStopVisit == null) {
            timetabledStopVisit = new ArrayList<>();
        }
        // Live list: items the caller adds or removes change this delivery directly.
        return this.timetabledStopVisit;
    }

    /**
     * Gets the value of the timetabledStopVisitCancellation property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the timetabledStopVisitCancellation property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getTimetabledStopVisitCancellation().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link TimetabledStopVisitCancellationStructure }
     * 
     * 
     */
    public List<TimetabledStopVisitCancellationStructure> getTimetabledStopVisitCancellation() {
        // Same lazy creation as for visits; cancellations must be added through this returned
        // list, since there is no setter.
        if (timetabledStopVisitCancellation == null) {
            timetabledStopVisitCancellation = new ArrayList<>();
        }
        return this.timetabledStopVisitCancellation;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionsStructure }
     *     
     */
    public ExtensionsStructure getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // An unset version reads as "1.4"; the field itself stays null until setVersion is called.
        if (version == null) {
            return "1.4";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
