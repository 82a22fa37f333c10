/*
 * Holds a URL and a list of language-tagged labels; the list is created on first read.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A link with an optional label.
 */
public class WebLinkStructure
    implements Serializable
{

    protected List<InternationalTextStructure> label;
    protected String url;

    public List<InternationalTextStructure> getLabel() {
        // So getLabel never returns null, and callers add to the returned list directly. After
        // setLabel(null), the next call makes a fresh empty list.
        if (label == null) {
            label = new ArrayList<InternationalTextStructure>();
        }
        return this.label;
    }

    public void setLabel(List<InternationalTextStructure> label) {
        this.label = label;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

}
