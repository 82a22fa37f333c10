package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Results of trip fare calculation.
 * <p>
 *
 * <p>Java class for TripFaresResultStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TripFaresResultStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorMessage" type="{http://www.vdv.de/trias}ErrorMessageStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FromTripLegIdRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ToTripLegIdRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PassedZones" type="{http://www.vdv.de/trias}FareZoneRefListStructure" minOccurs="0"/>
 *         &lt;element name="Ticket" type="{http://www.vdv.de/trias}TicketStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StaticInfoUrl" type="{http://www.vdv.de/trias}WebLinkStructure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class TripFaresResultStructure implements Serializable {

    /**
     * Error messages may be returned alongside valid tickets, so a non-empty errorMessage list
     * alone does not mean the result is unusable. The errorMessage, ticket and staticInfoUrl lists
     * are lazily created and have no setters.
     */
    protected List<ErrorMessageStructure> errorMessage;
    /**
     * A plain id string, not resolved here. Either leg reference may be null when its element is
     * absent.
     */
    protected String fromTripLegIdRef;
    protected String toTripLegIdRef;
    /**
     * A single zone list for the whole result, whereas each TicketStructure holds a list of such
     * zone lists.
     */
    protected FareZoneRefListStructure passedZones;
    protected List<TicketStructure> ticket;
    protected List<WebLinkStructure> staticInfoUrl;

    /**
     * Gets the value of the errorMessage property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorMessage property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorMessage().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Allows an application specific error to be returned along with any valid data.</p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorMessageStructure }
     */
    public List<ErrorMessageStructure> getErrorMessage() {
        // Lazily created and never null; entries are added through the returned list, which is the
        // stored one.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        return this.errorMessage;
    }

    /**
     * ID of selected trip leg at which travel starts for which fare is to be calculated.
     */
    public String getFromTripLegIdRef() {
        return fromTripLegIdRef;
    }

    /**
     * ID of selected trip leg at which travel starts for which fare is to be calculated.
     */
    public void setFromTripLegIdRef(String value) {
        this.fromTripLegIdRef = value;
    }

    /**
     * ID of selected trip leg at which travel ends for which fare is to be calculated.
     */
    public String getToTripLegIdRef() {
        return toTripLegIdRef;
    }

    /**
     * ID of selected trip leg at which travel ends for which fare is to be calculated.
     */
    public void setToTripLegIdRef(String value) {
        this.toTripLegIdRef = value;
    }

    /**
     * Set of tariff zones passed through.
     */
    public FareZoneRefListStructure getPassedZones() {
        return passedZones;
    }

    /**
     * Set of tariff zones passed through.
     */
    public void setPassedZones(FareZoneRefListStructure value) {
        this.passedZones = value;
    }

    /**
     * Gets the value of the ticket property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticket property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicket().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketStructure }
     */
    public List<TicketStructure> getTicket() {
        // Empty when no ticket was offered. This getter returns the stored list, so adding to it
        // changes this result.
        if (ticket == null) {
            ticket = new ArrayList<TicketStructure>();
        }
        return this.ticket;
    }

    /**
     * Gets the value of the staticInfoUrl property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staticInfoUrl property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStaticInfoUrl().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebLinkStructure }
     */
    public List<WebLinkStructure> getStaticInfoUrl() {
        if (staticInfoUrl == null) {
            staticInfoUrl = new ArrayList<WebLinkStructure>();
        }
        return this.staticInfoUrl;
    }

}
