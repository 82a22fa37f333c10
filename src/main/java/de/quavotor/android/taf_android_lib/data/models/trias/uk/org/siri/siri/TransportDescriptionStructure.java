/*
 * Names how a communication is carried: the transport method and the compression method, each
 * taken from its own enumeration. Both are plain mutable fields that read back as null until set,
 * and no combination of values is checked.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class TransportDescriptionStructure implements Serializable {
    protected CommunicationsTransportMethodEnumeration communicationsTransportMethod;
    protected CompressionMethodEnumeration compressionMethod;

    public CommunicationsTransportMethodEnumeration getCommunicationsTransportMethod() {  return communicationsTransportMethod; }

    public void setCommunicationsTransportMethod(CommunicationsTransportMethodEnumeration value) {  this.communicationsTransportMethod = value; }

    public CompressionMethodEnumeration getCompressionMethod() {  return compressionMethod; }

    public void setCompressionMethod(CompressionMethodEnumeration value) {  this.compressionMethod = value; }
}
