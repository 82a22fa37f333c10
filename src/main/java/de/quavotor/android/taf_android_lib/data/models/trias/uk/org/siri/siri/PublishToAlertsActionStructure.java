package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Extends PushedActionStructure, so it also carries beforeNotices and clearNotice. The other
 * publish actions here extend ParameterisedActionStructure directly and lack both.
 */
public class PublishToAlertsActionStructure
    extends PushedActionStructure implements Serializable
{

    /**
     * Independent channel flags. Null means not given, and unboxing a null from isByEmail or
     * isByMobile throws NullPointerException.
     */
    protected Boolean byEmail;
    protected Boolean byMobile;

    /**
     * Gets the value of the byEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isByEmail() {
        return byEmail;
    }

    /**
     * Sets the value of the byEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setByEmail(Boolean value) {
        this.byEmail = value;
    }

    /**
     * Gets the value of the byMobile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isByMobile() {
        return byMobile;
    }

    /**
     * Sets the value of the byMobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setByMobile(Boolean value) {
        this.byMobile = value;
    }

}
