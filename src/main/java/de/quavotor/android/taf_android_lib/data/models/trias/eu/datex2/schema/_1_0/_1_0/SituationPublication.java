/*
 * A PayloadPublication whose content is a list of Situation objects plus an optional extension.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

import java.util.ArrayList;
import java.util.List;

public class SituationPublication
    extends PayloadPublication
{

    protected List<Situation> situation;
    protected ExtensionType situationPublicationExtension;
    public List<Situation> getSituation() {
        // Lazy creation means an empty publication returns an empty list rather than null, and the
        // same list instance on every later call.
        if (situation == null) {
            situation = new ArrayList<>();
        }
        return situation;
    }
    public ExtensionType getSituationPublicationExtension() {
        return situationPublicationExtension;
    }
    public void setSituationPublicationExtension(ExtensionType value) {
        this.situationPublicationExtension = value;
    }
}
