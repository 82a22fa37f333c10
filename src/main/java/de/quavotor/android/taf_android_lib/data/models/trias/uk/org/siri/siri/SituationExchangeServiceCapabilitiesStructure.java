package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

import javax.xml.datatype.Duration;

/**
 * Capability for a producer of SX to report what features of the specification are supported.
 * 
 * <p>Java class for SituationExchangeServiceCapabilitiesStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SituationExchangeServiceCapabilitiesStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siri.org.uk/siri}AbstractCapabilitiesStructure">
 *       &lt;sequence>
 *         &lt;element name="TopicFiltering" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DefaultPreviewInterval" type="{http://www.w3.org/2001/XMLSchema}duration"/>
 *                   &lt;element name="FilterByFacilityRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="FilterByLocationRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="FilterByVehicleRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="FilterByLineRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="FilterByStopPointRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="FilterByVehicleJourneyRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="FilterByConnectionLinkRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="FilterByInterchangeRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="FilterBySpecificNeed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RequestPolicy" type="{http://www.siri.org.uk/siri}CapabilityRequestPolicyStructure" minOccurs="0"/>
 *         &lt;element name="SubscriptionPolicy" type="{http://www.siri.org.uk/siri}CapabilitySubscriptionPolicyStructure" minOccurs="0"/>
 *         &lt;element name="AccessControl" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.siri.org.uk/siri}CapabilityAccessControlStructure">
 *                 &lt;sequence>
 *                   &lt;element name="CheckOperatorRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="CheckLineRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ResponseFeatures" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="HasFacilityLocation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="HasRemedy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.siri.org.uk/siri}Extensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class SituationExchangeServiceCapabilitiesStructure
    extends AbstractCapabilitiesStructure implements Serializable
{

    /**
     * Each field stands for one optional element of the schema above. Null means the element is
     * absent, and every field starts out null. The getters return the stored object itself, not a
     * copy.
     */
    protected SituationExchangeServiceCapabilitiesStructure.TopicFiltering topicFiltering;
    /**
     * This field holds the nested RequestPolicy subclass, not a plain
     * CapabilityRequestPolicyStructure. The subclass adds hasMaximumFacilityStatus to the
     * inherited request policy fields, and a bare base instance cannot be assigned here.
     */
    protected SituationExchangeServiceCapabilitiesStructure.RequestPolicy requestPolicy;
    /**
     * Unlike the request policy, the subscription policy uses the shared
     * CapabilitySubscriptionPolicyStructure directly. The schema adds no fields to it for this
     * service.
     */
    protected CapabilitySubscriptionPolicyStructure subscriptionPolicy;
    /**
     * This field holds the nested AccessControl subclass. It adds checkOperatorRef and
     * checkLineRef on top of CapabilityAccessControlStructure.
     */
    protected SituationExchangeServiceCapabilitiesStructure.AccessControl accessControl;
    protected SituationExchangeServiceCapabilitiesStructure.ResponseFeatures responseFeatures;
    /**
     * This is the optional Extensions element. It is declared again here, separate from anything
     * the base capabilities structure holds.
     */
    protected ExtensionsStructure extensions;

    /**
     * Gets the value of the topicFiltering property.
     * 
     * @return
     *     possible object is
     *     {@link SituationExchangeServiceCapabilitiesStructure.TopicFiltering }
     *     
     */
    public SituationExchangeServiceCapabilitiesStructure.TopicFiltering getTopicFiltering() {
        // The result may be null when no topic filtering block was given. Check for null before
        // reading its flags or its preview interval.
        return topicFiltering;
    }

    /**
     * Sets the value of the topicFiltering property.
     * 
     * @param value
     *     allowed object is
     *     {@link SituationExchangeServiceCapabilitiesStructure.TopicFiltering }
     *     
     */
    public void setTopicFiltering(SituationExchangeServiceCapabilitiesStructure.TopicFiltering value) {
        // Passing null removes the whole TopicFiltering block, and with it every filter flag it
        // carries.
        this.topicFiltering = value;
    }

    /**
     * Gets the value of the requestPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link SituationExchangeServiceCapabilitiesStructure.RequestPolicy }
     *     
     */
    public SituationExchangeServiceCapabilitiesStructure.RequestPolicy getRequestPolicy() {
        // The result may be null. When it is not, it is the nested subclass, so
        // hasMaximumFacilityStatus is readable without a cast.
        return requestPolicy;
    }

    /**
     * Sets the value of the requestPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SituationExchangeServiceCapabilitiesStructure.RequestPolicy }
     *     
     */
    public void setRequestPolicy(SituationExchangeServiceCapabilitiesStructure.RequestPolicy value) {
        this.requestPolicy = value;
    }

    /**
     * Gets the value of the subscriptionPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link CapabilitySubscriptionPolicyStructure }
     *     
     */
    public CapabilitySubscriptionPolicyStructure getSubscriptionPolicy() {
        // The result may be null when no subscription policy was stated.
        return subscriptionPolicy;
    }

    /**
     * Sets the value of the subscriptionPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapabilitySubscriptionPolicyStructure }
     *     
     */
    public void setSubscriptionPolicy(CapabilitySubscriptionPolicyStructure value) {
        this.subscriptionPolicy = value;
    }

    /**
     * Gets the value of the accessControl property.
     * 
     * @return
     *     possible object is
     *     {@link SituationExchangeServiceCapabilitiesStructure.AccessControl }
     *     
     */
    public SituationExchangeServiceCapabilitiesStructure.AccessControl getAccessControl() {
        // The result may be null. Edits made through the returned object change this structure
        // directly.
        return accessControl;
    }

    /**
     * Sets the value of the accessControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link SituationExchangeServiceCapabilitiesStructure.AccessControl }
     *     
     */
    public void setAccessControl(SituationExchangeServiceCapabilitiesStructure.AccessControl value) {
        this.accessControl = value;
    }

    /**
     * Gets the value of the responseFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link SituationExchangeServiceCapabilitiesStructure.ResponseFeatures }
     *     
     */
    public SituationExchangeServiceCapabilitiesStructure.ResponseFeatures getResponseFeatures() {
        // The result may be null when no response features were stated. Check for null before
        // reading hasRemedy or hasFacilityLocation.
        return responseFeatures;
    }

    /**
     * Sets the value of the responseFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link SituationExchangeServiceCapabilitiesStructure.ResponseFeatures }
     *     
     */
    public void setResponseFeatures(SituationExchangeServiceCapabilitiesStructure.ResponseFeatures value) {
        this.responseFeatures = value;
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
        // The result may be null when there are no extensions.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DefaultPreviewInterval" type="{http://www.w3.org/2001/XMLSchema}duration"/>
     *         &lt;element name="FilterByFacilityRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="FilterByLocationRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="FilterByVehicleRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="FilterByLineRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="FilterByStopPointRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="FilterByVehicleJourneyRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="FilterByConnectionLinkRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="FilterByInterchangeRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="FilterBySpecificNeed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public static class TopicFiltering implements Serializable {

        /**
         * In this block, DefaultPreviewInterval is the only element without minOccurs="0", so a
         * TopicFiltering that matches the schema carries one. The setter still accepts null, and
         * nothing in this class checks it.
         */
        protected Duration defaultPreviewInterval;
        /**
         * The two facility and location flags are primitive booleans. They start as false and
         * cannot hold null, so an unset flag reads the same as an explicit false.
         */
        protected boolean filterByFacilityRef;
        protected boolean filterByLocationRef;
        /**
         * The remaining flags use the Boolean wrapper, so null means "not stated". Unboxing one
         * directly, as in if (isFilterByVehicleRef()), throws NullPointerException when it is
         * null.
         */
        protected Boolean filterByVehicleRef;
        protected Boolean filterByLineRef;
        protected Boolean filterByStopPointRef;
        protected Boolean filterByVehicleJourneyRef;
        protected Boolean filterByConnectionLinkRef;
        protected Boolean filterByInterchangeRef;
        protected Boolean filterBySpecificNeed;

        /**
         * Gets the value of the defaultPreviewInterval property.
         * 
         * @return
         *     possible object is
         *     {@link Duration }
         *     
         */
        public Duration getDefaultPreviewInterval() {
            // The result may be null. A Duration from javax.xml.datatype can mix fields such as
            // months and days, so its length in milliseconds depends on a start instant.
            return defaultPreviewInterval;
        }

        /**
         * Sets the value of the defaultPreviewInterval property.
         * 
         * @param value
         *     allowed object is
         *     {@link Duration }
         *     
         */
        public void setDefaultPreviewInterval(Duration value) {
            // Null is accepted even though the schema requires this element.
            this.defaultPreviewInterval = value;
        }

        /**
         * Gets the value of the filterByFacilityRef property.
         * 
         */
        public boolean isFilterByFacilityRef() {
            // This never returns null. False covers both "not supported" and "never set".
            return filterByFacilityRef;
        }

        /**
         * Sets the value of the filterByFacilityRef property.
         * 
         */
        public void setFilterByFacilityRef(boolean value) {
            // There is no way to return this flag to "not stated". Once the block exists, it
            // always carries true or false.
            this.filterByFacilityRef = value;
        }

        /**
         * Gets the value of the filterByLocationRef property.
         * 
         */
        public boolean isFilterByLocationRef() {
            // This never returns null. It shares the primitive default of false with
            // isFilterByFacilityRef.
            return filterByLocationRef;
        }

        /**
         * Sets the value of the filterByLocationRef property.
         * 
         */
        public void setFilterByLocationRef(boolean value) {
            this.filterByLocationRef = value;
        }

        /**
         * Gets the value of the filterByVehicleRef property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isFilterByVehicleRef() {
            // The result may be null. Compare with Boolean.TRUE.equals(...) rather than unboxing.
            return filterByVehicleRef;
        }

        /**
         * Sets the value of the filterByVehicleRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setFilterByVehicleRef(Boolean value) {
            // Passing null marks the flag as not stated, which differs from passing false.
            this.filterByVehicleRef = value;
        }

        /**
         * Gets the value of the filterByLineRef property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isFilterByLineRef() {
            // The result may be null. Unboxing a null value throws NullPointerException.
            return filterByLineRef;
        }

        /**
         * Sets the value of the filterByLineRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setFilterByLineRef(Boolean value) {
            this.filterByLineRef = value;
        }

        /**
         * Gets the value of the filterByStopPointRef property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isFilterByStopPointRef() {
            // The result may be null. Unboxing a null value throws NullPointerException.
            return filterByStopPointRef;
        }

        /**
         * Sets the value of the filterByStopPointRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setFilterByStopPointRef(Boolean value) {
            this.filterByStopPointRef = value;
        }

        /**
         * Gets the value of the filterByVehicleJourneyRef property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isFilterByVehicleJourneyRef() {
            // The result may be null. Unboxing a null value throws NullPointerException.
            return filterByVehicleJourneyRef;
        }

        /**
         * Sets the value of the filterByVehicleJourneyRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setFilterByVehicleJourneyRef(Boolean value) {
            this.filterByVehicleJourneyRef = value;
        }

        /**
         * Gets the value of the filterByConnectionLinkRef property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isFilterByConnectionLinkRef() {
            // The result may be null. Unboxing a null value throws NullPointerException.
            return filterByConnectionLinkRef;
        }

        /**
         * Sets the value of the filterByConnectionLinkRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setFilterByConnectionLinkRef(Boolean value) {
            this.filterByConnectionLinkRef = value;
        }

        /**
         * Gets the value of the filterByInterchangeRef property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isFilterByInterchangeRef() {
            // The result may be null. Unboxing a null value throws NullPointerException.
            return filterByInterchangeRef;
        }

        /**
         * Sets the value of the filterByInterchangeRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setFilterByInterchangeRef(Boolean value) {
            this.filterByInterchangeRef = value;
        }

        /**
         * Gets the value of the filterBySpecificNeed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isFilterBySpecificNeed() {
            // The result may be null. Unboxing a null value throws NullPointerException.
            return filterBySpecificNeed;
        }

        /**
         * Sets the value of the filterBySpecificNeed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setFilterBySpecificNeed(Boolean value) {
            this.filterBySpecificNeed = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.siri.org.uk/siri}CapabilityRequestPolicyStructure">
     *       &lt;sequence>
     *         &lt;element name="HasMaximumFacilityStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public static class RequestPolicy
        extends CapabilityRequestPolicyStructure implements Serializable {

        /**
         * Null means the element is absent. All other request policy fields are inherited from
         * CapabilityRequestPolicyStructure.
         */
        protected Boolean hasMaximumFacilityStatus;

        /**
         * Gets the value of the hasMaximumFacilityStatus property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isHasMaximumFacilityStatus() {
            // The result may be null. Unboxing a null value throws NullPointerException.
            return hasMaximumFacilityStatus;
        }

        /**
         * Sets the value of the hasMaximumFacilityStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setHasMaximumFacilityStatus(Boolean value) {
            this.hasMaximumFacilityStatus = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.siri.org.uk/siri}CapabilityAccessControlStructure">
     *       &lt;sequence>
     *         &lt;element name="CheckOperatorRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="CheckLineRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public static class AccessControl
        extends CapabilityAccessControlStructure implements Serializable {

        /**
         * Both checks are optional Boolean values, so each can be true, false, or null for "not
         * stated". The rest of the access control data is inherited.
         */
        protected Boolean checkOperatorRef;
        protected Boolean checkLineRef;

        /**
         * Gets the value of the checkOperatorRef property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isCheckOperatorRef() {
            // The result may be null. Unboxing a null value throws NullPointerException.
            return checkOperatorRef;
        }

        /**
         * Sets the value of the checkOperatorRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setCheckOperatorRef(Boolean value) {
            this.checkOperatorRef = value;
        }

        /**
         * Gets the value of the checkLineRef property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isCheckLineRef() {
            // The result may be null. Unboxing a null value throws NullPointerException.
            return checkLineRef;
        }

        /**
         * Sets the value of the checkLineRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setCheckLineRef(Boolean value) {
            this.checkLineRef = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="HasFacilityLocation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="HasRemedy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public static class ResponseFeatures implements Serializable {

        /**
         * The fields follow the schema order, HasFacilityLocation first and then HasRemedy. The
         * accessors below appear in a different order, which has no effect.
         */
        protected Boolean hasFacilityLocation;
        protected Boolean hasRemedy;

        /**
         * Gets the value of the hasRemedy property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isHasRemedy() {
            // The result may be null. Unboxing a null value throws NullPointerException.
            return hasRemedy;
        }

        /**
         * Sets the value of the hasRemedy property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setHasRemedy(Boolean value) {
            this.hasRemedy = value;
        }

        /**
         * Gets the value of the hasFacilityLocation property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isHasFacilityLocation() {
            // The result may be null. Unboxing a null value throws NullPointerException.
            return hasFacilityLocation;
        }

        /**
         * Sets the value of the hasFacilityLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setHasFacilityLocation(Boolean value) {
            this.hasFacilityLocation = value;
        }

    }

}
