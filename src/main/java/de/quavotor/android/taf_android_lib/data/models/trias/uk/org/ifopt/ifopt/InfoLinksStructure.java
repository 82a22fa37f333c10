/*
 * Wraps a list of InfoLinkStructure entries that is created empty when first read.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.ifopt.ifopt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InfoLinksStructure
    implements Serializable
{

    protected List<InfoLinkStructure> infoLink;

    public List<InfoLinkStructure> getInfoLink() {
        // Creating the list on first call means callers never get null, and entries are added to
        // the returned list directly.
        if (this.infoLink == null) {
            this.infoLink = new ArrayList<>();
        }
        return this.infoLink;
    }

}
