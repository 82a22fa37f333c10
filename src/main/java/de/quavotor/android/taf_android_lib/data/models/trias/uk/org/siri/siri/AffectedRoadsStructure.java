package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0.GroupOfLocations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 Description of affected roads.
 *             
 * 
 * <p>Java class for AffectedRoadsStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AffectedRoadsStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://datex2.eu/schema/1_0/1_0}GroupOfLocations"/>
 *         &lt;element name="AffectedRoad" type="{http://www.siri.org.uk/siri}AffectedRoadStructure" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class AffectedRoadsStructure implements Serializable
{

    /**
     * This holds the schema's GroupOfLocations element under a different field name. The schema
     * requires it, but it may be null here.
     */
    protected GroupOfLocations datex2Locations;
    /**
     * The schema asks for at least one AffectedRoad, but this list can be empty or null. It is
     * created only on the first getAffectedRoad call.
     */
    protected List<AffectedRoadStructure> affectedRoad;

    /**
     * Gets the value of the datex2Locations property.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfLocations }
     *     
     */
    public GroupOfLocations getDatex2Locations() {
        return datex2Locations;
    }

    /**
     * Sets the value of the datex2Locations property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfLocations }
     *     
     */
    public void setDatex2Locations(GroupOfLocations value) {
        this.datex2Locations = value;
    }

    /**
     * Gets the value of the affectedRoad property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the affectedRoad property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAffectedRoad().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AffectedRoadStructure }
     * 
     * 
     */
    public List<AffectedRoadStructure> getAffectedRoad() {
        // Lazy creation lets callers add roads without a setter. The returned list is the stored
        // one, so edits to it change this object.
        if (affectedRoad == null) {
            affectedRoad = new ArrayList<>();
        }
        return this.affectedRoad;
    }

}
