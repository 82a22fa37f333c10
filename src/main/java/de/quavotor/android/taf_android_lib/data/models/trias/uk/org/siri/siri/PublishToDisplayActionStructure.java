package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Publish action for displays. The two flags are independent, so both, one or neither may be true,
 * and nothing requires at least one to be set.
 */
public class PublishToDisplayActionStructure
    extends ParameterisedActionStructure implements Serializable
{

    /**
     * Null means not given. Unboxing the result of isOnPlace or isOnBoard without a null check
     * throws NullPointerException.
     */
    protected Boolean onPlace;
    protected Boolean onBoard;

    /**
     * Gets the value of the onPlace property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnPlace() {
        return onPlace;
    }

    /**
     * Sets the value of the onPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOnPlace(Boolean value) {
        this.onPlace = value;
    }

    /**
     * Gets the value of the onBoard property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnBoard() {
        return onBoard;
    }

    /**
     * Sets the value of the onBoard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOnBoard(Boolean value) {
        this.onBoard = value;
    }

}
