package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.util.ArrayList;
import java.util.List;

/**
 * Filter for a list of Operators.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * 
 *     &lt;complexType>
 *       &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           &lt;sequence>
 *             &lt;element name="OperatorPermission" type="{http://www.siri.org.uk/siri}OperatorPermissionStructure" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;/sequence>
 *           &lt;attribute name="allowAll" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *         &lt;/restriction>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * 
 * 
 * 
 */
public class OperatorPermissions
{

    protected List<OperatorPermissionStructure> operatorPermission;
    /**
     * allowAll is a Boolean with three states. Null means the attribute was not given, which is
     * not the same as false.
     */
    protected Boolean allowAll;

    /**
     * Gets the value of the operatorPermission property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operatorPermission property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOperatorPermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OperatorPermissionStructure }
     * 
     * 
     */
    public List<OperatorPermissionStructure> getOperatorPermission() {
        // The list is created on first access and then kept. It is separate from allowAll, and
        // nothing here reconciles a true allowAll with a non-empty list.
        if (operatorPermission == null) {
            operatorPermission = new ArrayList<OperatorPermissionStructure>();
        }
        return this.operatorPermission;
    }

    /**
     * Gets the value of the allowAll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowAll() {
        // Unboxing this in a condition throws NullPointerException when it is unset.
        // Boolean.TRUE.equals(isAllowAll()) treats null as false without throwing.
        return allowAll;
    }

    /**
     * Sets the value of the allowAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowAll(Boolean value) {
        this.allowAll = value;
    }

}
