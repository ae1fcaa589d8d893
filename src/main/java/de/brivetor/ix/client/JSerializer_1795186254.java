/*
 * Converts a checkinCryptInfos request for byps under type id 1795186254. internalWrite emits ci,
 * the cryptInfos array and unlockZ as named properties, and internalRead restores them by the same
 * names into a new or supplied request. prepareForLazyLoading forwards all three. Only cryptInfos
 * names a serializer, 809229049, used in both directions; the others pass null and rely on their
 * runtime type.
 */
package de.brivetor.ix.client;

public class JSerializer_1795186254 extends byps.JSerializer_Object  {
  public final static byps.BSerializer instance = new JSerializer_1795186254();
  public JSerializer_1795186254() { super(1795186254); }
  public JSerializer_1795186254(int typeId) { super(typeId); }

  public void internalWrite(Object parent, byps.BOutputJson _bout, byps.BBufferJson _bbuf) throws byps.BException {
    
    BRequest_IXServicePortIF_checkinCryptInfos o = (BRequest_IXServicePortIF_checkinCryptInfos)parent;
    _bout.writeObj("ci", o.ci, false, null);
    _bout.writeObj("cryptInfos", o.cryptInfos, false, JSerializer_809229049.instance);
    _bout.writeObj("unlockZ", o.unlockZ, false, null);
  }
  public Object internalRead(Object parent, byps.BInputJson _bin) throws byps.BException {
    
    BRequest_IXServicePortIF_checkinCryptInfos o;
    // Without a parent a new request is created and registered with the input before its members
    // are read.
    if (parent == null)
      o = (BRequest_IXServicePortIF_checkinCryptInfos)_bin.onObjectCreated(new BRequest_IXServicePortIF_checkinCryptInfos());
    else
      o = (BRequest_IXServicePortIF_checkinCryptInfos)parent;
    byps.BJsonObject _jobj = _bin.currentObject;
    o.ci = (ClientInfo)_bin.readObj("ci", false, null);
    // The array serializer named here matches the one used in internalWrite, so elements decode as
    // CryptInfo.
    o.cryptInfos = (CryptInfo[])_bin.readObj("cryptInfos", false, JSerializer_809229049.instance);
    o.unlockZ = (LockZ)_bin.readObj("unlockZ", false, null);
    return o;
  }
  public void prepareForLazyLoading(Object parent, byps.BInput _in, long _methodId) throws byps.BException {
    
    BRequest_IXServicePortIF_checkinCryptInfos o = (BRequest_IXServicePortIF_checkinCryptInfos)parent;
    _in.prepareForLazyLoading(o.ci, null);
    _in.prepareForLazyLoading(o.cryptInfos, BSerializer_809229049.instance);
    _in.prepareForLazyLoading(o.unlockZ, null);
  }
}
