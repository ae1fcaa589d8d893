/*
 * Converts a checkinConfigFilesEnd request to and from JSON for the byps transport, under type id
 * 1770305117 and the shared singleton instance. internalWrite emits ci, configFiles and unlockZ as
 * named properties, and internalRead fills a request from the same names. prepareForLazyLoading
 * passes each of those members to the input. The configFiles array goes through the array
 * serializer 1737266313 in both directions, while ci and unlockZ pass a null serializer so their
 * runtime types choose the encoding.
 */
package de.brivetor.ix.client;

public class JSerializer_1770305117 extends byps.JSerializer_Object  {
  public final static byps.BSerializer instance = new JSerializer_1770305117();
  public JSerializer_1770305117() { super(1770305117); }
  public JSerializer_1770305117(int typeId) { super(typeId); }

  public void internalWrite(Object parent, byps.BOutputJson _bout, byps.BBufferJson _bbuf) throws byps.BException {
    
    BRequest_IXServicePortIF_checkinConfigFilesEnd o = (BRequest_IXServicePortIF_checkinConfigFilesEnd)parent;
    _bout.writeObj("ci", o.ci, false, null);
    _bout.writeObj("configFiles", o.configFiles, false, JSerializer_1737266313.instance);
    _bout.writeObj("unlockZ", o.unlockZ, false, null);
  }
  public Object internalRead(Object parent, byps.BInputJson _bin) throws byps.BException {
    
    BRequest_IXServicePortIF_checkinConfigFilesEnd o;
    // With no parent, a new request is created and registered through onObjectCreated before any
    // member is read; otherwise the caller's object is filled in place.
    if (parent == null)
      o = (BRequest_IXServicePortIF_checkinConfigFilesEnd)_bin.onObjectCreated(new BRequest_IXServicePortIF_checkinConfigFilesEnd());
    else
      o = (BRequest_IXServicePortIF_checkinConfigFilesEnd)parent;
    byps.BJsonObject _jobj = _bin.currentObject;
    o.ci = (ClientInfo)_bin.readObj("ci", false, null);
    o.configFiles = (ConfigFile[])_bin.readObj("configFiles", false, JSerializer_1737266313.instance);
    o.unlockZ = (LockZ)_bin.readObj("unlockZ", false, null);
    return o;
  }
  public void prepareForLazyLoading(Object parent, byps.BInput _in, long _methodId) throws byps.BException {
    
    BRequest_IXServicePortIF_checkinConfigFilesEnd o = (BRequest_IXServicePortIF_checkinConfigFilesEnd)parent;
    _in.prepareForLazyLoading(o.ci, null);
    _in.prepareForLazyLoading(o.configFiles, BSerializer_1737266313.instance);
    _in.prepareForLazyLoading(o.unlockZ, null);
  }
}
