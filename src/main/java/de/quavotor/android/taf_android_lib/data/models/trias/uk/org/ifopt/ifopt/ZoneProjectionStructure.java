/*
 * Describes a zone projection as a list of boundaries, where each boundary is a list of point
 * projections, and both lists are created lazily.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.ifopt.ifopt;

import java.util.ArrayList;
import java.util.List;

public class ZoneProjectionStructure
    extends AbstractProjection
{

    protected List<Boundary> boundary;

    public List<Boundary> getBoundary() {
        // The first call stores a new empty list, so later calls return the same instance and any
        // additions persist.
        if (this.boundary == null) {
            this.boundary = new ArrayList<>();
        }
        return this.boundary;
    }

    /**
     * Each boundary keeps its own point list, which is filled through getPointProjection.
     */
    public static class Boundary {

        protected List<PointProjectionStructure> pointProjection;

        public List<PointProjectionStructure> getPointProjection() {
            if (this.pointProjection == null) {
                this.pointProjection = new ArrayList<>();
            }
            return this.pointProjection;
        }

    }

}
