/*
 * Serializes MapValue as the part handled by BSerializer_516301248, followed by one FileData
 * reference in blobValue. write, read and prepareForLazyLoading each call the base first and then
 * deal with blobValue, so the order is the same in all three.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_408347242 extends BSerializer_516301248 {
  public final static BSerializer instance = new BSerializer_408347242();
  public BSerializer_408347242(int serialId) { super(serialId);  }

  public BSerializer_408347242() { super(408347242); }

  @Override
  public void write(Object obj, BOutput out, long V) throws BException {
    MapValue x = (MapValue) obj;
    super.write(x, out, V);
    BOutputBin outBin = (BOutputBin)out;
    BBufferBin buf = outBin.bbuf;
    // blobValue is written as an object reference rather than inline in the buffer, and no
    // serializer argument is given.
    outBin.writeObj(x.blobValue, false, null);
  }

  @Override
  public Object read(Object obj, BInput in, long V) throws BException {
    BInputBin inBin = (BInputBin)in;
    MapValue x = (obj != null) ? (MapValue)obj : (MapValue)inBin.onObjectCreated(new MapValue());
    super.read(x, inBin, V);
    BBufferBin buf = inBin.bbuf;
    // The value read is cast to FileData, so the stream must hold that type here or a
    // ClassCastException follows; a null reference stays null.
    x.blobValue = (FileData)inBin.readObj(false, null);
    return x;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput in, long V) throws BException {
    super.prepareForLazyLoading(obj, in, V);
    
    MapValue x = (MapValue)obj;
    
    // blobValue is handed on after the base part, so its nested content gets prepared too.
    in.prepareForLazyLoading(x.blobValue, null);
  }

}
