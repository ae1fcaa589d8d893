/*
 * Converts a checkinDocMask request for byps under type id 1795441139. Its four members, ci,
 * docMask, docMaskZ and unlockZ, are all nested objects written with writeObj and read with
 * readObj under their own names. Each call passes a null serializer, so the runtime type of every
 * member picks its encoding. prepareForLazyLoading forwards all four in the same order.
 */
package de.brivetor.ix.client;

public class JSerializer_1795441139 extends byps.JSerializer_Object  {
  public final static byps.BSerializer instance = new JSerializer_1795441139();
  public JSerializer_1795441139() { super(1795441139); }
  public JSerializer_1795441139(int typeId) { super(typeId); }

  public void internalWrite(Object parent, byps.BOutputJson _bout, byps.BBufferJson _bbuf) throws byps.BException {
    
    BRequest_IXServicePortIF_checkinDocMask o = (BRequest_IXServicePortIF_checkinDocMask)parent;
    _bout.writeObj("ci", o.ci, false, null);
    _bout.writeObj("docMask", o.docMask, false, null);
    _bout.writeObj("docMaskZ", o.docMaskZ, false, null);
    _bout.writeObj("unlockZ", o.unlockZ, false, null);
  }
  public Object internalRead(Object parent, byps.BInputJson _bin) throws byps.BException {
    
    BRequest_IXServicePortIF_checkinDocMask o;
    // Without a parent a new request is created and registered before its members are read;
    // otherwise the given object is filled in place.
    if (parent == null)
      o = (BRequest_IXServicePortIF_checkinDocMask)_bin.onObjectCreated(new BRequest_IXServicePortIF_checkinDocMask());
    else
      o = (BRequest_IXServicePortIF_checkinDocMask)parent;
    byps.BJsonObject _jobj = _bin.currentObject;
    o.ci = (ClientInfo)_bin.readObj("ci", false, null);
    o.docMask = (DocMask)_bin.readObj("docMask", false, null);
    // docMask and docMaskZ are separate properties, and each is cast to its own type after
    // reading.
    o.docMaskZ = (DocMaskZ)_bin.readObj("docMaskZ", false, null);
    o.unlockZ = (LockZ)_bin.readObj("unlockZ", false, null);
    return o;
  }
  public void prepareForLazyLoading(Object parent, byps.BInput _in, long _methodId) throws byps.BException {
    
    BRequest_IXServicePortIF_checkinDocMask o = (BRequest_IXServicePortIF_checkinDocMask)parent;
    _in.prepareForLazyLoading(o.ci, null);
    _in.prepareForLazyLoading(o.docMask, null);
    _in.prepareForLazyLoading(o.docMaskZ, null);
    _in.prepareForLazyLoading(o.unlockZ, null);
  }
}
