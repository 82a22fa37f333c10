package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0.Advice;
import de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0.Cause;
import de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0.Comment;
import de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0.DateTime;
import de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0.ExtensionType;
import de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0.GroupOfLocations;
import de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0.Impact;
import de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0.InformationUsageEnum;
import de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0.Management;
import de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0.ProbabilityOfOccurrenceEnum;
import de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0.SourceInformation;
import de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0.Validity;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Optional set of information common to a traffic
 * element.
 *
 * <p>Java class for OptionalTrafficElementStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OptionalTrafficElementStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{eu:datex2:schema:1_0:1_0}situationRecordCreationReference" minOccurs="0"/&gt;
 *         &lt;element ref="{eu:datex2:schema:1_0:1_0}situationRecordCreationTime" minOccurs="0"/&gt;
 *         &lt;element ref="{eu:datex2:schema:1_0:1_0}situationRecordObservationTime" minOccurs="0"/&gt;
 *         &lt;element ref="{eu:datex2:schema:1_0:1_0}situationRecordVersion" minOccurs="0"/&gt;
 *         &lt;element ref="{eu:datex2:schema:1_0:1_0}situationRecordVersionTime" minOccurs="0"/&gt;
 *         &lt;element ref="{eu:datex2:schema:1_0:1_0}situationRecordFirstSupplierVersionTime" minOccurs="0"/&gt;
 *         &lt;element ref="{eu:datex2:schema:1_0:1_0}informationUsageOverride" minOccurs="0"/&gt;
 *         &lt;element ref="{eu:datex2:schema:1_0:1_0}probabilityOfOccurrence" minOccurs="0"/&gt;
 *         &lt;element ref="{eu:datex2:schema:1_0:1_0}sourceInformation" minOccurs="0"/&gt;
 *         &lt;element ref="{eu:datex2:schema:1_0:1_0}validity" minOccurs="0"/&gt;
 *         &lt;element ref="{eu:datex2:schema:1_0:1_0}impact" minOccurs="0"/&gt;
 *         &lt;element ref="{eu:datex2:schema:1_0:1_0}cause" minOccurs="0"/&gt;
 *         &lt;element ref="{eu:datex2:schema:1_0:1_0}advice" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{eu:datex2:schema:1_0:1_0}generalPublicComment" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{eu:datex2:schema:1_0:1_0}nonGeneralPublicComment" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{eu:datex2:schema:1_0:1_0}groupOfLocations" minOccurs="0"/&gt;
 *         &lt;element ref="{eu:datex2:schema:1_0:1_0}management" minOccurs="0"/&gt;
 *         &lt;element ref="{eu:datex2:schema:1_0:1_0}situationRecordExtension" minOccurs="0"/&gt;
 *         &lt;element ref="{eu:datex2:schema:1_0:1_0}trafficElementExtension" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
