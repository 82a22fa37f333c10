package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The previous visits made by a vehicle.
 * 
 * <p>Java class for PreviousCallsStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreviousCallsStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PreviousCall" type="{http://www.siri.org.uk/siri}PreviousCallStructure" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public class PreviousCallsStructure
    implements Serializable
{

    /**
     * Null until getPreviousCall is first called. Any code that reads the field directly must
     * handle null.
     */
    protected List<PreviousCallStructure> previousCall;

    /**
     * Gets the value of the previousCall property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the previousCall property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPreviousCall().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PreviousCallStructure }
     * 
     * 
     */
    public List<PreviousCallStructure> getPreviousCall() {
        // Created on the first call, so this getter never returns null. The caller receives the
        // stored list, and there is no setter, so contents are changed only through the returned
        // list.
        if (previousCall == null) {
            previousCall = new ArrayList<PreviousCallStructure>();
        }
        return this.previousCall;
    }

}
