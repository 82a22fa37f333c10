package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

import java.math.BigInteger;

/**
 * Type definition for TPEG geometric area.
 */

public class TPEGGeometricArea
    extends TPEGAreaLocation
{

    /**
     * Because this is a BigInteger, the radius has no size limit. No sign or range check is made,
     * so zero or a negative value is stored as given. Null means absent.
     */
    protected BigInteger radius;
    /**
     * The area is built from centrePoint together with radius, but nothing here requires both to
     * be set.
     */
    protected PointCoordinates centrePoint;
    protected TPEGAreaDescriptor name;
    protected ExtensionType tpeggeometricAreaExtension;


    /**
     * Gets the value of the radius property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRadius(BigInteger value) {
        // Stores the given reference directly. Changing the radius means calling this setter with
        // a new BigInteger.
        this.radius = value;
    }

    /**
     * Gets the value of the centrePoint property.
     * 
     * @return
     *     possible object is
     *     {@link PointCoordinates }
     *     
     */
    public PointCoordinates getCentrePoint() {
        return centrePoint;
    }

    /**
     * Sets the value of the centrePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointCoordinates }
     *     
     */
    public void setCentrePoint(PointCoordinates value) {
        this.centrePoint = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link TPEGAreaDescriptor }
     *     
     */
    public TPEGAreaDescriptor getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPEGAreaDescriptor }
     *     
     */
    public void setName(TPEGAreaDescriptor value) {
        this.name = value;
    }

    /**
     * Gets the value of the tpeggeometricAreaExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getTpeggeometricAreaExtension() {
        return tpeggeometricAreaExtension;
    }

    /**
     * Sets the value of the tpeggeometricAreaExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setTpeggeometricAreaExtension(ExtensionType value) {
        this.tpeggeometricAreaExtension = value;
    }

}
