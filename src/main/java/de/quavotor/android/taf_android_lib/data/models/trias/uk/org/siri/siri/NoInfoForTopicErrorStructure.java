package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Type for InfoForTopic not available.
 *
 * <p>Java class for NoInfoForTopicErrorStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * 
 *     &lt;complexType name="NoInfoForTopicErrorStructure">
 *       &lt;complexContent>
 *         &lt;extension base="{http://www.siri.org.uk/siri}ErrorCodeStructure">
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * 
 * 
 * 
 */
public class NoInfoForTopicErrorStructure
    extends ErrorCodeStructure
    implements Serializable
{


}
