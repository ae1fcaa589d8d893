/*
 * Maps the BResult_1426941339 wrapper and its single result member, a MyELOState, to and from JSON
 * for byps under type id 1775232095. Write and read both use the property name "result", and
 * prepareForLazyLoading forwards that one member to the input. A null serializer is passed each
 * time, so the member's runtime type chooses its encoding.
 */
package de.brivetor.ix.client;

import de.brivetor.ix.client.myelo.MyELOState;

public class JSerializer_1775232095 extends byps.JSerializer_Object  {
  public final static byps.BSerializer instance = new JSerializer_1775232095();
  public JSerializer_1775232095() { super(1775232095); }
  public JSerializer_1775232095(int typeId) { super(typeId); }

  public void internalWrite(Object parent, byps.BOutputJson _bout, byps.BBufferJson _bbuf) throws byps.BException {
    
    BResult_1426941339 o = (BResult_1426941339)parent;
    _bout.writeObj("result", o.result, false, null);
  }
  public Object internalRead(Object parent, byps.BInputJson _bin) throws byps.BException {
    
    BResult_1426941339 o;
    // Without a parent a new wrapper is created and registered; otherwise the given one is filled.
    if (parent == null)
      o = (BResult_1426941339)_bin.onObjectCreated(new BResult_1426941339());
    else
      o = (BResult_1426941339)parent;
    byps.BJsonObject _jobj = _bin.currentObject;
    o.result = (MyELOState)_bin.readObj("result", false, null);
    return o;
  }
  public void prepareForLazyLoading(Object parent, byps.BInput _in, long _methodId) throws byps.BException {
    
    BResult_1426941339 o = (BResult_1426941339)parent;
    _in.prepareForLazyLoading(o.result, null);
  }
}
