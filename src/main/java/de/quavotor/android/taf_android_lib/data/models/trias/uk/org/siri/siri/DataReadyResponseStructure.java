package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * <p>Klasse für DataReadyResponseStructure complex type.
 *
 */
public class DataReadyResponseStructure
    extends ConsumerResponseEndpointStructure implements Serializable {

    /**
     * Boxed so that a missing status stays null. In DataReceivedResponseStructure, status is a
     * primitive that defaults to false.
     */
    protected Boolean status;
    /**
     * Null when no error condition was supplied. This nested ErrorCondition is its own type and
     * cannot be assigned to the same-named type in DataReceivedResponseStructure, even though the
     * fields match.
     */
    protected ErrorCondition errorCondition;

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isStatus() {
        // Returns null when no status was set, so unboxing it directly in a condition throws
        // NullPointerException.
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setStatus(Boolean value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der errorCondition-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ErrorCondition }
     *
     */
    public ErrorCondition getErrorCondition() {
        return errorCondition;
    }

    /**
     * Legt den Wert der errorCondition-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ErrorCondition }
     *
     */
    public void setErrorCondition(ErrorCondition value) {
        // Stores the passed reference without copying, so later changes to that object show up
        // here.
        this.errorCondition = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    public static class ErrorCondition implements Serializable {

        /**
         * The three parts are independent and each may be null. Nothing here stops
         * unknownSubscriptionError and otherError from both being set, so read each one
         * separately.
         */
        protected UnknownSubscriptionErrorStructure unknownSubscriptionError;
        protected OtherErrorStructure otherError;
        protected ErrorDescriptionStructure description;

        /**
         * Ruft den Wert der unknownSubscriptionError-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link UnknownSubscriptionErrorStructure }
         *
         */
        public UnknownSubscriptionErrorStructure getUnknownSubscriptionError() {
            return unknownSubscriptionError;
        }

        /**
         * Legt den Wert der unknownSubscriptionError-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link UnknownSubscriptionErrorStructure }
         *
         */
        public void setUnknownSubscriptionError(UnknownSubscriptionErrorStructure value) {
            this.unknownSubscriptionError = value;
        }

        /**
         * Ruft den Wert der otherError-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link OtherErrorStructure }
         *
         */
        public OtherErrorStructure getOtherError() {
            return otherError;
        }

        /**
         * Legt den Wert der otherError-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link OtherErrorStructure }
         *
         */
        public void setOtherError(OtherErrorStructure value) {
            this.otherError = value;
        }

        /**
         * Ruft den Wert der description-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link ErrorDescriptionStructure }
         *
         */
        public ErrorDescriptionStructure getDescription() {
            return description;
        }

        /**
         * Legt den Wert der description-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link ErrorDescriptionStructure }
         *
         */
        public void setDescription(ErrorDescriptionStructure value) {
            this.description = value;
        }

    }

}
