package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Status of a departure event whose stopping position has been changed.
 */
public class StoppingPositionChangedDepartureStructure
    extends AbstractDistributorItemStructure
    implements Serializable
{

    /**
     * Null until set. The setters store the given reference without copying or checking it, so
     * passing null just leaves the departure without that value.
     */
    protected NaturalLanguagePlaceNameStructure changeNote;
    /**
     * The replacement stopping position. Nothing in this class compares it with an earlier
     * location or requires it to be present.
     */
    protected LocationStructure newLocation;
    protected ExtensionsStructure extensions;

    /**
     * Gets the value of the changeNote property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalLanguagePlaceNameStructure }
     *     
     */
    public NaturalLanguagePlaceNameStructure getChangeNote() {
        // Returns the stored object itself, so edits made through it change this departure.
        return changeNote;
    }

    /**
     * Sets the value of the changeNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalLanguagePlaceNameStructure }
     *     
     */
    public void setChangeNote(NaturalLanguagePlaceNameStructure value) {
        this.changeNote = value;
    }

    /**
     * Gets the value of the newLocation property.
     * 
     * @return
     *     possible object is
     *     {@link LocationStructure }
     *     
     */
    public LocationStructure getNewLocation() {
        return newLocation;
    }

    /**
     * Sets the value of the newLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationStructure }
     *     
     */
    public void setNewLocation(LocationStructure value) {
        this.newLocation = value;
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
        // Accepts null, which clears any extensions set earlier.
        this.extensions = value;
    }

}
