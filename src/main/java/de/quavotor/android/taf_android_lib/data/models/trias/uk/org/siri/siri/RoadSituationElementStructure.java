/*
 * Holds one road-related situation element as a mutable, serializable bean that extends
 * SituationElementStructure, with one instance field per element of the schema type. Scalar and
 * nested-structure properties are plain get/set pairs that store and return the reference
 * unchanged, with no validation or defaulting, so any property never set reads as null. The three
 * repeatable elements (publication, validity periods, keywords) have no setters: their getters
 * create an empty ArrayList on first call and return that same live list, so callers fill them by
 * adding to it. Several nested element types, such as repetitions, validity periods, secondary
 * reasons, images and info links, reuse the nested classes of PtSituationElementStructure instead
 * of declaring their own.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0.InformationStatusEnum;
import de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0.ProbabilityOfOccurrenceEnum;
import de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0.PublicEventTypeEnum;
import de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0.SituationRecord;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RoadSituationElementStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoadSituationElementStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siri.org.uk/siri}SituationElementStructure">
 *       &lt;sequence>
 *         &lt;element name="Verification" type="{http://www.siri.org.uk/siri}VerificationStatusEnumeration" minOccurs="0"/>
 *         &lt;element name="Progress" type="{http://www.siri.org.uk/siri}WorkflowStatusEnumeration" minOccurs="0"/>
 *         &lt;element name="QualityIndex" type="{http://www.siri.org.uk/siri}QualityEnumeration" minOccurs="0"/>
 *         &lt;element name="Reality" type="{http://datex2.eu/schema/1_0/1_0}InformationStatusEnum"/>
 *         &lt;element name="Likelihood" type="{http://datex2.eu/schema/1_0/1_0}ProbabilityOfOccurrenceEnum" minOccurs="0"/>
 *         &lt;element name="Publication" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ValidityPeriod" type="{http://www.siri.org.uk/siri}DefaultedValidityPeriod" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Repetitions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.siri.org.uk/siri}AbstractRepetitionsStructure">
 *                 &lt;attribute name="repetitionSchedule" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PublicationWindow" type="{http://www.siri.org.uk/siri}HalfOpenTimestampRangeStructure" minOccurs="0"/>
 *         &lt;element name="UnknownReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MiscellaneousReason" type="{http://www.siri.org.uk/siri}MiscellaneousReasonEnumeration" minOccurs="0"/>
 *         &lt;element name="PersonnelReason" type="{http://www.siri.org.uk/siri}PersonnelReasonEnumeration" minOccurs="0"/>
 *         &lt;element name="EquipmentReason" type="{http://www.siri.org.uk/siri}EquipmentReasonEnumeration" minOccurs="0"/>
 *         &lt;element name="EnvironmentReason" type="{http://www.siri.org.uk/siri}EnvironmentReasonEnumeration" minOccurs="0"/>
 *         &lt;element name="UndefinedReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PublicEventReason" type="{http://datex2.eu/schema/1_0/1_0}PublicEventTypeEnum" minOccurs="0"/>
 *         &lt;element name="ReasonName" type="{http://www.siri.org.uk/siri}NaturalLanguageStringStructure" minOccurs="0"/>
 *         &lt;element name="Severity" type="{http://www.siri.org.uk/siri}SeverityEnumeration" minOccurs="0"/>
 *         &lt;element name="Priority" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Sensitivity" type="{http://www.siri.org.uk/siri}SensitivityEnumeration" minOccurs="0"/>
 *         &lt;element name="Audience" type="{http://www.siri.org.uk/siri}AudienceEnumeration" minOccurs="0"/>
 *         &lt;element name="ScopeType" type="{http://www.siri.org.uk/siri}ScopeTypeEnumeration" minOccurs="0"/>
 *         &lt;element name="ReportType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Planned" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Keywords" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SecondaryReasons" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="MiscellaneousReason" type="{http://www.siri.org.uk/siri}MiscellaneousReasonEnumeration" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="PersonnelReason" type="{http://www.siri.org.uk/siri}PersonnelReasonEnumeration" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="EquipmentReason" type="{http://www.siri.org.uk/siri}EquipmentReasonEnumeration" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="EnvironmentReason" type="{http://www.siri.org.uk/siri}EnvironmentReasonEnumeration" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="UndefinedReason" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="PublicEventReason" type="{http://datex2.eu/schema/1_0/1_0}PublicEventTypeEnum" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}language" minOccurs="0"/>
 *         &lt;element name="Summary" type="{http://www.siri.org.uk/siri}DefaultedTextStructure" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.siri.org.uk/siri}DefaultedTextStructure" minOccurs="0"/>
 *         &lt;element name="Detail" type="{http://www.siri.org.uk/siri}DefaultedTextStructure" minOccurs="0"/>
 *         &lt;element name="Advice" type="{http://www.siri.org.uk/siri}DefaultedTextStructure" minOccurs="0"/>
 *         &lt;element name="Internal" type="{http://www.siri.org.uk/siri}DefaultedTextStructure" minOccurs="0"/>
 *         &lt;element name="Images" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="Image" type="{http://www.siri.org.uk/siri}ImageStructure"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="InfoLinks" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="InfoLink" type="{http://www.siri.org.uk/siri}InfoLinkStructure"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Affects" type="{http://www.siri.org.uk/siri}AffectsScopeStructure" minOccurs="0"/>
 *         &lt;element name="Consequences" type="{http://www.siri.org.uk/siri}PtConsequencesStructure" minOccurs="0"/>
 *         &lt;element name="PublishingActions" type="{http://www.siri.org.uk/siri}ActionsStructure" minOccurs="0"/>
 *         &lt;element ref="{http://datex2.eu/schema/1_0/1_0}situationRecord"/>
 *         &lt;element name="Extensions" type="{http://www.siri.org.uk/siri}ExtensionsStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */


