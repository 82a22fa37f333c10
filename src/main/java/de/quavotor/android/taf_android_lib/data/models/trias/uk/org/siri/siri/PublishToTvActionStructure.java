package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Publish action for television text services. The flags are independent, and nothing requires
 * either to be set.
 */
public class PublishToTvActionStructure
    extends ParameterisedActionStructure implements Serializable
{

    /**
     * Null means not given. Unboxing a null from isCeefax or isTeletext throws
     * NullPointerException.
     */
    protected Boolean ceefax;
    protected Boolean teletext;

    /**
     * Gets the value of the ceefax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCeefax() {
        return ceefax;
    }

    /**
     * Sets the value of the ceefax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCeefax(Boolean value) {
        this.ceefax = value;
    }

    /**
     * Gets the value of the teletext property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTeletext() {
        return teletext;
    }

    /**
     * Sets the value of the teletext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTeletext(Boolean value) {
        this.teletext = value;
    }

}
