/*
 * Describes a recommendation by an id string, a type from RecommendationTypeEnumeration and a list
 * of international text entries. The text list is created lazily by its getter, while the other
 * two values stay null until set.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecommendationStructure
    implements Serializable
{

    protected String recommendationId;
    protected List<InternationalTextStructure> text;
    protected RecommendationTypeEnumeration type;

    public String getRecommendationId() {
        return recommendationId;
    }

    public void setRecommendationId(String value) {
        recommendationId = value;
    }

    /**
     * Creates an empty list on first access and stores it, so the result is never null; after
     * setText(null) the next call installs a new empty list. Entries added to the returned list
     * are kept here.
     */
    public List<InternationalTextStructure> getText() {
        if (text == null) {
            text = new ArrayList<InternationalTextStructure>();
        }
        return text;
    }

    public void setText(List<InternationalTextStructure> value) {
        this.text = value;
    }

    public RecommendationTypeEnumeration getType() {
        return type;
    }

    public void setType(RecommendationTypeEnumeration value) {
        type = value;
    }

}
