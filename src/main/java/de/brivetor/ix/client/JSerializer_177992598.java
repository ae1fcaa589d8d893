/*
 * Converts an addUrlParams request for byps under type id 177992598. The url is a plain string
 * written with putString and read with getString. ci and params are nested objects written with
 * writeObj and restored with readObj, both with a null serializer so their runtime types select
 * the encoding. prepareForLazyLoading forwards only the two nested members, since url is a plain
 * value.
 */
package de.brivetor.ix.client;

public class JSerializer_177992598 extends byps.JSerializer_Object  {
  public final static byps.BSerializer instance = new JSerializer_177992598();
  public JSerializer_177992598() { super(177992598); }
  public JSerializer_177992598(int typeId) { super(typeId); }

  public void internalWrite(Object parent, byps.BOutputJson _bout, byps.BBufferJson _bbuf) throws byps.BException {
    
    BRequest_IXServicePortIF_addUrlParams o = (BRequest_IXServicePortIF_addUrlParams)parent;
    // internalRead looks properties up by name, so the order they are written in here does not
    // constrain reading.
    _bbuf.putString("url", o.url);
    _bout.writeObj("ci", o.ci, false, null);
    _bout.writeObj("params", o.params, false, null);
  }
  public Object internalRead(Object parent, byps.BInputJson _bin) throws byps.BException {
    
    BRequest_IXServicePortIF_addUrlParams o;
    if (parent == null)
      o = (BRequest_IXServicePortIF_addUrlParams)_bin.onObjectCreated(new BRequest_IXServicePortIF_addUrlParams());
    else
      o = (BRequest_IXServicePortIF_addUrlParams)parent;
    byps.BJsonObject _jobj = _bin.currentObject;
    o.url = _jobj.getString("url");
    o.ci = (ClientInfo)_bin.readObj("ci", false, null);
    o.params = (UrlParams)_bin.readObj("params", false, null);
    return o;
  }
  public void prepareForLazyLoading(Object parent, byps.BInput _in, long _methodId) throws byps.BException {
    
    BRequest_IXServicePortIF_addUrlParams o = (BRequest_IXServicePortIF_addUrlParams)parent;
    _in.prepareForLazyLoading(o.ci, null);
    _in.prepareForLazyLoading(o.params, null);
  }
}
