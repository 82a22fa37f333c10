/*
 * Bundles one situation: its identifier, header information, overall impact, the records that
 * describe it, and references to related situations. Both lists are created lazily by their
 * getters and have no setters, so they are filled by mutating what the getter returns.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

import java.util.ArrayList;
import java.util.List;

public class Situation {

    protected List<SituationRecord> situationRecord;
    protected String id;
    protected HeaderInformation headerInformation;
    /**
     * Holds plain strings rather than Situation objects, so related situations are linked by value
     * and nothing here resolves them.
     */
    protected List<String> relatedSituation;
    protected OverallImpactEnum overallImpact;
    protected ExtensionType situationExtension;
    public OverallImpactEnum getOverallImpact() {
        return overallImpact;
    }
    public void setOverallImpact(OverallImpactEnum value) {
        this.overallImpact = value;
    }
    public List<String> getRelatedSituation() {
        if (relatedSituation == null) {
            relatedSituation = new ArrayList<>();
        }
        return relatedSituation;
    }
    public HeaderInformation getHeaderInformation() {
        return headerInformation;
    }
    public void setHeaderInformation(HeaderInformation value) {
        this.headerInformation = value;
    }
    public List<SituationRecord> getSituationRecord() {
        if (situationRecord == null) {
            situationRecord = new ArrayList<>();
        }
        return situationRecord;
    }
    public ExtensionType getSituationExtension() {
        return situationExtension;
    }
    public void setSituationExtension(ExtensionType value) {
        this.situationExtension = value;
    }
    public String getId() {
        return id;
    }
    public void setId(String value) {
        this.id = value;
    }
}
