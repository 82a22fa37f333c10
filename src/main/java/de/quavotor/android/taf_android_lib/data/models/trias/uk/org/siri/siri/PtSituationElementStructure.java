package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0.InformationStatusEnum;
import de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0.ProbabilityOfOccurrenceEnum;
import de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0.PublicEventTypeEnum;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Data holder for one public transport situation, built on SituationElementStructure. No setter
 * validates or copies its argument, and nothing links the fields to each other. Every
 * single-valued field stays null until it is set, and readers must allow for that.
 */
public class PtSituationElementStructure
    extends SituationElementStructure implements Serializable
{

    /**
     * The five text fields are independent and have no default. Summary being set does not imply
     * description, detail, advice or internal is set.
     */
    protected DefaultedTextStructure summary;
    protected DefaultedTextStructure description;
    protected DefaultedTextStructure detail;
    protected DefaultedTextStructure advice;
    protected DefaultedTextStructure internal;
    /**
     * These wrapper fields may be null even though the list inside a wrapper never is. A reader
     * needs two checks: one for the wrapper and, after getImage or getInfoLink, one for an empty
     * list.
     */
    protected PtSituationElementStructure.Images images;
    protected PtSituationElementStructure.InfoLinks infoLinks;
    protected AffectsScopeStructure affects;
    protected PtConsequencesStructure consequences;
    protected ActionsStructure publishingActions;
    protected ExtensionsStructure extensions;
    protected VerificationStatusEnumeration verification;
    protected WorkflowStatusEnumeration progress;
    protected QualityEnumeration qualityIndex;
    protected InformationStatusEnum reality;
    protected ProbabilityOfOccurrenceEnum likelihood;
    /**
     * Stays null until getPublication is first called. Code in this package or a subclass that
     * reads the field directly can still tell absent from empty.
     */
    protected List<String> publication;
    /**
     * Entries must be the nested ValidityPeriod type. A plain HalfOpenTimestampRangeStructure does
     * not match the element type and cannot be added. This list is separate from
     * publicationWindow, and nothing keeps the two consistent.
     */
    protected List<ValidityPeriod> validityPeriod;
    /**
     * Null here means no repetitions object was set. An empty day type list inside a set
     * Repetitions is a different state.
     */
    protected PtSituationElementStructure.Repetitions repetitions;
    protected HalfOpenTimestampRangeStructure publicationWindow;
    /**
     * The reason fields through reasonName are independent slots. Setting one never clears the
     * others, so several can be non-null at once, and a reader picking "the" reason must choose
     * its own order. SecondaryReasons holds further reasons, kept apart from these.
     */
    protected String unknownReason;
    protected MiscellaneousReasonEnumeration miscellaneousReason;
    protected PersonnelReasonEnumeration personnelReason;
    protected EquipmentReasonEnumeration equipmentReason;
    protected EnvironmentReasonEnumeration environmentReason;
    protected String undefinedReason;
    protected PublicEventTypeEnum publicEventReason;
    protected NaturalLanguageStringStructure reasonName;
    protected SeverityEnumeration severity;
    /**
     * Unbounded and may be negative or null, because the setter checks nothing. Narrowing with
     * intValue keeps only the low 32 bits: 4294967301 (2^32 + 5) becomes 5.
     */
    protected BigInteger priority;
    protected SensitivityEnumeration sensitivity;
    protected AudienceEnumeration audience;
    protected ScopeTypeEnumeration scopeType;
    protected String reportType;
    /**
     * Three states: true, false and null for not given.
     */
    protected Boolean planned;
    /**
     * Stays null until getKeywords is first called. Duplicates and null entries are kept, in
     * insertion order.
     */
    protected List<String> keywords;
    /**
     * Null when no secondary reasons were set. The reasons in it do not change the primary reason
     * fields above.
     */
    protected PtSituationElementStructure.SecondaryReasons secondaryReasons;
    protected String language;

    /**
     * Gets the value of the verification property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationStatusEnumeration }
     *     
     */
    public VerificationStatusEnumeration getVerification() {
        return verification;
    }

    /**
     * Sets the value of the verification property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationStatusEnumeration }
     *     
     */
    public void setVerification(VerificationStatusEnumeration value) {
        this.verification = value;
    }

    /**
     * Gets the value of the progress property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowStatusEnumeration }
     *     
     */
    public WorkflowStatusEnumeration getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowStatusEnumeration }
     *     
     */
    public void setProgress(WorkflowStatusEnumeration value) {
        this.progress = value;
    }

    /**
     * Gets the value of the qualityIndex property.
     * 
     * @return
     *     possible object is
     *     {@link QualityEnumeration }
     *     
     */
    public QualityEnumeration getQualityIndex() {
        return qualityIndex;
    }

    /**
     * Sets the value of the qualityIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualityEnumeration }
     *     
     */
    public void setQualityIndex(QualityEnumeration value) {
        this.qualityIndex = value;
    }

    /**
     * Gets the value of the reality property.
     * 
     * @return
     *     possible object is
     *     {@link InformationStatusEnum }
     *     
     */
    public InformationStatusEnum getReality() {
        return reality;
    }

    /**
     * Sets the value of the reality property.
     * 
     * @param value
     *     allowed object is
     *     {@link InformationStatusEnum }
     *     
     */
    public void setReality(InformationStatusEnum value) {
        this.reality = value;
    }

    /**
     * Gets the value of the likelihood property.
     * 
     * @return
     *     possible object is
     *     {@link ProbabilityOfOccurrenceEnum }
     *     
     */
    public ProbabilityOfOccurrenceEnum getLikelihood() {
        return likelihood;
    }

    /**
     * Sets the value of the likelihood property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProbabilityOfOccurrenceEnum }
     *     
     */
    public void setLikelihood(ProbabilityOfOccurrenceEnum value) {
        this.likelihood = value;
    }

    /**
     * Gets the value of the publication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the publication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPublication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPublication() {
        // The first call stores a new empty list, so a plain read turns an absent field into an
        // empty one. Serializing or comparing afterwards sees an empty list, not null.
        if (publication == null) {
            // Not synchronized. If two threads make the first call at once, each can create and
            // store its own list, and items added to the list that was replaced are lost.
            publication = new ArrayList<String>();
        }
        return this.publication;
    }

    /**
     * Gets the value of the validityPeriod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the validityPeriod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidityPeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PtSituationElementStructure.ValidityPeriod }
     * 
     * 
     */
    public List<ValidityPeriod> getValidityPeriod() {
        // Same lazy creation as getPublication. After this call the field is never null again
        // unless a subclass resets it.
        if (validityPeriod == null) {
            validityPeriod = new ArrayList<ValidityPeriod>();
        }
        return this.validityPeriod;
    }

    /**
     * Gets the value of the repetitions property.
     * 
     * @return
     *     possible object is
     *     {@link PtSituationElementStructure.Repetitions }
     *     
     */
    public PtSituationElementStructure.Repetitions getRepetitions() {
        return repetitions;
    }

    /**
     * Sets the value of the repetitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PtSituationElementStructure.Repetitions }
     *     
     */
    public void setRepetitions(PtSituationElementStructure.Repetitions value) {
        this.repetitions = value;
    }

    /**
     * Gets the value of the publicationWindow property.
     * 
     * @return
     *     possible object is
     *     {@link HalfOpenTimestampRangeStructure }
     *     
     */
    public HalfOpenTimestampRangeStructure getPublicationWindow() {
        return publicationWindow;
    }

    /**
     * Sets the value of the publicationWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link HalfOpenTimestampRangeStructure }
     *     
     */
    public void setPublicationWindow(HalfOpenTimestampRangeStructure value) {
        this.publicationWindow = value;
    }

    /**
     * Gets the value of the unknownReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnknownReason() {
        return unknownReason;
    }

    /**
     * Sets the value of the unknownReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnknownReason(String value) {
        this.unknownReason = value;
    }

    /**
     * Gets the value of the miscellaneousReason property.
     * 
     * @return
     *     possible object is
     *     {@link MiscellaneousReasonEnumeration }
     *     
     */
    public MiscellaneousReasonEnumeration getMiscellaneousReason() {
        return miscellaneousReason;
    }

    /**
     * Sets the value of the miscellaneousReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiscellaneousReasonEnumeration }
     *     
     */
    public void setMiscellaneousReason(MiscellaneousReasonEnumeration value) {
        this.miscellaneousReason = value;
    }

    /**
     * Gets the value of the personnelReason property.
     * 
     * @return
     *     possible object is
     *     {@link PersonnelReasonEnumeration }
     *     
     */
    public PersonnelReasonEnumeration getPersonnelReason() {
        return personnelReason;
    }

    /**
     * Sets the value of the personnelReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonnelReasonEnumeration }
     *     
     */
    public void setPersonnelReason(PersonnelReasonEnumeration value) {
        this.personnelReason = value;
    }

    /**
     * Gets the value of the equipmentReason property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentReasonEnumeration }
     *     
     */
    public EquipmentReasonEnumeration getEquipmentReason() {
        return equipmentReason;
    }

    /**
     * Sets the value of the equipmentReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentReasonEnumeration }
     *     
     */
    public void setEquipmentReason(EquipmentReasonEnumeration value) {
        this.equipmentReason = value;
    }

    /**
     * Gets the value of the environmentReason property.
     * 
     * @return
     *     possible object is
     *     {@link EnvironmentReasonEnumeration }
     *     
     */
    public EnvironmentReasonEnumeration getEnvironmentReason() {
        return environmentReason;
    }

    /**
     * Sets the value of the environmentReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvironmentReasonEnumeration }
     *     
     */
    public void setEnvironmentReason(EnvironmentReasonEnumeration value) {
        this.environmentReason = value;
    }

    /**
     * Gets the value of the undefinedReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUndefinedReason() {
        return undefinedReason;
    }

    /**
     * Sets the value of the undefinedReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUndefinedReason(String value) {
        this.undefinedReason = value;
    }

    /**
     * Gets the value of the publicEventReason property.
     * 
     * @return
     *     possible object is
     *     {@link PublicEventTypeEnum }
     *     
     */
    public PublicEventTypeEnum getPublicEventReason() {
        return publicEventReason;
    }

    /**
     * Sets the value of the publicEventReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicEventTypeEnum }
     *     
     */
    public void setPublicEventReason(PublicEventTypeEnum value) {
        this.publicEventReason = value;
    }

    /**
     * Gets the value of the reasonName property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalLanguageStringStructure }
     *     
     */
    public NaturalLanguageStringStructure getReasonName() {
        return reasonName;
    }

    /**
     * Sets the value of the reasonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalLanguageStringStructure }
     *     
     */
    public void setReasonName(NaturalLanguageStringStructure value) {
        this.reasonName = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link SeverityEnumeration }
     *     
     */
    public SeverityEnumeration getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeverityEnumeration }
     *     
     */
    public void setSeverity(SeverityEnumeration value) {
        this.severity = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPriority() {
        // Returns the stored reference or null. BigInteger is immutable, so sharing the reference
        // is harmless, but null must be checked before any arithmetic.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPriority(BigInteger value) {
        // Accepts null, zero and negative values alike. No ordering or range is imposed here.
        this.priority = value;
    }

    /**
     * Gets the value of the sensitivity property.
     * 
     * @return
     *     possible object is
     *     {@link SensitivityEnumeration }
     *     
     */
    public SensitivityEnumeration getSensitivity() {
        return sensitivity;
    }

    /**
     * Sets the value of the sensitivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SensitivityEnumeration }
     *     
     */
    public void setSensitivity(SensitivityEnumeration value) {
        this.sensitivity = value;
    }

    /**
     * Gets the value of the audience property.
     * 
     * @return
     *     possible object is
     *     {@link AudienceEnumeration }
     *     
     */
    public AudienceEnumeration getAudience() {
        return audience;
    }

    /**
     * Sets the value of the audience property.
     * 
     * @param value
     *     allowed object is
     *     {@link AudienceEnumeration }
     *     
     */
    public void setAudience(AudienceEnumeration value) {
        this.audience = value;
    }

    /**
     * Gets the value of the scopeType property.
     * 
     * @return
     *     possible object is
     *     {@link ScopeTypeEnumeration }
     *     
     */
    public ScopeTypeEnumeration getScopeType() {
        return scopeType;
    }

    /**
     * Sets the value of the scopeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScopeTypeEnumeration }
     *     
     */
    public void setScopeType(ScopeTypeEnumeration value) {
        this.scopeType = value;
    }

    /**
     * Gets the value of the reportType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportType() {
        return reportType;
    }

    /**
     * Sets the value of the reportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportType(String value) {
        this.reportType = value;
    }

    /**
     * Gets the value of the planned property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPlanned() {
        // Returns a Boolean, not a boolean. Unboxing a null result, as in "if (s.isPlanned())",
        // throws NullPointerException. Boolean.TRUE.equals(s.isPlanned()) treats null as false.
        return planned;
    }

    /**
     * Sets the value of the planned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlanned(Boolean value) {
        this.planned = value;
    }

    /**
     * Gets the value of the keywords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the keywords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeywords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKeywords() {
        // Lazy creation as above. Calling this only to test for keywords leaves an empty list
        // stored in the object.
        if (keywords == null) {
            keywords = new ArrayList<String>();
        }
        return this.keywords;
    }

    /**
     * Gets the value of the secondaryReasons property.
     * 
     * @return
     *     possible object is
     *     {@link PtSituationElementStructure.SecondaryReasons }
     *     
     */
    public PtSituationElementStructure.SecondaryReasons getSecondaryReasons() {
        return secondaryReasons;
    }

    /**
     * Sets the value of the secondaryReasons property.
     * 
     * @param value
     *     allowed object is
     *     {@link PtSituationElementStructure.SecondaryReasons }
     *     
     */
    public void setSecondaryReasons(PtSituationElementStructure.SecondaryReasons value) {
        this.secondaryReasons = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultedTextStructure }
     *     
     */
    public DefaultedTextStructure getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultedTextStructure }
     *     
     */
    public void setSummary(DefaultedTextStructure value) {
        // Stores the caller's object itself. Later changes made through that reference show up
        // here, and the same object can end up shared between several situations.
        this.summary = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultedTextStructure }
     *     
     */
    public DefaultedTextStructure getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultedTextStructure }
     *     
     */
    public void setDescription(DefaultedTextStructure value) {
        this.description = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultedTextStructure }
     *     
     */
    public DefaultedTextStructure getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultedTextStructure }
     *     
     */
    public void setDetail(DefaultedTextStructure value) {
        this.detail = value;
    }

    /**
     * Gets the value of the advice property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultedTextStructure }
     *     
     */
    public DefaultedTextStructure getAdvice() {
        return advice;
    }

    /**
     * Sets the value of the advice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultedTextStructure }
     *     
     */
    public void setAdvice(DefaultedTextStructure value) {
        this.advice = value;
    }

    /**
     * Gets the value of the internal property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultedTextStructure }
     *     
     */
    public DefaultedTextStructure getInternal() {
        return internal;
    }

    /**
     * Sets the value of the internal property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultedTextStructure }
     *     
     */
    public void setInternal(DefaultedTextStructure value) {
        this.internal = value;
    }

    /**
     * Gets the value of the images property.
     * 
     * @return
     *     possible object is
     *     {@link PtSituationElementStructure.Images }
     *     
     */
    public PtSituationElementStructure.Images getImages() {
        return images;
    }

    /**
     * Sets the value of the images property.
     * 
     * @param value
     *     allowed object is
     *     {@link PtSituationElementStructure.Images }
     *     
     */
    public void setImages(PtSituationElementStructure.Images value) {
        this.images = value;
    }

    /**
     * Gets the value of the infoLinks property.
     * 
     * @return
     *     possible object is
     *     {@link PtSituationElementStructure.InfoLinks }
     *     
     */
    public PtSituationElementStructure.InfoLinks getInfoLinks() {
        return infoLinks;
    }

    /**
     * Sets the value of the infoLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link PtSituationElementStructure.InfoLinks }
     *     
     */
    public void setInfoLinks(PtSituationElementStructure.InfoLinks value) {
        this.infoLinks = value;
    }

    /**
     * Gets the value of the affects property.
     * 
     * @return
     *     possible object is
     *     {@link AffectsScopeStructure }
     *     
     */
    public AffectsScopeStructure getAffects() {
        return affects;
    }

    /**
     * Sets the value of the affects property.
     * 
     * @param value
     *     allowed object is
     *     {@link AffectsScopeStructure }
     *     
     */
    public void setAffects(AffectsScopeStructure value) {
        // Stores the reference as given. Null removes the affected scope entirely and is not the
        // same as an empty scope.
        this.affects = value;
    }

    /**
     * Gets the value of the consequences property.
     * 
     * @return
     *     possible object is
     *     {@link PtConsequencesStructure }
     *     
     */
    public PtConsequencesStructure getConsequences() {
        return consequences;
    }

    /**
     * Sets the value of the consequences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PtConsequencesStructure }
     *     
     */
    public void setConsequences(PtConsequencesStructure value) {
        this.consequences = value;
    }

    /**
     * Gets the value of the publishingActions property.
     * 
     * @return
     *     possible object is
     *     {@link ActionsStructure }
     *     
     */
    public ActionsStructure getPublishingActions() {
        return publishingActions;
    }

    /**
     * Sets the value of the publishingActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionsStructure }
     *     
     */
    public void setPublishingActions(ActionsStructure value) {
        this.publishingActions = value;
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
     * Wrapper that exists only to hold the image list. getImages on the outer object can still
     * return null.
     */
    public static class Images implements Serializable {

        protected List<PtSituationElementStructure.Images.Image> image;

        /**
         * Gets the value of the image property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside this object.
         * This is why there is not a <CODE>set</CODE> method for the image property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getImage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PtSituationElementStructure.Images.Image }
         * 
         * 
         */
        public List<PtSituationElementStructure.Images.Image> getImage() {
            // First call stores an empty list, so the wrapper then always holds a list. Not
            // synchronized.
            if (image == null) {
                image = new ArrayList<PtSituationElementStructure.Images.Image>();
            }
            return this.image;
        }

        /**
         * Adds no members to ImageStructure. The distinct type only fixes the element type of the
         * image list, so every ImageStructure in it must be created as this subclass.
         */
        public static class Image
            extends ImageStructure implements Serializable
        {


        }

    }


    /**
     * Wrapper that exists only to hold the info link list. getInfoLinks on the outer object can
     * still return null.
     */
    public static class InfoLinks implements Serializable {

        protected List<InfoLinkStructure> infoLink;

        /**
         * Gets the value of the infoLink property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside this object.
         * This is why there is not a <CODE>set</CODE> method for the infoLink property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInfoLink().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InfoLinkStructure }
         * 
         * 
         */
        public List<InfoLinkStructure> getInfoLink() {
            // Lazy creation like the other list getters. Duplicate links are kept.
            if (infoLink == null) {
                infoLink = new ArrayList<InfoLinkStructure>();
            }
            return this.infoLink;
        }

    }


    /**
     * Adds nothing to HalfOpenTimestampRangeStructure. The subclass exists so the validityPeriod
     * list has its own element type.
     */
    public static class ValidityPeriod
        extends HalfOpenTimestampRangeStructure implements Serializable
    {


    }


    /**
     * Holds any number of extra reasons, in insertion order. Nothing enforces a limit or rejects
     * duplicate entries.
     */
    public static class SecondaryReasons implements Serializable {

        protected List<PtSituationElementStructure.SecondaryReasons.Reason> reason;

        /**
         * Gets the value of the reason property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside this object.
         * This is why there is not a <CODE>set</CODE> method for the reason property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReason().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PtSituationElementStructure.SecondaryReasons.Reason }
         * 
         * 
         */
        public List<PtSituationElementStructure.SecondaryReasons.Reason> getReason() {
            if (reason == null) {
                reason = new ArrayList<PtSituationElementStructure.SecondaryReasons.Reason>();
            }
            return this.reason;
        }


        /**
         * Mirrors the outer reason fields, but each Reason is its own object. Setting a field here
         * never changes the outer situation's reason fields, and within one Reason several slots
         * may be set at once.
         */
        public static class Reason implements Serializable {

            /**
             * All eight slots start null. A Reason with none set is accepted and kept in the list.
             */
            protected String unknownReason;
            protected MiscellaneousReasonEnumeration miscellaneousReason;
            protected PersonnelReasonEnumeration personnelReason;
            protected EquipmentReasonEnumeration equipmentReason;
            protected EnvironmentReasonEnumeration environmentReason;
            protected String undefinedReason;
            protected PublicEventTypeEnum publicEventReason;
            protected NaturalLanguageStringStructure reasonName;

            /**
             * Gets the value of the unknownReason property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUnknownReason() {
                return unknownReason;
            }

            /**
             * Sets the value of the unknownReason property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUnknownReason(String value) {
                this.unknownReason = value;
            }

            /**
             * Gets the value of the miscellaneousReason property.
             * 
             * @return
             *     possible object is
             *     {@link MiscellaneousReasonEnumeration }
             *     
             */
            public MiscellaneousReasonEnumeration getMiscellaneousReason() {
                return miscellaneousReason;
            }

            /**
             * Sets the value of the miscellaneousReason property.
             * 
             * @param value
             *     allowed object is
             *     {@link MiscellaneousReasonEnumeration }
             *     
             */
            public void setMiscellaneousReason(MiscellaneousReasonEnumeration value) {
                this.miscellaneousReason = value;
            }

            /**
             * Gets the value of the personnelReason property.
             * 
             * @return
             *     possible object is
             *     {@link PersonnelReasonEnumeration }
             *     
             */
            public PersonnelReasonEnumeration getPersonnelReason() {
                return personnelReason;
            }

            /**
             * Sets the value of the personnelReason property.
             * 
             * @param value
             *     allowed object is
             *     {@link PersonnelReasonEnumeration }
             *     
             */
            public void setPersonnelReason(PersonnelReasonEnumeration value) {
                this.personnelReason = value;
            }

            /**
             * Gets the value of the equipmentReason property.
             * 
             * @return
             *     possible object is
             *     {@link EquipmentReasonEnumeration }
             *     
             */
            public EquipmentReasonEnumeration getEquipmentReason() {
                return equipmentReason;
            }

            /**
             * Sets the value of the equipmentReason property.
             * 
             * @param value
             *     allowed object is
             *     {@link EquipmentReasonEnumeration }
             *     
             */
            public void setEquipmentReason(EquipmentReasonEnumeration value) {
                this.equipmentReason = value;
            }

            /**
             * Gets the value of the environmentReason property.
             * 
             * @return
             *     possible object is
             *     {@link EnvironmentReasonEnumeration }
             *     
             */
            public EnvironmentReasonEnumeration getEnvironmentReason() {
                return environmentReason;
            }

            /**
             * Sets the value of the environmentReason property.
             * 
             * @param value
             *     allowed object is
             *     {@link EnvironmentReasonEnumeration }
             *     
             */
            public void setEnvironmentReason(EnvironmentReasonEnumeration value) {
                this.environmentReason = value;
            }

            /**
             * Gets the value of the undefinedReason property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUndefinedReason() {
                return undefinedReason;
            }

            /**
             * Sets the value of the undefinedReason property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUndefinedReason(String value) {
                this.undefinedReason = value;
            }

            /**
             * Gets the value of the publicEventReason property.
             * 
             * @return
             *     possible object is
             *     {@link PublicEventTypeEnum }
             *     
             */
            public PublicEventTypeEnum getPublicEventReason() {
                return publicEventReason;
            }

            /**
             * Sets the value of the publicEventReason property.
             * 
             * @param value
             *     allowed object is
             *     {@link PublicEventTypeEnum }
             *     
             */
            public void setPublicEventReason(PublicEventTypeEnum value) {
                this.publicEventReason = value;
            }

            /**
             * Gets the value of the reasonName property.
             * 
             * @return
             *     possible object is
             *     {@link NaturalLanguageStringStructure }
             *     
             */
            public NaturalLanguageStringStructure getReasonName() {
                return reasonName;
            }

            /**
             * Sets the value of the reasonName property.
             * 
             * @param value
             *     allowed object is
             *     {@link NaturalLanguageStringStructure }
             *     
             */
            public void setReasonName(NaturalLanguageStringStructure value) {
                this.reasonName = value;
            }

        }

    }


    /**
     * Holds the day types on which the situation repeats. The same day type may appear more than
     * once, and order is insertion order.
     */
    public static class Repetitions implements Serializable {

        protected List<DayTypeEnumeration> dayType;

        /**
         * Gets the value of the dayType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside this object.
         * This is why there is not a <CODE>set</CODE> method for the dayType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDayType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DayTypeEnumeration }
         * 
         * 
         */
        public List<DayTypeEnumeration> getDayType() {
            // First call stores an empty list. An empty list then means no day types, while a null
            // repetitions field on the outer object means none were given.
            if (dayType == null) {
                dayType = new ArrayList<DayTypeEnumeration>();
            }
            return this.dayType;
        }

    }

}
