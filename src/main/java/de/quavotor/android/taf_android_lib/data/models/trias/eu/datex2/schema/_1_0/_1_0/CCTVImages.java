package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

import java.util.ArrayList;
import java.util.List;

/**
 * Container for cctv image URI's.
 * 
 * <p>Java class for CCTVImages complex type.
 * 
 */
public class CCTVImages {

    /**
     * The URIs are plain Strings and are not checked for format, duplicates or emptiness.
     */
    protected List<String> cctvUri;
    protected ExtensionType cctvimagesExtension;

    /**
     * Gets the value of the cctvUri property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * There is no {@code set} method for the cctvUri property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCctvUri().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCctvUri() {
        // The list is created on first access, so callers never see null. An image set with no
        // URIs shows up as an empty list.
        if (cctvUri == null) {
            cctvUri = new ArrayList<String>();
        }
        // Returns the live list, so changes made through it are stored here.
        return this.cctvUri;
    }

    /**
     * Gets the value of the cctvimagesExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getCctvimagesExtension() {
        return cctvimagesExtension;
    }

    /**
     * Sets the value of the cctvimagesExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setCctvimagesExtension(ExtensionType value) {
        this.cctvimagesExtension = value;
    }

}
