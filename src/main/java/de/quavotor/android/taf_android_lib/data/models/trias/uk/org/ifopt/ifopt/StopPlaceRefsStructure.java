/*
 * Wraps a list of StopPlaceRefStructure entries that is created empty on first access.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.ifopt.ifopt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StopPlaceRefsStructure
    implements Serializable
{

    protected List<StopPlaceRefStructure> stopPlaceRef;

    public List<StopPlaceRefStructure> getStopPlaceRef() {
        // There is no setter, so callers fill this returned list in place and never get null.
        if (this.stopPlaceRef == null) {
            this.stopPlaceRef = new ArrayList<>();
        }
        return this.stopPlaceRef;
    }

}
