/*
 * Holds one affected interchange as a mutable, serializable bean. It stores references to the
 * interchange, its stop point and the connecting dated journey, along with a stop name, a status
 * and extensions, each read and replaced through a plain getter and setter. Connection links are
 * handled differently: they have no setter, so callers change them through the list that
 * getConnectionLink returns.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AffectedInterchangeStructure implements Serializable {

    protected InterchangeRefStructure interchangeRef;
    protected StopPointRefStructure interchangeStopPointRef;
    protected NaturalLanguageStringStructure interchangeStopPointName;
    protected DatedVehicleJourneyRefStructure connectingVehicleJourneyRef;
    protected InterchangeStatusEnumeration interchangeStatusType;
    /**
     * Stays null until the first getConnectionLink call creates it.
     */
    protected List<AffectedConnectionLinkStructure> connectionLink;
    protected ExtensionsStructure extensions;

    public InterchangeRefStructure getInterchangeRef() {
        return interchangeRef;
    }

    public void setInterchangeRef(InterchangeRefStructure value) {
        this.interchangeRef = value;
    }

    public StopPointRefStructure getInterchangeStopPointRef() {
        return interchangeStopPointRef;
    }

    public void setInterchangeStopPointRef(StopPointRefStructure value) {
        this.interchangeStopPointRef = value;
    }

    public NaturalLanguageStringStructure getInterchangeStopPointName() {
        return interchangeStopPointName;
    }

    public void setInterchangeStopPointName(NaturalLanguageStringStructure value) {
        this.interchangeStopPointName = value;
    }

    public DatedVehicleJourneyRefStructure getConnectingVehicleJourneyRef() {
        return connectingVehicleJourneyRef;
    }

    public void setConnectingVehicleJourneyRef(DatedVehicleJourneyRefStructure value) {
        this.connectingVehicleJourneyRef = value;
    }

    public InterchangeStatusEnumeration getInterchangeStatusType() {
        return interchangeStatusType;
    }

    public void setInterchangeStatusType(InterchangeStatusEnumeration value) {
        this.interchangeStatusType = value;
    }

    public List<AffectedConnectionLinkStructure> getConnectionLink() {
        // Creating the list lazily means callers always get a non-null list, and repeated calls
        // return that same list object. A caller's add or remove therefore edits this bean's links
        // directly.
        if (connectionLink == null) {
            connectionLink = new ArrayList<AffectedConnectionLinkStructure>();
        }
        return this.connectionLink;
    }

    public ExtensionsStructure getExtensions() {
        return extensions;
    }

    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

}
