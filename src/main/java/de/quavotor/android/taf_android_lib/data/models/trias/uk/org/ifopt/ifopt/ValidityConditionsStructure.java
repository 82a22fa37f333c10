/*
 * Holds a list of ValidityConditionStructure entries, and the list is built lazily by its only
 * accessor.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.ifopt.ifopt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ValidityConditionsStructure
        implements Serializable
{

    protected List<ValidityConditionStructure> validityCondition;

    /**
     * Gets the value of the validityCondition property.
     *
     */
    public List<ValidityConditionStructure> getValidityCondition() {
        // The first call stores a new empty list, so later calls return that same instance and any
        // additions made to it persist.
        if (this.validityCondition == null) {
            this.validityCondition = new ArrayList<ValidityConditionStructure>();
        }
        return this.validityCondition;
    }

}
