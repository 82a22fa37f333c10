package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Generic element for Context information in a Response e.g. Real time situations and location information.
 * 
 * <p>Java class for AbstractResponseContextStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractResponseContextStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Locations" type="{http://www.vdv.de/trias}AbstractResponseContextStructure.Locations" minOccurs="0"/>
 *         &lt;element name="Situations" type="{http://www.vdv.de/trias}SituationsStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class AbstractResponseContextStructure implements Serializable
{

    /**
     * This is a wrapper around the location list. Null means the Locations element was absent,
     * which differs from a present wrapper holding an empty list.
     */
    protected AbstractResponseContextStructure.Locations locations;
    /**
     * Null when the response carries no situations.
     */
    protected SituationsStructure situations;

    /**
     * Gets the value of the locations property.
     * 
     * @return
     *     possible object is
     *     {@link Locations }
     *     
     */
    public AbstractResponseContextStructure.Locations getLocations() {
        return locations;
    }

    /**
     * Sets the value of the locations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Locations }
     *     
     */
    public void setLocations(AbstractResponseContextStructure.Locations value) {
        this.locations = value;
    }

    /**
     * Gets the value of the situations property.
     * 
     * @return
     *     possible object is
     *     {@link SituationsStructure }
     *     
     */
    public SituationsStructure getSituations() {
        return situations;
    }

    /**
     * Sets the value of the situations property.
     * 
     * @param value
     *     allowed object is
     *     {@link SituationsStructure }
     *     
     */
    public void setSituations(SituationsStructure value) {
        this.situations = value;
    }
    
    /**
     * A nested wrapper matching the schema type AbstractResponseContextStructure.Locations. It has
     * no setter for its list, so entries are added through getLocation().
     */
    public static class Locations implements Serializable {

        protected List<LocationStructure> location;

        /**
         * Gets the value of the location property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the location property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLocation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LocationStructure }
         * 
         * 
         */
        public List<LocationStructure> getLocation() {
            // The list is created on first access, so the getter never returns null. The same list
            // is returned afterwards, and changes to it modify this object.
            if (location == null) {
                location = new ArrayList<LocationStructure>();
            }
            return this.location;
        }

    }

}
