/*
 * Subclass of ErrorCodeStructure that adds no members, so only its type distinguishes it.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class AllowedResourceUsageExceededErrorStructure
    extends ErrorCodeStructure implements Serializable {

}
