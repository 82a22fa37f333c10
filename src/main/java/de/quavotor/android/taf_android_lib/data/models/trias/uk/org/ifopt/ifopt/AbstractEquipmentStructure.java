package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.ifopt.ifopt;

import java.io.Serializable;

/**
 * Not read by the app; kept minimal so the model tree compiles.
 */
public abstract class AbstractEquipmentStructure
    implements Serializable
{
}
