/*
 * Describes one route by id, a duration, start and end times, a distance, an ordered list of
 * continuous legs and situation references, and a free-form extension. The scalar values are set
 * independently, and nothing keeps duration equal to endTime minus startTime. The two lists have
 * no setters; they are created empty on first access and filled through the returned lists.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

public class RouteStructure
    implements Serializable
{

    protected String routeId;
    protected Duration duration;
    protected XMLGregorianCalendar startTime;
    protected XMLGregorianCalendar endTime;
    /**
     * BigInteger, so any whole-number distance fits without overflow; nothing here checks that it
     * is non-negative.
     */
    protected BigInteger distance;
    protected List<ContinuousLegStructure> routeLeg;
    protected List<SituationFullRefStructure> situationFullRef;
    /**
     * Typed as Object, so any value is accepted; Java serialization of this route fails if the
     * value stored here is not serializable.
     */
    protected Object extension;

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String value) {
        routeId = value;
    }

    public Duration getDuration() {
        return duration;
    }

    public void setDuration(Duration value) {
        duration = value;
    }

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        startTime = value;
    }

    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    public void setEndTime(XMLGregorianCalendar value) {
        endTime = value;
    }

    public BigInteger getDistance() {
        return distance;
    }

    public void setDistance(BigInteger value) {
        distance = value;
    }

    /**
     * Returns the stored leg list, creating it on first use; legs keep the order in which they are
     * added.
     */
    public List<ContinuousLegStructure> getRouteLeg() {
        if (routeLeg == null) {
            routeLeg = new ArrayList<ContinuousLegStructure>();
        }
        return routeLeg;
    }

    /**
     * Same lazy creation for situation references; the list is never null once this method has
     * been called.
     */
    public List<SituationFullRefStructure> getSituationFullRef() {
        if (situationFullRef == null) {
            situationFullRef = new ArrayList<SituationFullRefStructure>();
        }
        return situationFullRef;
    }

    public Object getExtension() {
        return extension;
    }

    public void setExtension(Object value) {
        extension = value;
    }

}
