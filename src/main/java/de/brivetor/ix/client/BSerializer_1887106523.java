/*
 * Serializes a FindConfigFileInfo by first delegating the inherited fields to
 * BSerializer_175726414, then adding the inclDeputy boolean and the postboxUserId string directly
 * in the buffer, and finally the names string array through a fixed serializer. Read takes back
 * the same sequence into one object.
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
 * Serializer for value object {@link FindConfigFileInfo}.
 * 
 */
public class BSerializer_1887106523 extends BSerializer_175726414
{

  /** Default serializer instance */
  public static final BSerializer instance = new BSerializer_1887106523();
  
  /**
   * Serializer id
   */
  public BSerializer_1887106523() {
    super(1887106523);
  }

  public BSerializer_1887106523(int clsId) {
    super(clsId);
  }

  @Override
  public void write(Object o, BOutput out, long ref) throws BException
  {
    FindConfigFileInfo obj = (FindConfigFileInfo) o;
    // Base fields must precede the subclass fields, and read mirrors this by calling the base read
    // first.
    super.write(obj, out, ref);
    BOutputBin outp = (BOutputBin) out;
    BBufferBin buf = outp.bbuf;
    buf.putBoolean( obj.inclDeputy );
    buf.putString( obj.postboxUserId );
    // names uses BSerializer_1888107655 with the flag true, the same pair passed on read.
    outp.writeObj( obj.names, true, BSerializer_1888107655.instance ); 
  }
  
  @Override
  public Object read(Object o, BInput inp, long ref) throws BException
  {
    BInputBin inpBin = (BInputBin)inp;
    // The instance is created here, or a supplied one is reused, and then passed to the base read
    // so both levels fill one object.
    FindConfigFileInfo obj = (FindConfigFileInfo) (o != null ? o : inpBin.onObjectCreated(new FindConfigFileInfo()));
    super.read(obj, (BInput)inpBin, ref);
    BBufferBin buf = inpBin.bbuf;
    obj.inclDeputy = buf.getBoolean();
    obj.postboxUserId = buf.getString();
    obj.names = (String[]) inpBin.readObj(true, BSerializer_1888107655.instance ); 
    return obj;
  }
  
  @Override
  public void prepareForLazyLoading(Object o, BInput inp, long ref) throws BException
  {
    // Preparation is left to the base, since the subclass adds only a boolean, a string and a
    // string array.
    super.prepareForLazyLoading(o, inp, ref);
    FindConfigFileInfo obj = (FindConfigFileInfo) o;
  }
  
}
