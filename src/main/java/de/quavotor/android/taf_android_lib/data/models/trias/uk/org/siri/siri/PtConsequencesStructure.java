/*
 * Groups any number of consequence entries into a single list container.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PtConsequencesStructure implements Serializable {



    protected List<PtConsequenceStructure> consequence;

    /**
     * Returns the list, creating it empty on the first call; edits to the result are edits to this
     * object.
     */
    public List<PtConsequenceStructure> getConsequence()
    {
        if (consequence == null)
        {
            consequence = new ArrayList<PtConsequenceStructure>();
        }
        return this.consequence;
    }

}
