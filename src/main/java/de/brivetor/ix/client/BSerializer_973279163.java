/*
 * Serializes ResolveRightsResult as three ints, right, right2 and type, followed by the members
 * list. The list goes through writeObj and readObj with BSerializer_2123584667 named on both
 * sides, so writer and reader use the same list format. prepareForLazyLoading does not touch
 * members.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_973279163 extends BSerializer {
  
  public static final BSerializer instance = new BSerializer_973279163();
  
  public BSerializer_973279163() {
    super(973279163);
  }
  
  public BSerializer_973279163(int typeId) {
    super(typeId);
  }

  @Override
  public void write(Object objx, BOutput out, long clientVersionUid) throws BException {
    ResolveRightsResult obj = (ResolveRightsResult)objx;
    
    BOutputBin outbin = (BOutputBin)out;
    BBufferBin bbuf = outbin.bbuf;
    bbuf.putInt(obj.right);
    bbuf.putInt(obj.right2);
    bbuf.putInt(obj.type);
    // The list comes after the three ints. read takes it at the same position and casts it to a
    // raw List.
    outbin.writeObj(obj.members, false, BSerializer_2123584667.instance);
  }

  @Override
  public Object read(Object objx, BInput in, long serverVersionUid) throws BException {
    BInputBin inbin = (BInputBin)in;
    ResolveRightsResult obj = (ResolveRightsResult)objx;
    if (obj == null) {
      obj = (ResolveRightsResult)inbin.onObjectCreated(new ResolveRightsResult());
    }
    
    BBufferBin bbuf = inbin.bbuf;
    obj.right = bbuf.getInt();
    obj.right2 = bbuf.getInt();
    obj.type = bbuf.getInt();
    obj.members = (List)inbin.readObj(false, BSerializer_2123584667.instance);

    return obj;
  }
    
  @Override
  public void prepareForLazyLoading(Object objx, BInput in, long serverVersionUid) throws BException {
    ResolveRightsResult obj = (ResolveRightsResult)objx;
    

  }
  
}
