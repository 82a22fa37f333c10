package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Product categories acceptable to PT system.
 * 
 * <p>Java class for ProductCategoriesDeliveryStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductCategoriesDeliveryStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.siri.org.uk/siri}AbstractDiscoveryDeliveryStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProductCategory" type="{http://www.siri.org.uk/siri}ProductCategoryStructure" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Extensions" type="{http://www.siri.org.uk/siri}ExtensionsStructure" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" default="1.4" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public class ProductCategoriesDeliveryStructure
    extends AbstractDiscoveryDeliveryStructure
    implements Serializable
{

    /**
     * Null until getProductCategory is first called. That getter creates the list and returns the
     * stored list itself.
     */
    protected List<ProductCategoryStructure> productCategory;
    /**
     * Optional. Null means Extensions is absent.
     */
    protected ExtensionsStructure extensions;
    /**
     * Null means the version attribute was not set. The getter then reports the schema default
     * instead.
     */
    protected String version;

    /**
     * Gets the value of the productCategory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productCategory property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductCategoryStructure }
     * 
     * 
     */
    public List<ProductCategoryStructure> getProductCategory() {
        // Lazy creation means callers never see null. An empty list is left in the field after the
        // first call.
        if (productCategory == null) {
            productCategory = new ArrayList<ProductCategoryStructure>();
        }
        return this.productCategory;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionsStructure }
     *     
     */
    public ExtensionsStructure getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Returns "1.4", the schema default, whenever the field is null. So this getter never
        // returns null and cannot show whether a version was actually set. Calling
        // setVersion(null) restores the default.
        if (version == null) {
            return "1.4";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
