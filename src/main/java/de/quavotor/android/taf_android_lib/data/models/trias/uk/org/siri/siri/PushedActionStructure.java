package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;

/**
 * Base for actions pushed to recipients, adding notice timing to ParameterisedActionStructure.
 * PublishToAlertsActionStructure inherits both fields from here.
 */
public class PushedActionStructure
    extends ParameterisedActionStructure implements Serializable
{

    /**
     * Null when no notice intervals were given, which differs from a set BeforeNotices whose list
     * is empty.
     */
    protected PushedActionStructure.BeforeNotices beforeNotices;
    protected Boolean clearNotice;

    /**
     * Gets the value of the beforeNotices property.
     * 
     * @return
     *     possible object is
     *     {@link PushedActionStructure.BeforeNotices }
     *     
     */
    public PushedActionStructure.BeforeNotices getBeforeNotices() {
        return beforeNotices;
    }

    /**
     * Sets the value of the beforeNotices property.
     * 
     * @param value
     *     allowed object is
     *     {@link PushedActionStructure.BeforeNotices }
     *     
     */
    public void setBeforeNotices(PushedActionStructure.BeforeNotices value) {
        this.beforeNotices = value;
    }

    /**
     * Gets the value of the clearNotice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClearNotice() {
        // Null means not given. Unboxing the result without a check throws NullPointerException.
        return clearNotice;
    }

    /**
     * Sets the value of the clearNotice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClearNotice(Boolean value) {
        this.clearNotice = value;
    }


    /**
     * notice intervals
     */
    public static class BeforeNotices implements Serializable {

        /**
         * Not sorted or deduplicated, so intervals come back in insertion order. Durations with
         * months cannot always be ordered: Duration.compare for P1M against P30D returns
         * DatatypeConstants.INDETERMINATE.
         */
        protected List<Duration> interval;

        /**
         * Gets the value of the interval property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside this object.
         * This is why there is not a <CODE>set</CODE> method for the interval property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInterval().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Duration }
         * 
         * 
         */
        public List<Duration> getInterval() {
            // First call stores an empty list and keeps it. Not synchronized, so concurrent first
            // calls can each store their own list.
            if (interval == null) {
                interval = new ArrayList<Duration>();
            }
            return this.interval;
        }

    }

}
