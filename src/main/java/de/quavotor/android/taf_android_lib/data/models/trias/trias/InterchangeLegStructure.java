package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * InterchangeInfo
 * 
 * <p>Java-Klasse für InterchangeLegStructure complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="InterchangeLegStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InterchangeMode" type="{http://www.vdv.de/trias}InterchangeModesEnumeration" minOccurs="0"/&gt;
 *         &lt;element name="ContinuousMode" type="{http://www.vdv.de/siri}ContinuousModesEnumeration" minOccurs="0"/&gt;
 *         &lt;group ref="{http://www.ifopt.org.uk/ifopt}IfoptLocationRefGroup"/&gt;
 *         &lt;group ref="{http://www.ifopt.org.uk/ifopt}IfoptLocationRefGroup"/&gt;
 *         &lt;element name="TimeWindowStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="TimeWindowEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Duration" type="{http://www.vdv.de/trias}Datatypes.TimeDuration" minOccurs="0"/&gt;
 *         &lt;element name="WalkDuration" type="{http://www.vdv.de/trias}Datatypes.TimeDuration" minOccurs="0"/&gt;
 *         &lt;element name="BufferTime" type="{http://www.vdv.de/trias}Datatypes.TimeDuration" minOccurs="0"/&gt;
 *         &lt;element name="LegDescription" type="{http://www.vdv.de/trias}InternationalTextStructure" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Length" type="{http://www.vdv.de/trias}Datatypes.IntegerMeterType" minOccurs="0"/&gt;
 *         &lt;element name="Attribute" type="{http://www.vdv.de/siri}GeneralAttributeStructure" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="NavigationPath" type="{http://www.vdv.de/trias}NavigationPathStructure" minOccurs="0"/&gt;
 *         &lt;element name="SituationFullRef" type="{http://www.vdv.de/siri}SituationFullRefStructure" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Extension" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public class InterchangeLegStructure
    implements Serializable
{

    protected InterchangeModesEnumeration interchangeMode;
    protected ContinuousModesEnumeration continuousMode;
    /**
     * The schema's two IfoptLocationRefGroup groups are held as legStart and legEnd, and both may
     * be null.
     */
    protected LocationRefStructure legStart;
    protected LocationRefStructure legEnd;
    /**
     * The time window bounds are independent. Nothing here checks that start lies before end, or
     * that both are set.
     */
    protected XMLGregorianCalendar timeWindowStart;
    protected XMLGregorianCalendar timeWindowEnd;
    /**
     * These are three separate durations, and nothing ties duration to walkDuration plus
     * bufferTime, so read each on its own. javax.xml.datatype.Duration can hold months or years,
     * whose length in milliseconds depends on a start instant.
     */
    protected Duration duration;
    protected Duration walkDuration;
    protected Duration bufferTime;
    /**
     * Unlike attribute and situationFullRef, this list has a plain getter and setter and is not
     * created on first read.
     */
    protected List<InternationalTextStructure> legDescription;
    /**
     * Length is an unbounded BigInteger, counted in whole meters according to the schema's
     * IntegerMeterType. No range check is made.
     */
    protected BigInteger length;
    protected List<GeneralAttributeStructure> attribute;
    protected NavigationPathStructure navigationPath;
    protected List<SituationFullRefStructure> situationFullRef;
    /**
     * Extension accepts any object. It must itself be Serializable for an instance of this class
     * to serialize without NotSerializableException.
     */
    protected Object extension;

    /**
     * Gets the value of the interchangeMode property.
     * 
     * @return
     *     possible object is
     *     {@link InterchangeModesEnumeration }
     *     
     */
    public InterchangeModesEnumeration getInterchangeMode() {
        return interchangeMode;
    }

    /**
     * Sets the value of the interchangeMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterchangeModesEnumeration }
     *     
     */
    public void setInterchangeMode(InterchangeModesEnumeration value) {
        this.interchangeMode = value;
    }

    /**
     * Gets the value of the continuousMode property.
     * 
     * @return
     *     possible object is
     *     {@link ContinuousModesEnumeration }
     *     
     */
    public ContinuousModesEnumeration getContinuousMode() {
        return continuousMode;
    }

    /**
     * Sets the value of the continuousMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContinuousModesEnumeration }
     *     
     */
    public void setContinuousMode(ContinuousModesEnumeration value) {
        this.continuousMode = value;
    }

    /**
     * Gets the value of the legStart property.
     * 
     * @return
     *     possible object is
     *     {@link LocationRefStructure }
     *     
     */
    public LocationRefStructure getLegStart() {
        return legStart;
    }

    /**
     * Sets the value of the legStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationRefStructure }
     *     
     */
    public void setLegStart(LocationRefStructure value) {
        this.legStart = value;
    }

    /**
     * Gets the value of the legEnd property.
     * 
     * @return
     *     possible object is
     *     {@link LocationRefStructure }
     *     
     */
    public LocationRefStructure getLegEnd() {
        return legEnd;
    }

    /**
     * Sets the value of the legEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationRefStructure }
     *     
     */
    public void setLegEnd(LocationRefStructure value) {
        this.legEnd = value;
    }

    /**
     * Gets the value of the timeWindowStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeWindowStart() {
        return timeWindowStart;
    }

    /**
     * Sets the value of the timeWindowStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeWindowStart(XMLGregorianCalendar value) {
        // The value is stored by reference. XMLGregorianCalendar is mutable, so later changes the
        // caller makes to the same instance show up here.
        this.timeWindowStart = value;
    }

    /**
     * Gets the value of the timeWindowEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeWindowEnd() {
        return timeWindowEnd;
    }

    /**
     * Sets the value of the timeWindowEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeWindowEnd(XMLGregorianCalendar value) {
        this.timeWindowEnd = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        // Duration is immutable, so holding the caller's instance cannot pick up later changes.
        this.duration = value;
    }

    /**
     * Gets the value of the walkDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getWalkDuration() {
        return walkDuration;
    }

    /**
     * Sets the value of the walkDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setWalkDuration(Duration value) {
        this.walkDuration = value;
    }

    /**
     * Gets the value of the bufferTime property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getBufferTime() {
        return bufferTime;
    }

    /**
     * Sets the value of the bufferTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setBufferTime(Duration value) {
        this.bufferTime = value;
    }

    /**
     * Gets the value of the legDescription property; may be null.
     * 
     * @return
     *     possible object is
     *     {@link List } of {@link InternationalTextStructure }
     *     
     */
    public List<InternationalTextStructure> getLegDescription() {
        // Adding an item therefore needs a list set first through setLegDescription.
        return legDescription;
    }

    /**
     * Sets the value of the legDescription property.
     *
     * @param legDescription
     */
    public void setLegDescription(List<InternationalTextStructure> legDescription) {
        // The caller's list itself is kept, so later changes to it appear here. Passing null
        // clears the descriptions.
        this.legDescription = legDescription;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLength(BigInteger value) {
        // Zero and negative lengths are accepted, because the schema type is not enforced at this
        // point.
        this.length = value;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GeneralAttributeStructure }
     * 
     * 
     */
    public List<GeneralAttributeStructure> getAttribute() {
        // The list is created on first read so callers can add to it directly. An instance whose
        // getter was never read keeps null here when serialized.
        if (attribute == null) {
            attribute = new ArrayList<GeneralAttributeStructure>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the navigationPath property.
     * 
     * @return
     *     possible object is
     *     {@link NavigationPathStructure }
     *     
     */
    public NavigationPathStructure getNavigationPath() {
        return navigationPath;
    }

    /**
     * Sets the value of the navigationPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link NavigationPathStructure }
     *     
     */
    public void setNavigationPath(NavigationPathStructure value) {
        this.navigationPath = value;
    }

    /**
     * Gets the value of the situationFullRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the situationFullRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSituationFullRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SituationFullRefStructure }
     * 
     * 
     */
    public List<SituationFullRefStructure> getSituationFullRef() {
        // Creation is lazy here too, and duplicates and insertion order are kept as ArrayList
        // keeps them.
        if (situationFullRef == null) {
            situationFullRef = new ArrayList<SituationFullRefStructure>();
        }
        return this.situationFullRef;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

}
