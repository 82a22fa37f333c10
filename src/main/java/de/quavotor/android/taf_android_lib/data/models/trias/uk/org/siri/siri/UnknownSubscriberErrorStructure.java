/*
 * A distinct error type that inherits all fields of ErrorCodeStructure and adds none.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class UnknownSubscriberErrorStructure extends ErrorCodeStructure implements Serializable { }
