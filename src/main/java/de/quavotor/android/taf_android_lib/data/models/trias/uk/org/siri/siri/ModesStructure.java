/*
 * Holds a list of modes and an exclude flag, and a null flag reads as false.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ModesStructure implements Serializable {

    protected List<AllModesEnumeration> mode;
    protected Boolean exclude;

    public List<AllModesEnumeration> getMode() {
        if (mode == null) {
            mode = new ArrayList<>();
        }
        return this.mode;
    }

    public boolean isExclude() {
        // If the flag was never set, or setExclude(null) was called, isExclude returns false, so
        // false is the default.
        if (exclude == null) {
            return false;
        } else {
            return exclude;
        }
    }

    public void setExclude(Boolean value) {
        this.exclude = value;
    }

}
