package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;

/**
 * Information on a single ticket offered as part of the fare structure. This may be for one trip, a period of time or similar.
 * <p>
 *
 * <p>Java class for TicketStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TicketStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vdv.de/trias}AnyInteractionStructure">
 *       &lt;sequence>
 *         &lt;element name="TicketId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TicketName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FaresAuthorityRef" type="{http://www.vdv.de/trias}FaresAuthorityRefStructure" minOccurs="0"/>
 *         &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="NetPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VatRate" type="{http://www.vdv.de/trias}VatRateEnumeration" minOccurs="0"/>
 *         &lt;element name="TravelClass" type="{http://www.vdv.de/trias}TravelClassEnumeration" minOccurs="0"/>
 *         &lt;element name="RequiredCard" type="{http://www.vdv.de/trias}TravellerCardRefStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ValidFor" type="{http://www.vdv.de/trias}PassengerCategoryEnumeration" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FaresAuthorityText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValidityDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="ValidityDurationText" type="{http://www.vdv.de/trias}InternationalTextStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ValidityFareZones" type="{http://www.vdv.de/trias}FareZoneRefListStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ValidityAreaText" type="{http://www.vdv.de/trias}InternationalTextStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TariffLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TariffLevelLabel" type="{http://www.vdv.de/trias}InternationalTextStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="InfoUrl" type="{http://www.vdv.de/trias}WebLinkStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SaleUrl" type="{http://www.vdv.de/trias}WebLinkStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BookingInfo" type="{http://www.vdv.de/trias}BookingInfoStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;group ref="{http://www.vdv.de/trias}ExtensionGroup"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class TicketStructure implements Serializable {

    /**
     * Each field maps one schema element, but nothing here enforces which elements are required.
     * So ticketId can be null even though the schema demands it. The class is Serializable with no
     * declared serialVersionUID. Adding, removing or retyping a field therefore changes the
     * computed ID, and copies serialized before the change no longer load.
     */
    protected String ticketId;
    protected String ticketName;
    protected FaresAuthorityRefStructure faresAuthorityRef;
    /**
     * The decimal keeps the scale it was given, so 2.50 and 2.5 are unequal under equals but equal
     * under compareTo. Neither price nor netPrice is derived from the other or from vatRate here.
     */
    protected BigDecimal price;
    protected BigDecimal netPrice;
    /**
     * Stored exactly as given; the code neither checks the three-letter form nor changes its case.
     */
    protected String currency;
    protected VatRateEnumeration vatRate;
    protected TravelClassEnumeration travelClass;
    protected List<TravellerCardRefStructure> requiredCard;
    protected List<PassengerCategoryEnumeration> validFor;
    protected String faresAuthorityText;
    /**
     * An XML schema duration, for example PT90M for ninety minutes. It is null when the element is
     * absent.
     */
    protected Duration validityDuration;
    protected List<InternationalTextStructure> validityDurationText;
    protected List<FareZoneRefListStructure> validityFareZones;
    protected List<InternationalTextStructure> validityAreaText;
    protected String tariffLevel;
    protected List<InternationalTextStructure> tariffLevelLabel;
    protected List<WebLinkStructure> infoUrl;
    protected List<WebLinkStructure> saleUrl;
    protected List<BookingInfoStructure> bookingInfo;
    protected Object extension;

    /**
     * Unigue identifier of ticket.
     */
    public String getTicketId() {
        return ticketId;
    }

    /**
     * Unigue identifier of ticket.
     */
    public void setTicketId(String value) {
        this.ticketId = value;
    }

    /**
     * Formal name for ticket, e.g. '4-Fahrten-Karte'.
     */
    public String getTicketName() {
        return ticketName;
    }

    /**
     * Formal name for ticket, e.g. '4-Fahrten-Karte'.
     */
    public void setTicketName(String value) {
        this.ticketName = value;
    }

    /**
     * A reference to authority that issues ticket.
     */
    public FaresAuthorityRefStructure getFaresAuthorityRef() {
        return faresAuthorityRef;
    }

    /**
     * A reference to authority that issues ticket.
     */
    public void setFaresAuthorityRef(FaresAuthorityRefStructure value) {
        this.faresAuthorityRef = value;
    }

    /**
     * Price of ticket (including VAT). If extended pricing information is given below, this will be the same value as the Total in the fare breakdowns.
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Price of ticket (including VAT). If extended pricing information is given below, this will be the same value as the Total in the fare breakdowns.
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(BigDecimal value) {
        this.netPrice = value;
    }

    /**
     * Currency for ticket's prices as a 3 letter ISO 4217 code for a defined currency unit, e.g. EUR, CHF, GBP.
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Currency for ticket's prices as a 3 letter ISO 4217 code for a defined currency unit, e.g. EUR, CHF, GBP.
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * VAT rate applied to ticket.
     */
    public VatRateEnumeration getVatRate() {
        return vatRate;
    }

    /**
     * VAT rate applied to ticket.
     */
    public void setVatRate(VatRateEnumeration value) {
        this.vatRate = value;
    }

    /**
     * Class of travel supported by ticket.
     */
    public TravelClassEnumeration getTravelClass() {
        return travelClass;
    }

    /**
     * Class of travel supported by ticket.
     */
    public void setTravelClass(TravelClassEnumeration value) {
        this.travelClass = value;
    }

    /**
     * A reference to any card required to be held when travelling.
     * Gets the value of the requiredCard property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredCard().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravellerCardRefStructure }
     */
    public List<TravellerCardRefStructure> getRequiredCard() {
        // Lazily created, so this getter never returns null. After setRequiredCard(null), the next
        // call returns a fresh empty list.
        if (requiredCard == null) {
            requiredCard = new ArrayList<TravellerCardRefStructure>();
        }
        return this.requiredCard;
    }

    /**
     * The caller's list is stored itself, not copied, so later changes through either reference
     * show in both.
     */
    public void setRequiredCard(List<TravellerCardRefStructure> requiredCard) {
        this.requiredCard = requiredCard;
    }

    /**
     * Gets the value of the validFor property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidFor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>defines the passenger categories for whom the ticket is valid. If not applied, then valid for all.</p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerCategoryEnumeration }
     */
    public List<PassengerCategoryEnumeration> getValidFor() {
        // Per the schema text above, an empty list means the ticket is valid for all passenger
        // categories, not for none.
        if (validFor == null) {
            validFor = new ArrayList<PassengerCategoryEnumeration>();
        }
        return this.validFor;
    }

    public void setValidFor(List<PassengerCategoryEnumeration> validFor) {
        this.validFor = validFor;
    }

    /**
     * Gets the value of the infoUrl property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoUrl().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Live link to further information on the ticket.</p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebLinkStructure }
     */
    public List<WebLinkStructure> getInfoUrl() {
        if (infoUrl == null) {
            infoUrl = new ArrayList<WebLinkStructure>();
        }
        return this.infoUrl;
    }

    public void setInfoUrl(List<WebLinkStructure> infoUrl) {
        this.infoUrl = infoUrl;
    }

    /**
     * Gets the value of the saleUrl property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaleUrl().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Live link from which ticket may be bought.</p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebLinkStructure }
     */
    public List<WebLinkStructure> getSaleUrl() {
        if (saleUrl == null) {
            saleUrl = new ArrayList<WebLinkStructure>();
        }
        return this.saleUrl;
    }

    public void setSaleUrl(List<WebLinkStructure> saleUrl) {
        this.saleUrl = saleUrl;
    }

    /**
     * Gets the value of the bookingInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookingInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingInfoStructure }
     */
    public List<BookingInfoStructure> getBookingInfo() {
        if (bookingInfo == null) {
            bookingInfo = new ArrayList<BookingInfoStructure>();
        }
        return this.bookingInfo;
    }

    public void setBookingInfo(List<BookingInfoStructure> bookingInfo) {
        this.bookingInfo = bookingInfo;
    }

    /**
     * Further extension.
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Further extension.
     */
    public void setExtension(Object value) {
        // Any object may be stored. If a non-null value here is not serializable, serializing the
        // ticket throws NotSerializableException.
        this.extension = value;
    }

    public String getFaresAuthorityText() {
        return faresAuthorityText;
    }

    public void setFaresAuthorityText(String faresAuthorityText) {
        this.faresAuthorityText = faresAuthorityText;
    }

    public Duration getValidityDuration() {
        return validityDuration;
    }

    public void setValidityDuration(Duration validityDuration) {
        this.validityDuration = validityDuration;
    }

    /**
     * Lazily created like requiredCard; after setValidityDurationText(null), the next call returns
     * a fresh empty list.
     */
    public List<InternationalTextStructure> getValidityDurationText() {
        if (validityDurationText == null) {
            validityDurationText = new ArrayList<InternationalTextStructure>();
        }
        return validityDurationText;
    }

    public void setValidityDurationText(List<InternationalTextStructure> validityDurationText) {
        this.validityDurationText = validityDurationText;
    }

    public List<FareZoneRefListStructure> getValidityFareZones() {
        if (validityFareZones == null) {
            validityFareZones = new ArrayList<FareZoneRefListStructure>();
        }
        return validityFareZones;
    }

    public void setValidityFareZones(List<FareZoneRefListStructure> validityFareZones) {
        this.validityFareZones = validityFareZones;
    }

    public List<InternationalTextStructure> getValidityAreaText() {
        // Lazily created like the other list getters in this class, so this getter never returns
        // null.
        if (validityAreaText == null) {
            validityAreaText = new ArrayList<InternationalTextStructure>();
        }
        return validityAreaText;
    }

    public void setValidityAreaText(List<InternationalTextStructure> validityAreaText) {
        this.validityAreaText = validityAreaText;
    }

    public String getTariffLevel() {
        return tariffLevel;
    }

    public void setTariffLevel(String tariffLevel) {
        this.tariffLevel = tariffLevel;
    }

    public List<InternationalTextStructure> getTariffLevelLabel() {
        // Null until setTariffLevelLabel is first called. After any call it is never null, because
        // that setter turns null into an empty list.
        return tariffLevelLabel;
    }

    public void setTariffLevelLabel(List<InternationalTextStructure> tariffLevelLabel) {
        // Null becomes a new empty list, so setTariffLevelLabel(null) clears the labels rather
        // than leaving the getter returning null.
        this.tariffLevelLabel = tariffLevelLabel == null ? new ArrayList<InternationalTextStructure>() : tariffLevelLabel;
    }
}
