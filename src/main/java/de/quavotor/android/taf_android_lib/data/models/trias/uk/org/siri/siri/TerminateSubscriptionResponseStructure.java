/*
 * Holds the reply to a subscription-ending request: a lazily created list of per-subscription
 * status entries on top of what ResponseEndpointStructure provides. Each entry records when it was
 * produced, which request message and subscriber it answers, the subscription and filter it
 * concerns, whether it succeeded, and an optional nested error condition. Every class here is a
 * plain Serializable holder with get and set pairs, so callers may fill or read fields in any
 * order.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class TerminateSubscriptionResponseStructure extends ResponseEndpointStructure implements Serializable {

    /**
     * Stays null until getTerminationResponseStatus is first called.
     */
    protected List<TerminationResponseStatus> terminationResponseStatus;

    /**
     * Returns the live list, creating an empty ArrayList on first access; callers append entries
     * to it directly because no setter exists.
     */
    public List<TerminationResponseStatus> getTerminationResponseStatus() {
        if (terminationResponseStatus == null) {
            terminationResponseStatus = new ArrayList<TerminationResponseStatus>();
        }
        return this.terminationResponseStatus;
    }

    /**
     * One result entry in the response list; each reference field starts null, and status starts
     * false.
     */
    public static class TerminationResponseStatus implements Serializable {

        /**
         * Kept as an XMLGregorianCalendar, which holds date, time and timezone offset in XML
         * Schema form.
         */
        protected XMLGregorianCalendar responseTimestamp;
        protected MessageQualifierStructure requestMessageRef;
        protected ParticipantRefStructure subscriberRef;
        protected SubscriptionFilterRefStructure subscriptionFilterRef;
        protected SubscriptionQualifierStructure subscriptionRef;
        /**
         * Being a primitive, it cannot be absent: a new entry reads false through isStatus until
         * setStatus(true) is called.
         */
        protected boolean status;
        /**
         * Null unless set, so callers reading error details must check for null first.
         */
        protected ErrorCondition errorCondition;

        public XMLGregorianCalendar getResponseTimestamp() {
            return responseTimestamp;
        }

        public void setResponseTimestamp(XMLGregorianCalendar value) {
            this.responseTimestamp = value;
        }

        public MessageQualifierStructure getRequestMessageRef() {
            return requestMessageRef;
        }

        public void setRequestMessageRef(MessageQualifierStructure value) {
            this.requestMessageRef = value;
        }

        public ParticipantRefStructure getSubscriberRef() {
            return subscriberRef;
        }

        public void setSubscriberRef(ParticipantRefStructure value) {
            this.subscriberRef = value;
        }

        public SubscriptionFilterRefStructure getSubscriptionFilterRef() {
            return subscriptionFilterRef;
        }

        public void setSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
            this.subscriptionFilterRef = value;
        }

        public SubscriptionQualifierStructure getSubscriptionRef() {
            return subscriptionRef;
        }

        public void setSubscriptionRef(SubscriptionQualifierStructure value) {
            this.subscriptionRef = value;
        }

        public boolean isStatus() {
            return status;
        }

        public void setStatus(boolean value) {
            this.status = value;
        }

        public ErrorCondition getErrorCondition() {
            return errorCondition;
        }

        public void setErrorCondition(ErrorCondition value) {
            this.errorCondition = value;
        }

        /**
         * Groups the error variants an entry can report, each in its own field, plus a separate
         * description; the getters return whatever was set and null for the rest.
         */
        public static class ErrorCondition implements Serializable {

            protected CapabilityNotSupportedErrorStructure capabilityNotSupportedError;
            protected UnknownSubscriberErrorStructure unknownSubscriberError;
            protected UnknownSubscriptionErrorStructure unknownSubscriptionError;
            protected OtherErrorStructure otherError;
            protected ErrorDescriptionStructure description;

            public CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError() {
                return capabilityNotSupportedError;
            }

            public void setCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
                this.capabilityNotSupportedError = value;
            }

            public UnknownSubscriberErrorStructure getUnknownSubscriberError() {
                return unknownSubscriberError;
            }

            public void setUnknownSubscriberError(UnknownSubscriberErrorStructure value) {
                this.unknownSubscriberError = value;
            }

            public UnknownSubscriptionErrorStructure getUnknownSubscriptionError() {
                return unknownSubscriptionError;
            }

            public void setUnknownSubscriptionError(UnknownSubscriptionErrorStructure value) {
                this.unknownSubscriptionError = value;
            }

            public OtherErrorStructure getOtherError() {
                return otherError;
            }

            public void setOtherError(OtherErrorStructure value) {
                this.otherError = value;
            }

            public ErrorDescriptionStructure getDescription() {
                return description;
            }

            public void setDescription(ErrorDescriptionStructure value) {
                this.description = value;
            }

        }

    }

}
