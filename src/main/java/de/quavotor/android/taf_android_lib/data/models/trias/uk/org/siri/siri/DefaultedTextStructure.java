/*
 * Extends the natural-language text structure with one tri-state overridden flag, which
 * isOverridden reads as a plain boolean with null treated as true.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class DefaultedTextStructure
    extends NaturalLanguageStringStructure
    implements Serializable
{

    
    protected Boolean overridden;

    // An unset value counts as overridden.
    public boolean isOverridden() {
        if (overridden == null) {
            return true;
        } else {
            return overridden;
        }
    }

    
    /**
     * Passing null resets the flag to unset, so isOverridden reports true again.
     */
    public void setOverridden(Boolean value) {
        this.overridden = value;
    }

}
