package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Same shape as ReferencePointSecondaryLocation, but a separate type, so one cannot be passed
 * where the other is expected.
 */
public class ReferencePointPrimaryLocation {

    /**
     * Null until set. The setter takes any reference, including null, without checks.
     */
    protected ReferencePoint referencePoint;
    /**
     * Optional extension, null when absent.
     */
    protected ExtensionType referencePointPrimaryLocationExtension;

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
     * Gets the value of the referencePointPrimaryLocationExtension property.
     * 
     * @return possible object is {@link ExtensionType }
     * 
     */
    public ExtensionType getReferencePointPrimaryLocationExtension() {
        return referencePointPrimaryLocationExtension;
    }

    /**
     * Sets the value of the referencePointPrimaryLocationExtension property.
     * 
     * @param value allowed object is {@link ExtensionType }
     * 
     */
    public void setReferencePointPrimaryLocationExtension(ExtensionType value) {
        this.referencePointPrimaryLocationExtension = value;
    }

}
