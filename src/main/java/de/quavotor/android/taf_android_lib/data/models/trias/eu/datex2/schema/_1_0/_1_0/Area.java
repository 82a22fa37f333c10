package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * A generic location for an area such as a largish town.
 * 
 * <p>Java class for Area complex type.
 * 
 */
public class Area
    extends Location
{

    /**
     * Nothing here requires that at least one of alertCArea and tpegareaLocation is set, or that
     * only one is. Both may be null together or non-null together.
     */
    protected AlertCArea alertCArea;
    protected TPEGAreaLocation tpegareaLocation;
    protected ExtensionType areaExtension;

    /**
     * Gets the value of the alertCArea property.
     * 
     * @return
     *     possible object is
     *     {@link AlertCArea }
     *     
     */
    public AlertCArea getAlertCArea() {
        // Returns the stored reference, not a copy. Changes made through it affect this Area.
        return alertCArea;
    }

    /**
     * Sets the value of the alertCArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertCArea }
     *     
     */
    public void setAlertCArea(AlertCArea value) {
        this.alertCArea = value;
    }

    /**
     * Gets the value of the tpegareaLocation property.
     * 
     * @return
     *     possible object is
     *     {@link TPEGAreaLocation }
     *     
     */
    public TPEGAreaLocation getTpegareaLocation() {
        return tpegareaLocation;
    }

    /**
     * Sets the value of the tpegareaLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPEGAreaLocation }
     *     
     */
    public void setTpegareaLocation(TPEGAreaLocation value) {
        this.tpegareaLocation = value;
    }

    /**
     * Gets the value of the areaExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getAreaExtension() {
        return areaExtension;
    }

    /**
     * Sets the value of the areaExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setAreaExtension(ExtensionType value) {
        // Null is accepted and clears any extension set earlier.
        this.areaExtension = value;
    }

}
