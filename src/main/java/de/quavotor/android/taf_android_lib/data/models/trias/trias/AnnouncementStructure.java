package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Information about an announcement.
 * 
 * <p>Java-Klasse für AnnouncementStructure complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AnnouncementStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AnnouncementRef" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AnnouncementText" type="{http://www.vdv.de/trias}InternationalTextStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AnnouncementTTSText" type="{http://www.vdv.de/trias}InternationalTextStructure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class AnnouncementStructure implements Serializable
{

    /**
     * Primitive int: an unset reference reads as 0 and cannot be told apart from a real reference
     * of 0.
     */
    protected int announcementRef;
    /**
     * Text and TTS text are separate lists with zero or more entries each. Both stay null until
     * their getter runs.
     */
    protected List<InternationalTextStructure> announcementText;
    protected List<InternationalTextStructure> announcementTTSText;

    /**
     * Ruft den Wert der announcementRef-Eigenschaft ab.
     * 
     */
    public int getAnnouncementRef() {
        return announcementRef;
    }

    /**
     * Legt den Wert der announcementRef-Eigenschaft fest.
     * 
     */
    public void setAnnouncementRef(int value) {
        this.announcementRef = value;
    }

    /**
     * Gets the value of the announcementText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the announcementText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnnouncementText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     */
    public List<InternationalTextStructure> getAnnouncementText() {
        // The getter creates the list on first use, so callers never see null. Adding to the
        // returned list changes this announcement.
        if (announcementText == null) {
            announcementText = new ArrayList<InternationalTextStructure>();
        }
        return this.announcementText;
    }

    /**
     * Gets the value of the announcementTTSText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the announcementTTSText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnnouncementTTSText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     */
    public List<InternationalTextStructure> getAnnouncementTTSText() {
        // Uses the same lazy pattern. This list is independent of announcementText, so filling one
        // does not create the other.
        if (announcementTTSText == null) {
            announcementTTSText = new ArrayList<InternationalTextStructure>();
        }
        return this.announcementTTSText;
    }

}
