package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Operational unit identifier.
 *
 * <p>Java class for OperationalUnitRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * 
 *     &lt;complexType name="OperationalUnitRefStructure">
 *       &lt;complexContent>
 *         &lt;extension base="{http://www.siri.org.uk/siri}OperatorRefStructure">
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * 
 * 
 * 
 */
public class OperationalUnitRefStructure
    extends OperatorRefStructure
    implements Serializable
{


}