public abstract class OptionalTrafficElementStructure
    implements Serializable
{

    /**
     * Every element in the schema sequence has minOccurs="0", so every field here may be null, and
     * null means the element is absent. Unlike the version attributes in sibling classes, no
     * getter substitutes a default. The fields are declared in the same order as the schema
     * sequence above.
     */
    protected String situationRecordCreationReference;
    /**
     * The four time fields use the datex2 DateTime type imported above, not a java.time or
     * java.util type.
     */
    protected DateTime situationRecordCreationTime;
    protected DateTime situationRecordObservationTime;
    /**
     * BigInteger puts no upper bound on the record version. Compare two versions with equals or
     * compareTo, not ==, because two equal versions can be distinct objects.
     */
    protected BigInteger situationRecordVersion;
    protected DateTime situationRecordVersionTime;
    protected DateTime situationRecordFirstSupplierVersionTime;
    /**
     * Both enum fields stay null when not given. No default constant is filled in, so callers must
     * handle null before switching on the value.
     */
    protected InformationUsageEnum informationUsageOverride;
    protected ProbabilityOfOccurrenceEnum probabilityOfOccurrence;
    protected SourceInformation sourceInformation;
    protected Validity validity;
    protected Impact impact;
    protected Cause cause;
    /**
     * The three repeated elements are kept in lists that start out null. Only their getters create
     * them. Code in this class or a subclass that reads these fields directly must allow for null,
     * and should use the getter instead.
     */
    protected List<Advice> advice;
    /**
     * General and non-general public comments share the Comment type but are separate lists. An
     * item added to one never appears in the other.
     */
    protected List<Comment> generalPublicComment;
    protected List<Comment> nonGeneralPublicComment;
    protected GroupOfLocations groupOfLocations;
    protected Management management;
    /**
     * Both extension slots share ExtensionType but are independent. Setting one leaves the other
     * unchanged.
     */
    protected ExtensionType situationRecordExtension;
    protected ExtensionType trafficElementExtension;

    /**
     * Gets the value of the situationRecordCreationReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSituationRecordCreationReference() {
        return situationRecordCreationReference;
    }

    /**
     * Sets the value of the situationRecordCreationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSituationRecordCreationReference(String value) {
        // Each setter stores the given reference as it is, with no check. Passing null marks the
        // element absent again.
        this.situationRecordCreationReference = value;
    }

    /**
     * Gets the value of the situationRecordCreationTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getSituationRecordCreationTime() {
        return situationRecordCreationTime;
    }

    /**
     * Sets the value of the situationRecordCreationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setSituationRecordCreationTime(DateTime value) {
        this.situationRecordCreationTime = value;
    }

    /**
     * Gets the value of the situationRecordObservationTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getSituationRecordObservationTime() {
        return situationRecordObservationTime;
    }

    /**
     * Sets the value of the situationRecordObservationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setSituationRecordObservationTime(DateTime value) {
        this.situationRecordObservationTime = value;
    }

    /**
     * Gets the value of the situationRecordVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSituationRecordVersion() {
        return situationRecordVersion;
    }

    /**
     * Sets the value of the situationRecordVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSituationRecordVersion(BigInteger value) {
        this.situationRecordVersion = value;
    }

    /**
     * Gets the value of the situationRecordVersionTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getSituationRecordVersionTime() {
        return situationRecordVersionTime;
    }

    /**
     * Sets the value of the situationRecordVersionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setSituationRecordVersionTime(DateTime value) {
        this.situationRecordVersionTime = value;
    }

    /**
     * Gets the value of the situationRecordFirstSupplierVersionTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getSituationRecordFirstSupplierVersionTime() {
        return situationRecordFirstSupplierVersionTime;
    }

    /**
     * Sets the value of the situationRecordFirstSupplierVersionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setSituationRecordFirstSupplierVersionTime(DateTime value) {
        this.situationRecordFirstSupplierVersionTime = value;
    }

    /**
     * Gets the value of the informationUsageOverride property.
     * 
     * @return
     *     possible object is
     *     {@link InformationUsageEnum }
     *     
     */
    public InformationUsageEnum getInformationUsageOverride() {
        return informationUsageOverride;
    }

    /**
     * Sets the value of the informationUsageOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link InformationUsageEnum }
     *     
     */
    public void setInformationUsageOverride(InformationUsageEnum value) {
        this.informationUsageOverride = value;
    }

    /**
     * Gets the value of the probabilityOfOccurrence property.
     * 
     * @return
     *     possible object is
     *     {@link ProbabilityOfOccurrenceEnum }
     *     
     */
    public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
        return probabilityOfOccurrence;
    }

    /**
     * Sets the value of the probabilityOfOccurrence property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProbabilityOfOccurrenceEnum }
     *     
     */
    public void setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum value) {
        this.probabilityOfOccurrence = value;
    }

    /**
     * Gets the value of the sourceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link SourceInformation }
     *     
     */
    public SourceInformation getSourceInformation() {
        return sourceInformation;
    }

    /**
     * Sets the value of the sourceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceInformation }
     *     
     */
    public void setSourceInformation(SourceInformation value) {
        this.sourceInformation = value;
    }

    /**
     * Gets the value of the validity property.
     * 
     * @return
     *     possible object is
     *     {@link Validity }
     *     
     */
    public Validity getValidity() {
        return validity;
    }

    /**
     * Sets the value of the validity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Validity }
     *     
     */
    public void setValidity(Validity value) {
        this.validity = value;
    }

    /**
     * Gets the value of the impact property.
     * 
     * @return
     *     possible object is
     *     {@link Impact }
     *     
     */
    public Impact getImpact() {
        return impact;
    }

    /**
     * Sets the value of the impact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Impact }
     *     
     */
    public void setImpact(Impact value) {
        this.impact = value;
    }

    /**
     * Gets the value of the cause property.
     * 
     * @return
     *     possible object is
     *     {@link Cause }
     *     
     */
    public Cause getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cause }
     *     
     */
    public void setCause(Cause value) {
        this.cause = value;
    }

    /**
     * Gets the value of the advice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the advice property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdvice().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Advice }
     * 
     * 
     */
    public List<Advice> getAdvice() {
        // The list is created on the first call, so this getter never returns null. A side effect
        // is that calling it on an object with no advice leaves an empty list in the field. After
        // that, "absent" and "empty" look the same through this getter. The returned list is the
        // field itself, so additions and removals change this object. There is no setter, so
        // replace the contents with clear() followed by addAll().
        if (advice == null) {
            advice = new ArrayList<Advice>();
        }
        return this.advice;
    }

    /**
     * Gets the value of the generalPublicComment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalPublicComment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralPublicComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Comment }
     * 
     * 
     */
    public List<Comment> getGeneralPublicComment() {
        // Same lazy creation as getAdvice. The returned list is the stored field, and an empty
        // list may be left behind after the call.
        if (generalPublicComment == null) {
            generalPublicComment = new ArrayList<Comment>();
        }
        return this.generalPublicComment;
    }

    /**
     * Gets the value of the nonGeneralPublicComment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nonGeneralPublicComment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNonGeneralPublicComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Comment }
     * 
     * 
     */
    public List<Comment> getNonGeneralPublicComment() {
        // Same lazy creation as getAdvice. This list is kept separate from the general public
        // comment list.
        if (nonGeneralPublicComment == null) {
            nonGeneralPublicComment = new ArrayList<Comment>();
        }
        return this.nonGeneralPublicComment;
    }

    /**
     * Gets the value of the groupOfLocations property.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfLocations }
     *     
     */
    public GroupOfLocations getGroupOfLocations() {
        return groupOfLocations;
    }

    /**
     * Sets the value of the groupOfLocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfLocations }
     *     
     */
    public void setGroupOfLocations(GroupOfLocations value) {
        this.groupOfLocations = value;
    }

    /**
     * Gets the value of the management property.
     * 
     * @return
     *     possible object is
     *     {@link Management }
     *     
     */
    public Management getManagement() {
        return management;
    }

    /**
     * Sets the value of the management property.
     * 
     * @param value
     *     allowed object is
     *     {@link Management }
     *     
     */
    public void setManagement(Management value) {
        this.management = value;
    }

    /**
     * Gets the value of the situationRecordExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getSituationRecordExtension() {
        return situationRecordExtension;
    }

    /**
     * Sets the value of the situationRecordExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setSituationRecordExtension(ExtensionType value) {
        this.situationRecordExtension = value;
    }

    /**
     * Gets the value of the trafficElementExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getTrafficElementExtension() {
        return trafficElementExtension;
    }

    /**
     * Sets the value of the trafficElementExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setTrafficElementExtension(ExtensionType value) {
        this.trafficElementExtension = value;
    }

}
