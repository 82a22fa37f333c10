package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für ServiceRegisterResultStructure complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>{@code
 * <complexType name="ServiceRegisterResultStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ResultId">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *               <maxLength value="64"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element ref="{http://www.vdv.de/trias}ErrorMessage" maxOccurs="unbounded" minOccurs="0"/>
 *         <choice>
 *           <element ref="{http://www.vdv.de/trias}RegisterResponse"/>
 *           <element ref="{http://www.vdv.de/trias}UpdateResponse"/>
 *           <element ref="{http://www.vdv.de/trias}LookupResponse"/>
 *           <element ref="{http://www.vdv.de/trias}UnregisterResponse"/>
 *         </choice>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
public class ServiceRegisterResultStructure implements Serializable {

    /**
     * The schema limits ResultId to a normalizedString of at most 64 characters. This field
     * accepts any String, including null.
     */
    protected String resultId;
    /**
     * Left null until getErrorMessage is first called, so read it only through that getter.
     */
    protected List<ErrorMessageStructure> errorMessage;
    /**
     * The schema's choice allows exactly one of these four responses per result. The setters do
     * not clear the other three, so more than one may be non-null, and a reader has to test each
     * for null.
     */
    protected ServiceRegisterRegisterResponseStructure registerResponse;
    protected ServiceRegisterUpdateResponseStructure updateResponse;
    protected ServiceRegisterLookupResponseStructure lookupResponse;
    protected ServiceRegisterUnregisterResponseStructure unregisterResponse;

    /**
     * Interne Kennung für das Ergebnis
     *
     */
    public String getResultId() {
        return resultId;
    }

    /**
     * Legt den Wert der resultId-Eigenschaft fest.
     *
     */
    public void setResultId(String value) {
        this.resultId = value;
    }

    /**
     * Gets the value of the errorMessage property.
     *
     */
    public List<ErrorMessageStructure> getErrorMessage() {
        // Creating the list on first access means this getter never returns null. An absent
        // ErrorMessage element reads as an empty list.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        // This is the stored list itself, not a copy. There is no setter, so entries are added or
        // removed through the returned list.
        return this.errorMessage;
    }

    /**
     * Ruft den Wert der registerResponse-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ServiceRegisterRegisterResponseStructure }
     *
     */
    public ServiceRegisterRegisterResponseStructure getRegisterResponse() {
        return registerResponse;
    }

    /**
     * Legt den Wert der registerResponse-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceRegisterRegisterResponseStructure }
     *
     */
    public void setRegisterResponse(ServiceRegisterRegisterResponseStructure value) {
        this.registerResponse = value;
    }

    /**
     * Ruft den Wert der updateResponse-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ServiceRegisterUpdateResponseStructure }
     *
     */
    public ServiceRegisterUpdateResponseStructure getUpdateResponse() {
        return updateResponse;
    }

    /**
     * Legt den Wert der updateResponse-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceRegisterUpdateResponseStructure }
     *
     */
    public void setUpdateResponse(ServiceRegisterUpdateResponseStructure value) {
        this.updateResponse = value;
    }

    /**
     * Ruft den Wert der lookupResponse-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ServiceRegisterLookupResponseStructure }
     *
     */
    public ServiceRegisterLookupResponseStructure getLookupResponse() {
        return lookupResponse;
    }

    /**
     * Legt den Wert der lookupResponse-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceRegisterLookupResponseStructure }
     *
     */
    public void setLookupResponse(ServiceRegisterLookupResponseStructure value) {
        this.lookupResponse = value;
    }

    /**
     * Ruft den Wert der unregisterResponse-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ServiceRegisterUnregisterResponseStructure }
     *
     */
    public ServiceRegisterUnregisterResponseStructure getUnregisterResponse() {
        return unregisterResponse;
    }

    /**
     * Legt den Wert der unregisterResponse-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceRegisterUnregisterResponseStructure }
     *
     */
    public void setUnregisterResponse(ServiceRegisterUnregisterResponseStructure value) {
        this.unregisterResponse = value;
    }

}
