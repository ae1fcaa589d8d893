/*
 * Writes a ServerStateC as a single int, its lnAction field, straight into the binary buffer, and
 * reads it back into a new or supplied object. Because the value has no nested objects, nothing
 * beyond that int enters the stream. The int-taking constructor lets a caller register this same
 * layout under another class id.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for value object {@link ServerStateC}.
 * 
 */
public class BSerializer_1862501863 extends BSerializer
{

  /** Default serializer instance */
  public static final BSerializer instance = new BSerializer_1862501863();
  
  /**
   * Serializer id
   */
  public BSerializer_1862501863() {
    super(1862501863);
  }

  public BSerializer_1862501863(int clsId) {
    super(clsId);
  }

  @Override
  public void write(Object o, BOutput out, long ref) throws BException
  {
    ServerStateC obj = (ServerStateC) o;
    BOutputBin outp = (BOutputBin) out;
    BBufferBin buf = outp.bbuf;
    buf.putInt( obj.lnAction );
  }
  
  @Override
  public Object read(Object o, BInput inp, long ref) throws BException
  {
    BInputBin inpBin = (BInputBin)inp;
    // A supplied object is filled in place, otherwise a new one is registered with the input
    // before lnAction is read into it.
    ServerStateC obj = (ServerStateC) (o != null ? o : inpBin.onObjectCreated(new ServerStateC()));
    BBufferBin buf = inpBin.bbuf;
    obj.lnAction = buf.getInt();
    return obj;
  }
  
  /**
   * lnAction is a primitive int, so no nested object needs preparing here.
   */
  @Override
  public void prepareForLazyLoading(Object o, BInput inp, long ref) throws BException
  {
    ServerStateC obj = (ServerStateC) o;
  }
  
}
