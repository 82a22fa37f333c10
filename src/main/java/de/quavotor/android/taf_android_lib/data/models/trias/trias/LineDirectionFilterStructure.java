package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LineDirectionFilterStructure implements Serializable {

    /**
     * Reading this field directly can give null. getLine() creates the list on first call and
     * never returns null.
     */
    public List<LineDirectionStructure> line;
    protected Boolean exclude;

    /**
     * Gets the value of the line property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLine().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineDirectionStructure }
     */
    public List<LineDirectionStructure> getLine() {
        if (line == null) {
            line = new ArrayList<LineDirectionStructure>();
        }
        return this.line;
    }

    /**
     * Null means the flag was absent, which is not the same as false.
     */
    public Boolean isExclude() {
        return exclude;
    }

    public void setExclude(Boolean value) {
        this.exclude = value;
    }

}
