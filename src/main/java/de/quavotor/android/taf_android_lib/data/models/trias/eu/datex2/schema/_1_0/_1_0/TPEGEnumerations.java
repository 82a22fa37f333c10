package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Holds one optional slot per TPEG location enumeration, plus an extension slot. The class is
 * abstract, so it is only used through a subclass. Nothing here sets defaults or validates, so
 * every slot stays null until its setter is called.
 */
public abstract class TPEGEnumerations {

    /**
     * Each enumeration slot is independent. Setting one leaves the others untouched, and no rule
     * here makes any slot required or makes the slots agree with one another.
     */
    protected TPEGLoc03ILCPointDescriptorSubtypeEnum tpegloc03ILCPointDescriptorSubtypeEnum;
    /**
     * Extension content outside the enumerations. It is null when absent.
     */
    protected ExtensionType tpegenumerationsExtension;
    protected TPEGLoc02DirectionTypeEnum tpegloc02DirectionTypeEnum;
    protected TPEGLoc01LinearLocationSubtypeEnum tpegloc01LinearLocationSubtypeEnum;
    protected TPEGLoc01AreaLocationSubtypeEnum tpegloc01AreaLocationSubtypeEnum;
    protected TPEGLoc01FramedPointLocationSubtypeEnum tpegloc01FramedPointLocationSubtypeEnum;
    protected TPEGLoc03OtherPointDescriptorSubtypeEnum tpegloc03OtherPointDescriptorSubtypeEnum;
    protected TPEGLoc01SimplePointLocationSubtypeEnum tpegloc01SimplePointLocationSubtypeEnum;
    protected TPEGLoc04HeightTypeEnum tpegloc04HeightTypeEnum;
    protected TPEGLoc03JunctionPointDescriptorSubtypeEnum tpegloc03JunctionPointDescriptorSubtypeEnum;
    protected TPEGLoc03AreaDescriptorSubtypeEnum tpegloc03AreaDescriptorSubtypeEnum;

    /**
     * Gets the value of the tpegloc03ILCPointDescriptorSubtypeEnum property.
     * 
     * @return
     *     possible object is
     *     {@link TPEGLoc03ILCPointDescriptorSubtypeEnum }
     *     
     */
    public TPEGLoc03ILCPointDescriptorSubtypeEnum getTpegloc03ILCPointDescriptorSubtypeEnum() {
        // Returns null when the slot was never set or was set to null. Callers must test for null
        // before calling value() on the result.
        return tpegloc03ILCPointDescriptorSubtypeEnum;
    }

    /**
     * Sets the value of the tpegloc03ILCPointDescriptorSubtypeEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPEGLoc03ILCPointDescriptorSubtypeEnum }
     *     
     */
    public void setTpegloc03ILCPointDescriptorSubtypeEnum(TPEGLoc03ILCPointDescriptorSubtypeEnum value) {
        // Accepts null, which clears the slot. The value is not checked against the other slots.
        this.tpegloc03ILCPointDescriptorSubtypeEnum = value;
    }

    /**
     * Gets the value of the tpegenumerationsExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getTpegenumerationsExtension() {
        return tpegenumerationsExtension;
    }

    /**
     * Sets the value of the tpegenumerationsExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setTpegenumerationsExtension(ExtensionType value) {
        // Stores the given reference directly, so later changes to that ExtensionType object are
        // visible through the getter.
        this.tpegenumerationsExtension = value;
    }

    /**
     * Gets the value of the tpegloc02DirectionTypeEnum property.
     * 
     * @return
     *     possible object is
     *     {@link TPEGLoc02DirectionTypeEnum }
     *     
     */
    public TPEGLoc02DirectionTypeEnum getTpegloc02DirectionTypeEnum() {
        return tpegloc02DirectionTypeEnum;
    }

    /**
     * Sets the value of the tpegloc02DirectionTypeEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPEGLoc02DirectionTypeEnum }
     *     
     */
    public void setTpegloc02DirectionTypeEnum(TPEGLoc02DirectionTypeEnum value) {
        // Only value() gives the wire text that fromValue accepts back. For example,
        // NORTH_BOUND.value() is "northBound", while name() gives "NORTH_BOUND", which fromValue
        // rejects.
        this.tpegloc02DirectionTypeEnum = value;
    }

    /**
     * Gets the value of the tpegloc01LinearLocationSubtypeEnum property.
     * 
     * @return
     *     possible object is
     *     {@link TPEGLoc01LinearLocationSubtypeEnum }
     *     
     */
    public TPEGLoc01LinearLocationSubtypeEnum getTpegloc01LinearLocationSubtypeEnum() {
        return tpegloc01LinearLocationSubtypeEnum;
    }

    /**
     * Sets the value of the tpegloc01LinearLocationSubtypeEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPEGLoc01LinearLocationSubtypeEnum }
     *     
     */
    public void setTpegloc01LinearLocationSubtypeEnum(TPEGLoc01LinearLocationSubtypeEnum value) {
        // Only SEGMENT or null can be stored here, because that enum declares a single constant.
        this.tpegloc01LinearLocationSubtypeEnum = value;
    }

    /**
     * Gets the value of the tpegloc01AreaLocationSubtypeEnum property.
     * 
     * @return
     *     possible object is
     *     {@link TPEGLoc01AreaLocationSubtypeEnum }
     *     
     */
    public TPEGLoc01AreaLocationSubtypeEnum getTpegloc01AreaLocationSubtypeEnum() {
        return tpegloc01AreaLocationSubtypeEnum;
    }

