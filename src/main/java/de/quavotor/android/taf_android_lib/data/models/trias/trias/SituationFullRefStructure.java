package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * <p>Java-Klasse für SituationFullRefStructure complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>{@code
 * <complexType name="SituationFullRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}SituationFullRefStructure">
 *       <sequence>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
public class SituationFullRefStructure
    extends de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.SituationFullRefStructure
    implements Serializable {


}
