/*
 * Serializes a PurgeSettingsC by delegating entirely to BSerializer_175726414, so the stream holds
 * exactly the base layout and no extra fields. The object is created or reused here and then
 * handed to the base, which fills the inherited fields into it.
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
 * Serializer for value object {@link PurgeSettingsC}.
 * 
 */
public class BSerializer_1865968564 extends BSerializer_175726414
{

  /** Default serializer instance */
  public static final BSerializer instance = new BSerializer_1865968564();
  
  /**
   * Serializer id
   */
  public BSerializer_1865968564() {
    super(1865968564);
  }

  public BSerializer_1865968564(int clsId) {
    super(clsId);
  }

  @Override
  public void write(Object o, BOutput out, long ref) throws BException
  {
    PurgeSettingsC obj = (PurgeSettingsC) o;
    super.write(obj, out, ref);
    BOutputBin outp = (BOutputBin) out;
    BBufferBin buf = outp.bbuf;
  }
  
  @Override
  public Object read(Object o, BInput inp, long ref) throws BException
  {
    BInputBin inpBin = (BInputBin)inp;
    // The object is created here rather than in the base, so that the base receives a
    // PurgeSettingsC instead of building an instance of its own type.
    PurgeSettingsC obj = (PurgeSettingsC) (o != null ? o : inpBin.onObjectCreated(new PurgeSettingsC()));
    super.read(obj, (BInput)inpBin, ref);
    BBufferBin buf = inpBin.bbuf;
    return obj;
  }
  
  @Override
  public void prepareForLazyLoading(Object o, BInput inp, long ref) throws BException
  {
    // Only the base fields can hold references, so preparation is left to the base.
    super.prepareForLazyLoading(o, inp, ref);
    PurgeSettingsC obj = (PurgeSettingsC) o;
  }
  
}
