package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Tyoe for Note. Either reference to existing Situation, or other Note.
 *
 * <p>Java class for NoteStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * 
 *     &lt;complexType name="NoteStructure">
 *       &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           &lt;sequence>
 *             &lt;element name="SituationRef" type="{http://www.siri.org.uk/siri}SituationRefStructure" minOccurs="0"/>
 *             &lt;element name="SituationSimpleRef" type="{http://www.siri.org.uk/siri}SituationSimpleRefStructure" minOccurs="0"/>
 *             &lt;element name="SituationFullRef" type="{http://www.siri.org.uk/siri}SituationFullRefStructure" minOccurs="0"/>
 *             &lt;element name="Note" type="{http://www.siri.org.uk/siri}NaturalLanguageStringStructure" minOccurs="0"/>
 *           &lt;/sequence>
 *         &lt;/restriction>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * 
 * 
 * 
 */
public class NoteStructure implements Serializable
{

    /**
     * The three situation references and the free-text note are separate fields. Nothing keeps
     * only one of them set, so a note may carry several at once.
     */
    protected SituationRefStructure situationRef;
    protected SituationSimpleRefStructure situationSimpleRef;
    protected SituationFullRefStructure situationFullRef;
    protected NaturalLanguageStringStructure note;

    /**
     * Gets the value of the situationRef property.
     * 
     * @return
     *     possible object is
     *     {@link SituationRefStructure }
     *     
     */
    public SituationRefStructure getSituationRef() {
        // Null means only that no plain situation reference was stored. Check situationSimpleRef
        // and situationFullRef before concluding there is none.
        return situationRef;
    }

    /**
     * Sets the value of the situationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SituationRefStructure }
     *     
     */
    public void setSituationRef(SituationRefStructure value) {
        // Setting one reference does not clear the others. Clear them explicitly if the note
        // should point at a single situation.
        this.situationRef = value;
    }

    /**
     * Gets the value of the situationSimpleRef property.
     * 
     * @return
     *     possible object is
     *     {@link SituationSimpleRefStructure }
     *     
     */
    public SituationSimpleRefStructure getSituationSimpleRef() {
        return situationSimpleRef;
    }

    /**
     * Sets the value of the situationSimpleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SituationSimpleRefStructure }
     *     
     */
    public void setSituationSimpleRef(SituationSimpleRefStructure value) {
        this.situationSimpleRef = value;
    }

    /**
     * Gets the value of the situationFullRef property.
     * 
     * @return
     *     possible object is
     *     {@link SituationFullRefStructure }
     *     
     */
    public SituationFullRefStructure getSituationFullRef() {
        return situationFullRef;
    }

    /**
     * Sets the value of the situationFullRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SituationFullRefStructure }
     *     
     */
    public void setSituationFullRef(SituationFullRefStructure value) {
        this.situationFullRef = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalLanguageStringStructure }
     *     
     */
    public NaturalLanguageStringStructure getNote() {
        // The text is a NaturalLanguageStringStructure, not a String. It is returned by reference,
        // so edits to it change this note.
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalLanguageStringStructure }
     *     
     */
    public void setNote(NaturalLanguageStringStructure value) {
        // Null removes the text but leaves any situation references in place.
        this.note = value;
    }

}
