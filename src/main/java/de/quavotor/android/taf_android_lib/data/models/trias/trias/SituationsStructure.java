package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.PtSituationElementStructure;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.RoadSituationElementStructure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für SituationsStructure complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>{@code
 * <complexType name="SituationsStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.siri.org.uk/siri}PtSituation" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.siri.org.uk/siri}RoadSituation" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
public class SituationsStructure implements Serializable {

    /**
     * Both lists are optional and unbounded in the schema. They start null and are created empty
     * by their getters.
     */
    protected List<PtSituationElementStructure> ptSituation;
    protected List<RoadSituationElementStructure> roadSituation;

    /**
     * Gets the value of the ptSituation property.
     *
     */
    public List<PtSituationElementStructure> getPtSituation() {
        // Never returns null, so callers can iterate without a check. Additions go straight into
        // this object's list.
        if (ptSituation == null) {
            ptSituation = new ArrayList<PtSituationElementStructure>();
        }
        return this.ptSituation;
    }

    /**
     * Gets the value of the roadSituation property.
     *
     */
    public List<RoadSituationElementStructure> getRoadSituation() {
        // Road situations are kept in a separate list from public transport situations, with the
        // same lazy creation.
        if (roadSituation == null) {
            roadSituation = new ArrayList<RoadSituationElementStructure>();
        }
        return this.roadSituation;
    }

}
