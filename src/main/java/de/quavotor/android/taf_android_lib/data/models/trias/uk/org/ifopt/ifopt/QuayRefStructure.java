/*
 * Subtype of StopPlaceSpaceRefStructure that declares no fields or methods of its own.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.ifopt.ifopt;

import java.io.Serializable;

public class QuayRefStructure
    extends StopPlaceSpaceRefStructure
    implements Serializable
{


}
