/*
 * Converts a checkinConfigFiles request for byps under type id 1785918050, with the same three
 * members and property names as the checkinConfigFilesEnd serializer. internalWrite and
 * internalRead handle ci, configFiles and unlockZ by name. prepareForLazyLoading forwards each
 * member to the input. Only configFiles names an explicit serializer; the two single objects pass
 * null and are encoded by their runtime type.
 */
package de.brivetor.ix.client;

public class JSerializer_1785918050 extends byps.JSerializer_Object  {
  public final static byps.BSerializer instance = new JSerializer_1785918050();
  public JSerializer_1785918050() { super(1785918050); }
  public JSerializer_1785918050(int typeId) { super(typeId); }

  public void internalWrite(Object parent, byps.BOutputJson _bout, byps.BBufferJson _bbuf) throws byps.BException {
    
    BRequest_IXServicePortIF_checkinConfigFiles o = (BRequest_IXServicePortIF_checkinConfigFiles)parent;
    _bout.writeObj("ci", o.ci, false, null);
    // The configFiles array uses JSerializer_1737266313 here and in internalRead, so both
    // directions agree on its layout.
    _bout.writeObj("configFiles", o.configFiles, false, JSerializer_1737266313.instance);
    _bout.writeObj("unlockZ", o.unlockZ, false, null);
  }
  public Object internalRead(Object parent, byps.BInputJson _bin) throws byps.BException {
    
    BRequest_IXServicePortIF_checkinConfigFiles o;
    // Without a parent a new request is created and registered before its members are read.
    if (parent == null)
      o = (BRequest_IXServicePortIF_checkinConfigFiles)_bin.onObjectCreated(new BRequest_IXServicePortIF_checkinConfigFiles());
    else
      o = (BRequest_IXServicePortIF_checkinConfigFiles)parent;
    byps.BJsonObject _jobj = _bin.currentObject;
    o.ci = (ClientInfo)_bin.readObj("ci", false, null);
    o.configFiles = (ConfigFile[])_bin.readObj("configFiles", false, JSerializer_1737266313.instance);
    o.unlockZ = (LockZ)_bin.readObj("unlockZ", false, null);
    return o;
  }
  public void prepareForLazyLoading(Object parent, byps.BInput _in, long _methodId) throws byps.BException {
    
    BRequest_IXServicePortIF_checkinConfigFiles o = (BRequest_IXServicePortIF_checkinConfigFiles)parent;
    _in.prepareForLazyLoading(o.ci, null);
    _in.prepareForLazyLoading(o.configFiles, BSerializer_1737266313.instance);
    _in.prepareForLazyLoading(o.unlockZ, null);
  }
}
