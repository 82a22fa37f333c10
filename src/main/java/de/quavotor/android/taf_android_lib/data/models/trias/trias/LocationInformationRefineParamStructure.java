package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * <p>Java class for LocationInformationRefineParamStructure complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LocationInformationRefineParamStructure">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="ForeignObjectRefs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;element ref="{http://www.vdv.de/trias}extension" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class LocationInformationRefineParamStructure implements Serializable {

    /**
     * Boxed Boolean. Null means the element was absent, which is not the same as false.
     */
    protected Boolean foreignObjectRefs;

    /**
     * Declared as Object, so any value is accepted. Readers must know the runtime type before
     * casting, or the cast throws ClassCastException.
     */
    protected Object extension;

    /**
     * Gets the value of the foreignObjectRefs property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isForeignObjectRefs() {
        // May return null. Unboxing it directly throws NullPointerException.
        return foreignObjectRefs;
    }

    /**
     * Sets the value of the foreignObjectRefs property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setForeignObjectRefs(Boolean value) {
        this.foreignObjectRefs = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

}
