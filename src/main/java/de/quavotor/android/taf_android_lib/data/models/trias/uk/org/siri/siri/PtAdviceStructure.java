/*
 * Pairs a reference to a piece of advice with its natural-language details; both are optional and
 * set independently.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class PtAdviceStructure implements Serializable {



    /**
     * Neither field is checked or copied by the setters, so this object shares whatever instances
     * it receives, and both getters return null until set.
     */
    protected AdviceRefStructure adviceRef;
    protected NaturalLanguageStringStructure details;

    public AdviceRefStructure getAdviceRef()
    {
        return adviceRef;
    }

    public void setAdviceRef(AdviceRefStructure value)
    {
        this.adviceRef = value;
    }

    public NaturalLanguageStringStructure getDetails()
    {
        return details;
    }

    public void setDetails(NaturalLanguageStringStructure value)
    {
        this.details = value;
    }

}
