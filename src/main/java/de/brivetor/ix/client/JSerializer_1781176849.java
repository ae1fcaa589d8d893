/*
 * Stores the single result member of BResult_1696936442, an AspectAssoc, in a JSON property named
 * "result" for byps under type id 1781176849. internalRead fills the supplied wrapper, or creates
 * and registers a new one, then reads the member with a null serializer. prepareForLazyLoading
 * forwards the same member.
 */
package de.brivetor.ix.client;

public class JSerializer_1781176849 extends byps.JSerializer_Object  {
  public final static byps.BSerializer instance = new JSerializer_1781176849();
  public JSerializer_1781176849() { super(1781176849); }
  public JSerializer_1781176849(int typeId) { super(typeId); }

  public void internalWrite(Object parent, byps.BOutputJson _bout, byps.BBufferJson _bbuf) throws byps.BException {
    
    BResult_1696936442 o = (BResult_1696936442)parent;
    _bout.writeObj("result", o.result, false, null);
  }
  public Object internalRead(Object parent, byps.BInputJson _bin) throws byps.BException {
    
    BResult_1696936442 o;
    if (parent == null)
      o = (BResult_1696936442)_bin.onObjectCreated(new BResult_1696936442());
    else
      o = (BResult_1696936442)parent;
    byps.BJsonObject _jobj = _bin.currentObject;
    // The cast expects the "result" value to decode as an AspectAssoc; any other type raises
    // ClassCastException.
    o.result = (AspectAssoc)_bin.readObj("result", false, null);
    return o;
  }
  public void prepareForLazyLoading(Object parent, byps.BInput _in, long _methodId) throws byps.BException {
    
    BResult_1696936442 o = (BResult_1696936442)parent;
    _in.prepareForLazyLoading(o.result, null);
  }
}