public class RoadSituationElementStructure
    extends SituationElementStructure implements Serializable
{
    /**
     * Every field starts as null and stays null until its setter runs; nothing here enforces the
     * schema's required elements, so even reality and situationRecord may be null. As no field is
     * transient, all of them are part of the default serialized form.
     */
    protected VerificationStatusEnumeration verification;
    protected WorkflowStatusEnumeration progress;
    protected QualityEnumeration qualityIndex;
    /**
     * Uses the enum from the datex2 package, so values come from that schema and not from the SIRI
     * enumerations used by the neighbouring fields.
     */
    protected InformationStatusEnum reality;
    protected ProbabilityOfOccurrenceEnum likelihood;
    /**
     * Left null until getPublication is first called; with no setter, adding to the returned list
     * is the only way to fill it.
     */
    protected List<String> publication;

    /**
     * Typed with the nested ValidityPeriod class of PtSituationElementStructure, so road and
     * public-transport elements share one validity-period type; created lazily like publication.
     */
    protected List<PtSituationElementStructure.ValidityPeriod> validityPeriod;

    /**
     * Borrows the nested Repetitions class of PtSituationElementStructure; unlike the lists, it is
     * never created on demand and stays null unless set.
     */
    protected PtSituationElementStructure.Repetitions repetitions;


    protected HalfOpenTimestampRangeStructure publicationWindow;
    /**
     * The single-reason fields from here to publicEventReason are independent; nothing here makes
     * them mutually exclusive, so several can be set at once, and a reader must check each for
     * null.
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
     * Held as BigInteger because the schema element is an unbounded xs:integer; no range is
     * checked, and values must be compared with compareTo or equals, not ==.
     */
    protected BigInteger priority;
    protected SensitivityEnumeration sensitivity;
    protected AudienceEnumeration audience;
    protected ScopeTypeEnumeration scopeType;
    protected String reportType;
    /**
     * Boxed Boolean with three states: null means the element was not given, distinct from false.
     */
    protected Boolean planned;
    /**
     * Same lazy-list rule as publication: null until getKeywords first runs, then the same list
     * instance on every call.
     */
    protected List<String> keywords;


    /**
     * Reuses the nested SecondaryReasons class of PtSituationElementStructure; it is held as a
     * single object, and it stays null when unset.
     */
    protected PtSituationElementStructure.SecondaryReasons secondaryReasons;


    /**
     * Plain String for an xs:language value; no format check is made on set.
     */
    protected String language;
    /**
     * The five text fields from here to internal share DefaultedTextStructure and are independent
     * of each other; any of them may be null.
     */
    protected DefaultedTextStructure summary;
    protected DefaultedTextStructure description;
    protected DefaultedTextStructure detail;
    protected DefaultedTextStructure advice;
    protected DefaultedTextStructure internal;


    /**
     * Wrapper type from PtSituationElementStructure for the Images element; no empty wrapper is
     * made for the caller, unlike the lazy lists.
     */
    protected PtSituationElementStructure.Images images;


    protected PtSituationElementStructure.InfoLinks infoLinks;
    protected AffectsScopeStructure affects;
    protected PtConsequencesStructure consequences;
    protected ActionsStructure publishingActions;
    /**
     * Datex2 situation record carried alongside the SIRI fields; the schema lists it without
     * minOccurs, but the bean itself accepts and returns null.
     */
    protected SituationRecord situationRecord;
    protected ExtensionsStructure extensions;


    /**
     * Returns the stored reference directly; null means verification was never set.
     */
    public VerificationStatusEnumeration getVerification() {
        return verification;
    }


    public void setVerification(VerificationStatusEnumeration value) {
        this.verification = value;
    }


    public WorkflowStatusEnumeration getProgress() {
        return progress;
    }


    public void setProgress(WorkflowStatusEnumeration value) {
        this.progress = value;
    }


    public QualityEnumeration getQualityIndex() {
        return qualityIndex;
    }


    public void setQualityIndex(QualityEnumeration value) {
        this.qualityIndex = value;
    }


    public InformationStatusEnum getReality() {
        return reality;
    }


    /**
     * Stores the value as given, null included, with no check against the schema requirement that
     * reality be present.
     */
    public void setReality(InformationStatusEnum value) {
        this.reality = value;
    }


    public ProbabilityOfOccurrenceEnum getLikelihood() {
        return likelihood;
    }


    public void setLikelihood(ProbabilityOfOccurrenceEnum value) {
        this.likelihood = value;
    }


    /**
     * Lazily creates and caches the list, so the result is never null and repeated calls share one
     * instance; for example, getPublication().add("a") followed by getPublication().size() yields
     * 1, because the second call sees the list made by the first.
     */
    public List<String> getPublication() {
        if (publication == null) {
            publication = new ArrayList<String>();
        }
        return this.publication;
    }


    /**
     * Same lazy creation as getPublication; entries added to the returned list become part of this
     * object, and a fresh object reports an empty list rather than null.
     */
    public List<PtSituationElementStructure.ValidityPeriod> getValidityPeriod() {
        if (validityPeriod == null) {
            validityPeriod = new ArrayList<PtSituationElementStructure.ValidityPeriod>();
        }
        return this.validityPeriod;
    }

    /**
     * Returns null when no repetitions were set; callers must check before reading it.
     */
    public PtSituationElementStructure.Repetitions getRepetitions() {
        return repetitions;
    }

    public void setRepetitions(PtSituationElementStructure.Repetitions value) {
        this.repetitions = value;
    }

    public HalfOpenTimestampRangeStructure getPublicationWindow() {
        return publicationWindow;
    }

    public void setPublicationWindow(HalfOpenTimestampRangeStructure value) {
        this.publicationWindow = value;
    }

    /**
     * Free-text reason, unlike the enumerated reason fields that follow; the getter returns null
     * if unset.
     */
    public String getUnknownReason() {
        return unknownReason;
    }


    public void setUnknownReason(String value) {
        this.unknownReason = value;
    }

    public MiscellaneousReasonEnumeration getMiscellaneousReason() {
        return miscellaneousReason;
    }

    public void setMiscellaneousReason(MiscellaneousReasonEnumeration value) {
        this.miscellaneousReason = value;
    }

    public PersonnelReasonEnumeration getPersonnelReason() {
        return personnelReason;
    }

    public void setPersonnelReason(PersonnelReasonEnumeration value) {
        this.personnelReason = value;
    }

    public EquipmentReasonEnumeration getEquipmentReason() {
        return equipmentReason;
    }

    public void setEquipmentReason(EquipmentReasonEnumeration value) {
        this.equipmentReason = value;
    }

    public EnvironmentReasonEnumeration getEnvironmentReason() {
        return environmentReason;
    }

    public void setEnvironmentReason(EnvironmentReasonEnumeration value) {
        this.environmentReason = value;
    }

    public String getUndefinedReason() {
        return undefinedReason;
    }

    public void setUndefinedReason(String value) {
        this.undefinedReason = value;
    }

    public PublicEventTypeEnum getPublicEventReason() {
        return publicEventReason;
    }

    public void setPublicEventReason(PublicEventTypeEnum value) {
        this.publicEventReason = value;
    }

    public NaturalLanguageStringStructure getReasonName() {
        return reasonName;
    }

    public void setReasonName(NaturalLanguageStringStructure value) {
        this.reasonName = value;
    }


    /**
     * Plain accessor over an optional enum value; there is no default severity, so an unset
     * severity reads as null.
     */
    public SeverityEnumeration getSeverity() {
        return severity;
    }


    public void setSeverity(SeverityEnumeration value) {
        this.severity = value;
    }

    /**
     * Returns the stored BigInteger or null; callers ranking by priority must treat null as absent
     * before calling compareTo.
     */
    public BigInteger getPriority() {
        return priority;
    }

    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    public SensitivityEnumeration getSensitivity() {
        return sensitivity;
    }

    public void setSensitivity(SensitivityEnumeration value) {
        this.sensitivity = value;
    }

    public AudienceEnumeration getAudience() {
        return audience;
    }

    public void setAudience(AudienceEnumeration value) {
        this.audience = value;
    }

    public ScopeTypeEnumeration getScopeType() {
        return scopeType;
    }

    public void setScopeType(ScopeTypeEnumeration value) {
        this.scopeType = value;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String value) {
        this.reportType = value;
    }

    /**
     * Named isPlanned but returns a boxed Boolean; using it directly in a condition unboxes it and
     * throws NullPointerException when planned was never set.
     */
    public Boolean isPlanned() {
        return planned;
    }

    /**
     * Passing null clears the flag back to the not-given state.
     */
    public void setPlanned(Boolean value) {
        this.planned = value;
    }

    /**
     * Same lazy pattern as getPublication, built with the diamond form; the returned list is live,
     * so clearing it empties this object's keywords.
     */
    public List<String> getKeywords() {
        if (keywords == null) {
            keywords = new ArrayList<>();
        }
        return this.keywords;
    }

    /**
     * Returns the shared nested type or null; unlike the keyword list it is never created for the
     * caller.
     */
    public PtSituationElementStructure.SecondaryReasons getSecondaryReasons() {
        return secondaryReasons;
    }


    public void setSecondaryReasons(PtSituationElementStructure.SecondaryReasons value) {
        this.secondaryReasons = value;
    }


    /**
     * Returns the language tag exactly as stored, without normalisation.
     */
    public String getLanguage() {
        return language;
    }


    public void setLanguage(String value) {
        this.language = value;
    }


    /**
     * Returns null when no summary was set; no fallback to description or detail is made here.
     */
    public DefaultedTextStructure getSummary() {
        return summary;
    }


    public void setSummary(DefaultedTextStructure value) {
        this.summary = value;
    }


    public DefaultedTextStructure getDescription() {
        return description;
    }


    public void setDescription(DefaultedTextStructure value) {
        this.description = value;
    }


    public DefaultedTextStructure getDetail() {
        return detail;
    }


    public void setDetail(DefaultedTextStructure value) {
        this.detail = value;
    }


    public DefaultedTextStructure getAdvice() {
        return advice;
    }


    public void setAdvice(DefaultedTextStructure value) {
        this.advice = value;
    }


    public DefaultedTextStructure getInternal() {
        return internal;
    }


    public void setInternal(DefaultedTextStructure value) {
        this.internal = value;
    }


    /**
     * Returns the Images wrapper or null; an element with no images may yield null instead of an
     * empty wrapper.
     */
    public PtSituationElementStructure.Images getImages() {
        return images;
    }


    public void setImages(PtSituationElementStructure.Images value) {
        this.images = value;
    }


    /**
     * Same rule as getImages: null when unset, no wrapper created on demand.
     */
    public PtSituationElementStructure.InfoLinks getInfoLinks() {
        return infoLinks;
    }


    public void setInfoLinks(PtSituationElementStructure.InfoLinks value) {
        this.infoLinks = value;
    }


    public AffectsScopeStructure getAffects() {
        return affects;
    }


    public void setAffects(AffectsScopeStructure value) {
        this.affects = value;
    }


    public PtConsequencesStructure getConsequences() {
        return consequences;
    }


    public void setConsequences(PtConsequencesStructure value) {
        this.consequences = value;
    }


    public ActionsStructure getPublishingActions() {
        return publishingActions;
    }


    public void setPublishingActions(ActionsStructure value) {
        this.publishingActions = value;
    }


    /**
     * Returns the datex2 record held by this element, or null if none was set.
     */
    public SituationRecord getSituationRecord() {
        return situationRecord;
    }


    /**
     * Replaces the record reference outright; the previous one is not merged or copied.
     */
    public void setSituationRecord(SituationRecord value) {
        this.situationRecord = value;
    }


    /**
     * Returns the extension payload as stored, or null when the element carried none.
     */
    public ExtensionsStructure getExtensions() {
        return extensions;
    }


    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

}
