package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Same flag names as PublishToWebActionStructure, but an unrelated type. A value of one cannot be
 * assigned to the other, and a caller must copy the fields itself.
 */
public class PublishToMobileActionStructure
    extends ParameterisedActionStructure implements Serializable
{

    /**
     * Null means not given. Unboxing a null from isIncidents or isHomePage throws
     * NullPointerException.
     */
    protected Boolean incidents;
    protected Boolean homePage;

    /**
     * Gets the value of the incidents property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncidents() {
        return incidents;
    }

    /**
     * Sets the value of the incidents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncidents(Boolean value) {
        this.incidents = value;
    }

    /**
     * Gets the value of the homePage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHomePage() {
        return homePage;
    }

    /**
     * Sets the value of the homePage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHomePage(Boolean value) {
        this.homePage = value;
    }

}
