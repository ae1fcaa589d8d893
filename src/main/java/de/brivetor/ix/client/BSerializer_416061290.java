/*
 * Carries one PluginMessage in the result field of BResult_1652390957. All three methods deal only
 * with that field, which is written as an object reference with no named serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.plugin.PluginMessage;

public class BSerializer_416061290 extends BSerializer {
  public final static BSerializer instance = new BSerializer_416061290();
  public BSerializer_416061290(int serialId) { super(serialId);  }

  public BSerializer_416061290() { super(416061290); }

  @Override
  public void write(Object obj, BOutput out, long V) throws BException {
    BResult_1652390957 x = (BResult_1652390957) obj;
    BOutputBin outBin = (BOutputBin)out;
    BBufferBin buf = outBin.bbuf;
    // Nothing else is written, so the buffer holds just this one reference.
    outBin.writeObj(x.result, false, null);
  }

  @Override
  public Object read(Object obj, BInput in, long V) throws BException {
    BInputBin inBin = (BInputBin)in;
    // A supplied object is filled in place; otherwise a new holder is registered with the input
    // first.
    BResult_1652390957 x = (obj != null) ? (BResult_1652390957)obj : (BResult_1652390957)inBin.onObjectCreated(new BResult_1652390957());
    BBufferBin buf = inBin.bbuf;
    // A different type in the stream fails the cast with a ClassCastException; a null reference
    // stays null.
    x.result = (PluginMessage)inBin.readObj(false, null);
    return x;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput in, long V) throws BException {
    
    BResult_1652390957 x = (BResult_1652390957)obj;
    
    // result is handed to the input so its nested content can be prepared.
    in.prepareForLazyLoading(x.result, null);
  }

}
