package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * Input structure for activate on board speaker service.
 * 
 * <p>Java-Klasse für ActivateOutsideSpeakerRequestStructure complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ActivateOutsideSpeakerRequestStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivateOutsideSpeaker" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class ActivateOutsideSpeakerRequestStructure implements Serializable
{

    /**
     * Primitive boolean, so a new request defaults to false, and an unset flag cannot be told
     * apart from an explicit false. Set it to true to ask for activation.
     */
    protected boolean activateOutsideSpeaker;

    /**
     * Ruft den Wert der activateOutsideSpeaker-Eigenschaft ab.
     * 
     */
    public boolean isActivateOutsideSpeaker() {
        return activateOutsideSpeaker;
    }

    /**
     * Legt den Wert der activateOutsideSpeaker-Eigenschaft fest.
     * 
     */
    public void setActivateOutsideSpeaker(boolean value) {
        this.activateOutsideSpeaker = value;
    }

}
