package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Type for nofication by a pager action.
 *
 * <p>Java class for NotifyByPagerActionStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * 
 *     &lt;complexType name="NotifyByPagerActionStructure">
 *       &lt;complexContent>
 *         &lt;extension base="{http://www.siri.org.uk/siri}PushedActionStructure">
 *           &lt;sequence>
 *             &lt;element name="PagerGroupRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             &lt;element name="Pager" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;/sequence>
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * 
 * 
 * 
 */
public class NotifyByPagerActionStructure
    extends PushedActionStructure
    implements Serializable
{

    /**
     * Both are plain Strings stored without trimming or format checks. Either may be null on its
     * own, and nothing requires a group when a pager is set.
     */
    protected String pagerGroupRef;
    protected String pager;

    /**
     * Gets the value of the pagerGroupRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPagerGroupRef() {
        return pagerGroupRef;
    }

    /**
     * Sets the value of the pagerGroupRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPagerGroupRef(String value) {
        // Null clears the group reference. The pager value is unaffected.
        this.pagerGroupRef = value;
    }

    /**
     * Gets the value of the pager property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPager() {
        return pager;
    }

    /**
     * Sets the value of the pager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPager(String value) {
        // An empty string is stored as given and differs from null, which means the pager was not
        // set.
        this.pager = value;
    }

}
