package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * <p>Klasse für DataReceivedResponseStructure complex type.
 *
 */
public class DataReceivedResponseStructure
    extends ConsumerResponseEndpointStructure implements Serializable {

    /**
     * A primitive, so an instance whose status was never set reports false rather than null. A
     * missing status cannot be told apart from an explicit false.
     */
    protected boolean status;
    /**
     * Null until set. This ErrorCondition is a separate nested type from the one in
     * DataReadyResponseStructure, so values cannot be passed between the two classes.
     */
    protected ErrorCondition errorCondition;

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     *
     */
    public boolean isStatus() {
        // Never null, unlike the boxed status in DataReadyResponseStructure.
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     *
     */
    public void setStatus(boolean value) {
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
        // Keeps the passed reference as given, and null clears the condition.
        this.errorCondition = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    public static class ErrorCondition implements Serializable {

        /**
         * All three parts start as null and are set independently. No check ties them together, so
         * any combination may be present.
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
