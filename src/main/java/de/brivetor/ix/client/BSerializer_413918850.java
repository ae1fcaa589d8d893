/*
 * Serializes OrgUnitInfo. After the part written by BSerializer_175726414, it puts desc, guid, the
 * int id, name and tStamp inline, then the ouProps string array as an object. None of this class's
 * own fields depends on V, so every stream version uses the same layout for them.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_413918850 extends BSerializer_175726414 {
  public final static BSerializer instance = new BSerializer_413918850();
  public BSerializer_413918850(int serialId) { super(serialId);  }

  public BSerializer_413918850() { super(413918850); }

  @Override
  public void write(Object obj, BOutput out, long V) throws BException {
    OrgUnitInfo x = (OrgUnitInfo) obj;
    super.write(x, out, V);
    BOutputBin outBin = (BOutputBin)out;
    BBufferBin buf = outBin.bbuf;
    buf.putString(x.desc);
    buf.putString(x.guid);
    // id sits between the strings as a fixed-size int. Moving it on only one side would misread
    // every field that follows.
    buf.putInt(x.id);
    buf.putString(x.name);
    buf.putString(x.tStamp);
    // ouProps uses BSerializer_1888107655 with true, and read passes the same pair.
    outBin.writeObj(x.ouProps, true, BSerializer_1888107655.instance);
  }

  @Override
  public Object read(Object obj, BInput in, long V) throws BException {
    BInputBin inBin = (BInputBin)in;
    OrgUnitInfo x = (obj != null) ? (OrgUnitInfo)obj : (OrgUnitInfo)inBin.onObjectCreated(new OrgUnitInfo());
    super.read(x, inBin, V);
    BBufferBin buf = inBin.bbuf;
    x.desc = buf.getString();
    x.guid = buf.getString();
    x.id = buf.getInt();
    x.name = buf.getString();
    x.tStamp = buf.getString();
    x.ouProps = (String[])inBin.readObj(true, BSerializer_1888107655.instance);
    return x;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput in, long V) throws BException {
    // Only the base part is prepared; none of this class's own fields is passed on, ouProps
    // included.
    super.prepareForLazyLoading(obj, in, V);
    
    OrgUnitInfo x = (OrgUnitInfo)obj;
    
  }

}
