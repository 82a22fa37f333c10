package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * <p>Java-Klasse für StopEventResponseContextStructure complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>{@code
 * <complexType name="StopEventResponseContextStructure">
 *   <complexContent>
 *     <extension base="{http://www.vdv.de/trias}AbstractResponseContextStructure">
 *       <sequence>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
public class StopEventResponseContextStructure
    extends AbstractResponseContextStructure
    implements Serializable {


}
