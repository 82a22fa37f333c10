/*
 * Declares no members; it only gives AbstractResponseContextStructure a serializable trip-specific
 * subtype.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

public class TripResponseContextStructure
    extends AbstractResponseContextStructure
    implements Serializable
{


}
