/*
 * Converts a checkinDocsEnd request for byps under type id 1794336151. It carries ci, three arrays
 * (documents, sordZs and sords) and unlockZ, each written and read as a named property. Every
 * array names its own array serializer, and the same one is used on write and on read. The two
 * single objects pass a null serializer and are encoded by runtime type. prepareForLazyLoading
 * forwards all five members in the same order.
 */
package de.brivetor.ix.client;

public class JSerializer_1794336151 extends byps.JSerializer_Object  {
  public final static byps.BSerializer instance = new JSerializer_1794336151();
  public JSerializer_1794336151() { super(1794336151); }
  public JSerializer_1794336151(int typeId) { super(typeId); }

  public void internalWrite(Object parent, byps.BOutputJson _bout, byps.BBufferJson _bbuf) throws byps.BException {
    
    BRequest_IXServicePortIF_checkinDocsEnd o = (BRequest_IXServicePortIF_checkinDocsEnd)parent;
    _bout.writeObj("ci", o.ci, false, null);
    // The three arrays are written with serializers 1047127860, 1559053609 and 919539303;
    // internalRead must name the same three so each array is decoded with its matching element
    // type.
    _bout.writeObj("documents", o.documents, false, JSerializer_1047127860.instance);
    _bout.writeObj("sordZs", o.sordZs, false, JSerializer_1559053609.instance);
    _bout.writeObj("sords", o.sords, false, JSerializer_919539303.instance);
    _bout.writeObj("unlockZ", o.unlockZ, false, null);
  }
  public Object internalRead(Object parent, byps.BInputJson _bin) throws byps.BException {
    
    BRequest_IXServicePortIF_checkinDocsEnd o;
    if (parent == null)
      o = (BRequest_IXServicePortIF_checkinDocsEnd)_bin.onObjectCreated(new BRequest_IXServicePortIF_checkinDocsEnd());
    else
      o = (BRequest_IXServicePortIF_checkinDocsEnd)parent;
    byps.BJsonObject _jobj = _bin.currentObject;
    o.ci = (ClientInfo)_bin.readObj("ci", false, null);
    // Each readObj result is cast to its array type, so a property holding a different type raises
    // ClassCastException.
    o.documents = (Document[])_bin.readObj("documents", false, JSerializer_1047127860.instance);
    o.sordZs = (SordZ[])_bin.readObj("sordZs", false, JSerializer_1559053609.instance);
    o.sords = (Sord[])_bin.readObj("sords", false, JSerializer_919539303.instance);
    o.unlockZ = (LockZ)_bin.readObj("unlockZ", false, null);
    return o;
  }
  public void prepareForLazyLoading(Object parent, byps.BInput _in, long _methodId) throws byps.BException {
    
    BRequest_IXServicePortIF_checkinDocsEnd o = (BRequest_IXServicePortIF_checkinDocsEnd)parent;
    _in.prepareForLazyLoading(o.ci, null);
    _in.prepareForLazyLoading(o.documents, BSerializer_1047127860.instance);
    _in.prepareForLazyLoading(o.sordZs, BSerializer_1559053609.instance);
    _in.prepareForLazyLoading(o.sords, BSerializer_919539303.instance);
    _in.prepareForLazyLoading(o.unlockZ, null);
  }
}
