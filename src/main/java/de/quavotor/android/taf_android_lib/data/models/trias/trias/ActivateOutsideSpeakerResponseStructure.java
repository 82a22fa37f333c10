package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * Response structure for activate on board speaker service.
 * 
 * <p>Java-Klasse für ActivateOutsideSpeakerResponseStructure complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ActivateOutsideSpeakerResponseStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OutsideSpeakerActivated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class ActivateOutsideSpeakerResponseStructure implements Serializable
{

    /**
     * Primitive boolean: if the response never set it, it reads false, which is the same as an
     * explicit false.
     */
    protected boolean outsideSpeakerActivated;

    /**
     * Ruft den Wert der outsideSpeakerActivated-Eigenschaft ab.
     * 
     */
    public boolean isOutsideSpeakerActivated() {
        return outsideSpeakerActivated;
    }

    /**
     * Legt den Wert der outsideSpeakerActivated-Eigenschaft fest.
     * 
     */
    public void setOutsideSpeakerActivated(boolean value) {
        this.outsideSpeakerActivated = value;
    }

}
