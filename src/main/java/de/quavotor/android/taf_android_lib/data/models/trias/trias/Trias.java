package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.CheckStatusRequestStructure;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.CheckStatusResponseStructure;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.DataReadyRequestStructure;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.DataReadyResponseStructure;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.DataReceivedResponseStructure;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.DataSupplyRequestStructure;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.HeartbeatNotificationStructure;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.SubscriptionResponseStructure;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.TerminateSubscriptionRequestStructure;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.TerminateSubscriptionResponseStructure;

import java.io.Serializable;

/**
 * Service Delivery elements offered as part of TRIAS service. An exception is raised if no Serviceis specified.
 * <p>
 * <p>Java class for Trias complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Trias">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="ServiceRequest" type="{http://www.vdv.de/trias}ServiceRequestStructure"/>
 *           &lt;element name="SubscriptionRequest" type="{http://www.vdv.de/trias}SubscriptionRequestStructure"/>
 *           &lt;element name="TerminateSubscriptionRequest" type="{http://www.vdv.de/trias}TerminateSubscriptionRequestStructure"/>
 *           &lt;element name="DataReadyNotification" type="{http://www.vdv.de/trias}DataReadyRequestStructure"/>
 *           &lt;element name="DataSupplyRequest" type="{http://www.vdv.de/trias}DataSupplyRequestStructure"/>
 *           &lt;element name="CheckStatusRequest" type="{http://www.vdv.de/trias}CheckStatusRequestStructure"/>
 *           &lt;element name="HeartbeatNotification" type="{http://www.vdv.de/trias}HeartbeatNotificationStructure"/>
 *           &lt;element name="SubscriptionResponse" type="{http://www.vdv.de/trias}SubscriptionResponseStructure"/>
 *           &lt;element name="TerminateSubscriptionResponse" type="{http://www.vdv.de/trias}TerminateSubscriptionResponseStructure"/>
 *           &lt;element name="ServiceDelivery" type="{http://www.vdv.de/trias}ServiceDeliveryStructure"/>
 *           &lt;element name="DataReadyAcknowledgement" type="{http://www.vdv.de/trias}DataReadyResponseStructure"/>
 *           &lt;element name="DataReceivedAcknowledgement" type="{http://www.vdv.de/trias}DataReceivedResponseStructure"/>
 *           &lt;element name="CheckStatusResponse" type="{http://www.vdv.de/trias}CheckStatusResponseStructure"/>
 *         &lt;/choice>
 *         &lt;group ref="{http://www.vdv.de/trias}ExtensionGroup"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" type="{http://www.vdv.de/trias}VersionEnumeration" default="1.2" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class Trias implements Serializable {

    /**
     * The schema allows exactly one of the following message elements per document, but every
     * setter here is independent. Setting a second one leaves the first in place, and all may be
     * null. Readers should test for the element they expect rather than assume the others are
     * null.
     */
    protected ServiceRequestStructure serviceRequest;
    protected SubscriptionRequestStructure subscriptionRequest;
    protected TerminateSubscriptionRequestStructure terminateSubscriptionRequest;
    protected DataReadyRequestStructure dataReadyNotification;
    protected DataSupplyRequestStructure dataSupplyRequest;
    protected CheckStatusRequestStructure checkStatusRequest;
    protected HeartbeatNotificationStructure heartbeatNotification;
    protected SubscriptionResponseStructure subscriptionResponse;
    protected TerminateSubscriptionResponseStructure terminateSubscriptionResponse;
    protected ServiceDeliveryStructure serviceDelivery;
    protected DataReadyResponseStructure dataReadyAcknowledgement;
    protected DataReceivedResponseStructure dataReceivedAcknowledgement;
    protected CheckStatusResponseStructure checkStatusResponse;
    /**
     * Any object may be stored. If a non-null value here is not serializable, serializing the
     * message throws NotSerializableException.
     */
    protected Object extension;
    /**
     * Null means the Version attribute was absent; getVersion then reports the schema default.
     */
    protected String version;

    /**
     * Requested service.
     */
    public ServiceRequestStructure getServiceRequest() {
        return serviceRequest;
    }

    /**
     * Requested service.
     */
    public void setServiceRequest(ServiceRequestStructure value) {
        this.serviceRequest = value;
    }

    /**
     * Requested subscription.
     */
    public SubscriptionRequestStructure getSubscriptionRequest() {
        return subscriptionRequest;
    }

    /**
     * Requested subscription.
     */
    public void setSubscriptionRequest(SubscriptionRequestStructure value) {
        this.subscriptionRequest = value;
    }

    /**
     * Request to terminate existing subscription.
     */
    public TerminateSubscriptionRequestStructure getTerminateSubscriptionRequest() {
        return terminateSubscriptionRequest;
    }

    /**
     * Request to terminate existing subscription.
     */
    public void setTerminateSubscriptionRequest(TerminateSubscriptionRequestStructure value) {
        this.terminateSubscriptionRequest = value;
    }

    /**
     * Notification that filtered response ready.
     */
    public DataReadyRequestStructure getDataReadyNotification() {
        return dataReadyNotification;
    }

    /**
     * Notification that filtered response ready.
     */
    public void setDataReadyNotification(DataReadyRequestStructure value) {
        this.dataReadyNotification = value;
    }

    /**
     * Request that filtered response data supplied.
     */
    public DataSupplyRequestStructure getDataSupplyRequest() {
        return dataSupplyRequest;
    }

    /**
     * Request that filtered response data supplied.
     */
    public void setDataSupplyRequest(DataSupplyRequestStructure value) {
        this.dataSupplyRequest = value;
    }

    /**
     * Request for Status check.
     */
    public CheckStatusRequestStructure getCheckStatusRequest() {
        return checkStatusRequest;
    }

    /**
     * Request for Status check.
     */
    public void setCheckStatusRequest(CheckStatusRequestStructure value) {
        this.checkStatusRequest = value;
    }

    /**
     * Notification of Heartbeat heath statuses.
     */
    public HeartbeatNotificationStructure getHeartbeatNotification() {
        return heartbeatNotification;
    }

    /**
     * Notification of Heartbeat heath statuses.
     */
    public void setHeartbeatNotification(HeartbeatNotificationStructure value) {
        this.heartbeatNotification = value;
    }

    /**
     * Response to subscribe.
     */
    public SubscriptionResponseStructure getSubscriptionResponse() {
        return subscriptionResponse;
    }

    /**
     * Response to subscribe.
     */
    public void setSubscriptionResponse(SubscriptionResponseStructure value) {
        this.subscriptionResponse = value;
    }

    /**
     * Response to terminate subscription.
     */
    public TerminateSubscriptionResponseStructure getTerminateSubscriptionResponse() {
        return terminateSubscriptionResponse;
    }

    /**
     * Response to terminate subscription.
     */
    public void setTerminateSubscriptionResponse(TerminateSubscriptionResponseStructure value) {
        this.terminateSubscriptionResponse = value;
    }

    /**
     * Service Delivery elements offered as part of TRIAS service. An exception is raised if no Service is specified.
     */
    public ServiceDeliveryStructure getServiceDelivery() {
        // Null whenever the document carries a request or a different response instead.
        return serviceDelivery;
    }

    /**
     * Service Delivery elements offered as part of TRIAS service. An exception is raised if no Service is specified.
     */
    public void setServiceDelivery(ServiceDeliveryStructure value) {
        this.serviceDelivery = value;
    }

    /**
     * Response indicating data ready.
     */
    public DataReadyResponseStructure getDataReadyAcknowledgement() {
        return dataReadyAcknowledgement;
    }

    /**
     * Response indicating data ready.
     */
    public void setDataReadyAcknowledgement(DataReadyResponseStructure value) {
        this.dataReadyAcknowledgement = value;
    }

    /**
     * Response to data received
     */
    public DataReceivedResponseStructure getDataReceivedAcknowledgement() {
        return dataReceivedAcknowledgement;
    }

    /**
     * Response to data received
     */
    public void setDataReceivedAcknowledgement(
            DataReceivedResponseStructure value) {
        this.dataReceivedAcknowledgement = value;
    }

    /**
     * Response for Status check.
     */
    public CheckStatusResponseStructure getCheckStatusResponse() {
        return checkStatusResponse;
    }

    /**
     * Response for Status check.
     */
    public void setCheckStatusResponse(CheckStatusResponseStructure value) {
        this.checkStatusResponse = value;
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
        this.extension = value;
    }

    /**
     * Version of XML Schema.
     */
    public String getVersion() {
        // Never returns null: an absent version reads as "1.2" while the field itself stays null.
        // A null field and an explicit "1.2" therefore look the same to callers.
        if (version == null) {
            return "1.2";
        } else {
            return version;
        }
    }

    /**
     * Version of XML Schema.
     */
    public void setVersion(String value) {
        // Passing null brings back the "1.2" default as seen through getVersion. Any string is
        // stored; nothing checks it against the schema's version values.
        this.version = value;
    }

}