    /**
     * Sets the value of the tpegloc01AreaLocationSubtypeEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPEGLoc01AreaLocationSubtypeEnum }
     *     
     */
    public void setTpegloc01AreaLocationSubtypeEnum(TPEGLoc01AreaLocationSubtypeEnum value) {
        this.tpegloc01AreaLocationSubtypeEnum = value;
    }

    /**
     * Gets the value of the tpegloc01FramedPointLocationSubtypeEnum property.
     * 
     * @return
     *     possible object is
     *     {@link TPEGLoc01FramedPointLocationSubtypeEnum }
     *     
     */
    public TPEGLoc01FramedPointLocationSubtypeEnum getTpegloc01FramedPointLocationSubtypeEnum() {
        return tpegloc01FramedPointLocationSubtypeEnum;
    }

    /**
     * Sets the value of the tpegloc01FramedPointLocationSubtypeEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPEGLoc01FramedPointLocationSubtypeEnum }
     *     
     */
    public void setTpegloc01FramedPointLocationSubtypeEnum(TPEGLoc01FramedPointLocationSubtypeEnum value) {
        // Only FRAMED_POINT or null can be stored here, because that enum declares a single
        // constant.
        this.tpegloc01FramedPointLocationSubtypeEnum = value;
    }

    /**
     * Gets the value of the tpegloc03OtherPointDescriptorSubtypeEnum property.
     * 
     * @return
     *     possible object is
     *     {@link TPEGLoc03OtherPointDescriptorSubtypeEnum }
     *     
     */
    public TPEGLoc03OtherPointDescriptorSubtypeEnum getTpegloc03OtherPointDescriptorSubtypeEnum() {
        return tpegloc03OtherPointDescriptorSubtypeEnum;
    }

    /**
     * Sets the value of the tpegloc03OtherPointDescriptorSubtypeEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPEGLoc03OtherPointDescriptorSubtypeEnum }
     *     
     */
    public void setTpegloc03OtherPointDescriptorSubtypeEnum(TPEGLoc03OtherPointDescriptorSubtypeEnum value) {
        this.tpegloc03OtherPointDescriptorSubtypeEnum = value;
    }

    /**
     * Gets the value of the tpegloc01SimplePointLocationSubtypeEnum property.
     * 
     * @return
     *     possible object is
     *     {@link TPEGLoc01SimplePointLocationSubtypeEnum }
     *     
     */
    public TPEGLoc01SimplePointLocationSubtypeEnum getTpegloc01SimplePointLocationSubtypeEnum() {
        return tpegloc01SimplePointLocationSubtypeEnum;
    }

    /**
     * Sets the value of the tpegloc01SimplePointLocationSubtypeEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPEGLoc01SimplePointLocationSubtypeEnum }
     *     
     */
    public void setTpegloc01SimplePointLocationSubtypeEnum(TPEGLoc01SimplePointLocationSubtypeEnum value) {
        // Only INTERSECTION, NON_LINKED_POINT or null can be stored here.
        this.tpegloc01SimplePointLocationSubtypeEnum = value;
    }

    /**
     * Gets the value of the tpegloc04HeightTypeEnum property.
     * 
     * @return
     *     possible object is
     *     {@link TPEGLoc04HeightTypeEnum }
     *     
     */
    public TPEGLoc04HeightTypeEnum getTpegloc04HeightTypeEnum() {
        return tpegloc04HeightTypeEnum;
    }

    /**
     * Sets the value of the tpegloc04HeightTypeEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPEGLoc04HeightTypeEnum }
     *     
     */
    public void setTpegloc04HeightTypeEnum(TPEGLoc04HeightTypeEnum value) {
        this.tpegloc04HeightTypeEnum = value;
    }

    /**
     * Gets the value of the tpegloc03JunctionPointDescriptorSubtypeEnum property.
     * 
     * @return
     *     possible object is
     *     {@link TPEGLoc03JunctionPointDescriptorSubtypeEnum }
     *     
     */
    public TPEGLoc03JunctionPointDescriptorSubtypeEnum getTpegloc03JunctionPointDescriptorSubtypeEnum() {
        return tpegloc03JunctionPointDescriptorSubtypeEnum;
    }

    /**
     * Sets the value of the tpegloc03JunctionPointDescriptorSubtypeEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPEGLoc03JunctionPointDescriptorSubtypeEnum }
     *     
     */
    public void setTpegloc03JunctionPointDescriptorSubtypeEnum(TPEGLoc03JunctionPointDescriptorSubtypeEnum value) {
        this.tpegloc03JunctionPointDescriptorSubtypeEnum = value;
    }

    /**
     * Gets the value of the tpegloc03AreaDescriptorSubtypeEnum property.
     * 
     * @return
     *     possible object is
     *     {@link TPEGLoc03AreaDescriptorSubtypeEnum }
     *     
     */
    public TPEGLoc03AreaDescriptorSubtypeEnum getTpegloc03AreaDescriptorSubtypeEnum() {
        return tpegloc03AreaDescriptorSubtypeEnum;
    }

    /**
     * Sets the value of the tpegloc03AreaDescriptorSubtypeEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPEGLoc03AreaDescriptorSubtypeEnum }
     *     
     */
    public void setTpegloc03AreaDescriptorSubtypeEnum(TPEGLoc03AreaDescriptorSubtypeEnum value) {
        this.tpegloc03AreaDescriptorSubtypeEnum = value;
    }

}
