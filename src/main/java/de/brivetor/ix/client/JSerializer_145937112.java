/*
 * Serializes AspectC objects as JSON on top of the serializer it extends. Writing first emits the
 * inherited fields, then two fixed long values, then the static AspectC.mbAll and
 * AspectC.mbOnlyLock objects. Reading builds or fills an instance and restores only what the
 * superclass reads.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_145937112 extends JSerializer_805231473 {

  public static final BSerializer instance = new JSerializer_145937112();

  public JSerializer_145937112() {
    super(145937112);
  }

  public JSerializer_145937112(int tid) {
    super(tid);
  }
    
  @Override
  public void internalWrite(Object __obj, BOutputJson __jout, BBufferJson __bbuf) throws BException {
    de.brivetor.ix.client.AspectC __o = (de.brivetor.ix.client.AspectC) __obj;
    
    super.internalWrite(__obj, __jout, __bbuf);



    // These two longs are literals and are the same for every object. internalRead does not read
    // them back.
    __bbuf.putLong("mbAllMembers", 2251799813685247L);
    __bbuf.putLong("mbAspectLines", 1125899906842624L);
    // mbAll
    {
      // These are static members of AspectC, not fields of __o, so every instance produces the
      // same values here.
      __jout.writeObj("mbAll", AspectC.mbAll, false, null);
    }
    
    // mbOnlyLock
    {
      __jout.writeObj("mbOnlyLock", AspectC.mbOnlyLock, false, null);
    }
    
  }
  
  @Override
  public Object internalRead(Object o, BInputJson __jin) throws BException {
    
    de.brivetor.ix.client.AspectC __o;
    if (o == null) {
      __o = (de.brivetor.ix.client.AspectC) __jin.onObjectCreated(new de.brivetor.ix.client.AspectC());
    } else {
      __o = (de.brivetor.ix.client.AspectC) o;
    }
    
    super.internalRead(__o, __jin);
    BJsonObject __jobj = __jin.currentObject;
    
    return __o;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput in, long implVersion) throws BException {
    super.prepareForLazyLoading(obj, in, implVersion);
    
    de.brivetor.ix.client.AspectC o = (de.brivetor.ix.client.AspectC) obj;
    
    
  }
  
}
