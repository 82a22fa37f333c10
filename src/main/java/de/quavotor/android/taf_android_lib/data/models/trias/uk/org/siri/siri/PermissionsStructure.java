package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Entry in PermissionsList
 * 
 * <p>Java class for PermissionsStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PermissionsStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PermissionVersionRef" type="{http://www.siri.org.uk/siri}VersionRefStructure" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public class PermissionsStructure
    implements Serializable
{

    /**
     * The only field of this type. Null means PermissionVersionRef is absent, and the getter
     * returns null rather than any default.
     */
    protected VersionRefStructure permissionVersionRef;

    /**
     * Gets the value of the permissionVersionRef property.
     * 
     * @return
     *     possible object is
     *     {@link VersionRefStructure }
     *     
     */
    public VersionRefStructure getPermissionVersionRef() {
        return permissionVersionRef;
    }

    /**
     * Sets the value of the permissionVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionRefStructure }
     *     
     */
    public void setPermissionVersionRef(VersionRefStructure value) {
        this.permissionVersionRef = value;
    }

}
