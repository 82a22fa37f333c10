package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * <p>Java-Klasse für TripLegStructure complex type.
 */
public class TripLegStructure
    implements Serializable
{

    /**
     * legId is a plain String with no format check. It may be null or empty.
     */
    protected String legId;
    /**
     * timedLeg, interchangeLeg and continuousLeg are separate fields. Nothing here enforces that
     * only one of them is set, so readers should not assume exactly one is non-null.
     */
    protected TimedLegStructure timedLeg;
    protected InterchangeLegStructure interchangeLeg;
    protected ContinuousLegStructure continuousLeg;

    /**
     * Ruft den Wert der legId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegId() {
        return legId;
    }

    /**
     * Legt den Wert der legId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegId(String value) {
        this.legId = value;
    }

    /**
     * Ruft den Wert der timedLeg-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TimedLegStructure }
     *     
     */
    public TimedLegStructure getTimedLeg() {
        // Null when this leg carries no timed part.
        return timedLeg;
    }

    /**
     * Legt den Wert der timedLeg-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TimedLegStructure }
     *     
     */
    public void setTimedLeg(TimedLegStructure value) {
        // Setting one kind of leg does not clear the others.
        this.timedLeg = value;
    }

    /**
     * Ruft den Wert der interchangeLeg-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link InterchangeLegStructure }
     *     
     */
    public InterchangeLegStructure getInterchangeLeg() {
        return interchangeLeg;
    }

    /**
     * Legt den Wert der interchangeLeg-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InterchangeLegStructure }
     *     
     */
    public void setInterchangeLeg(InterchangeLegStructure value) {
        this.interchangeLeg = value;
    }

    /**
     * Ruft den Wert der continuousLeg-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ContinuousLegStructure }
     *     
     */
    public ContinuousLegStructure getContinuousLeg() {
        return continuousLeg;
    }

    /**
     * Legt den Wert der continuousLeg-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ContinuousLegStructure }
     *     
     */
    public void setContinuousLeg(ContinuousLegStructure value) {
        this.continuousLeg = value;
    }

}
