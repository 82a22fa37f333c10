package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.ifopt.ifopt;

import java.util.ArrayList;
import java.util.List;

public class LinkProjectionStructure
    extends AbstractProjection
{

    /**
     * Null until set; unlike the nested lists, no Line is created on demand.
     */
    protected Line line;

    /**
     * Gets the value of the line property.
     * 
     * @return
     *     possible object is
     *     {@link Line }
     *     
     */
    public Line getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value
     *     allowed object is
     *     {@link Line }
     *     
     */
    public void setLine(Line value) {
        this.line = value;
    }


    /**
     * Wraps the point projections; getPointProjection creates the list on first call and never
     * returns null.
     */
    public static class Line {

        protected List<PointProjectionStructure> pointProjection;

        public List<PointProjectionStructure> getPointProjection() {
            if (this.pointProjection == null) {
                this.pointProjection = new ArrayList<>();
            }
            return this.pointProjection;
        }

    }

}
