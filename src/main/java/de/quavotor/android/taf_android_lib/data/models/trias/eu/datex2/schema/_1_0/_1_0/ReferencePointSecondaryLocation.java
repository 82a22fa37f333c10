package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Same shape as ReferencePointPrimaryLocation, but a separate type, so one cannot be passed where
 * the other is expected.
 */
public class ReferencePointSecondaryLocation {

    /**
     * Null until set. The setter takes any reference, including null, without checks.
     */
    protected ReferencePoint referencePoint;
    /**
     * Optional extension, null when absent.
     */
    protected ExtensionType referencePointSecondaryLocationExtension;

    /**
     * Gets the value of the referencePoint property.
     * 
     * @return possible object is {@link ReferencePoint }
     * 
     */
    public ReferencePoint getReferencePoint() {
        return referencePoint;
    }

    /**
     * Sets the value of the referencePoint property.
     * 
     * @param value allowed object is {@link ReferencePoint }
     * 
     */
    public void setReferencePoint(ReferencePoint value) {
        this.referencePoint = value;
    }

    /**
     * Gets the value of the referencePointSecondaryLocationExtension property.
     * 
     * @return possible object is {@link ExtensionType }
     * 
     */
    public ExtensionType getReferencePointSecondaryLocationExtension() {
        return referencePointSecondaryLocationExtension;
    }

    /**
     * Sets the value of the referencePointSecondaryLocationExtension property.
     * 
     * @param value allowed object is {@link ExtensionType }
     * 
     */
    public void setReferencePointSecondaryLocationExtension(ExtensionType value) {
        this.referencePointSecondaryLocationExtension = value;
    }

}
