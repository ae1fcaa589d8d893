/*
 * Serializes an AutoFilingResult by first letting BSerializer_175726414 write or read the
 * inherited fields, then appending parentIds as an int array and pathsAsString as a string array.
 * Each array uses a fixed serializer and flag, and read passes the same pairs in the same order.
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
 * Serializer for value object {@link AutoFilingResult}.
 * 
 */
public class BSerializer_1881161566 extends BSerializer_175726414
{

  /** Default serializer instance */
  public static final BSerializer instance = new BSerializer_1881161566();
  
  /**
   * Serializer id
   */
  public BSerializer_1881161566() {
    super(1881161566);
  }

  public BSerializer_1881161566(int clsId) {
    super(clsId);
  }

  @Override
  public void write(Object o, BOutput out, long ref) throws BException
  {
    AutoFilingResult obj = (AutoFilingResult) o;
    // The base fields come first in the stream, so read must call the base read before reading the
    // two arrays.
    super.write(obj, out, ref);
    BOutputBin outp = (BOutputBin) out;
    BBufferBin buf = outp.bbuf;
    // parentIds uses BSerializer_100361105 with the flag false, while pathsAsString uses
    // BSerializer_1888107655 with true. Read repeats these pairs.
    outp.writeObj( obj.parentIds, false, BSerializer_100361105.instance ); 
    outp.writeObj( obj.pathsAsString, true, BSerializer_1888107655.instance ); 
  }
  
  @Override
  public Object read(Object o, BInput inp, long ref) throws BException
  {
    BInputBin inpBin = (BInputBin)inp;
    // The object is created or reused here and then given to the base read, so the base fills this
    // same instance.
    AutoFilingResult obj = (AutoFilingResult) (o != null ? o : inpBin.onObjectCreated(new AutoFilingResult()));
    super.read(obj, (BInput)inpBin, ref);
    BBufferBin buf = inpBin.bbuf;
    obj.parentIds = (int[]) inpBin.readObj(false, BSerializer_100361105.instance ); 
    obj.pathsAsString = (String[]) inpBin.readObj(true, BSerializer_1888107655.instance ); 
    return obj;
  }
  
  @Override
  public void prepareForLazyLoading(Object o, BInput inp, long ref) throws BException
  {
    // Preparation is left to the base class.
    super.prepareForLazyLoading(o, inp, ref);
    AutoFilingResult obj = (AutoFilingResult) o;
  }
  
}
