/*
 * Converts a collectJobStates request to and from JSON. internalWrite puts the three boolean flags
 * into the buffer as named properties and hands the nested client info to the output. internalRead
 * fills an object from the current JSON object under the same keys, and prepareForLazyLoading
 * forwards the client info to the input. The keys in internalWrite and internalRead must stay
 * identical for a value to survive a round trip.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1479025845 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1479025845();

  public JSerializer_1479025845() {
    super(1479025845);
  }

  public JSerializer_1479025845(int oid) {
    super(oid);
  }

  @Override
  public void internalWrite(Object o, BOutputJson output, BBufferJson bbuf) throws BException {
    BRequest_IXServicePortIF_collectJobStates obj = (BRequest_IXServicePortIF_collectJobStates) o;
    bbuf.putBoolean("activeJobs", obj.activeJobs);
    bbuf.putBoolean("finishedJobs", obj.finishedJobs);
    bbuf.putBoolean("fullInfo", obj.fullInfo);
    // ci is an object, not a primitive, so it goes through output.writeObj rather than the buffer;
    // the false and null arguments match the readObj call in internalRead.
    output.writeObj("ci", obj.ci, false, null);
  }

  @Override
  public Object internalRead(Object o, BInputJson input) throws BException {
    // A null o means a fresh request is created and passed to input.onObjectCreated before any
    // field is read; a non-null o is filled in place and returned.
    BRequest_IXServicePortIF_collectJobStates obj = (BRequest_IXServicePortIF_collectJobStates) ((o == null) ? input
        .onObjectCreated(new BRequest_IXServicePortIF_collectJobStates()) : o);
    BJsonObject jo = input.currentObject;
    obj.activeJobs = jo.getBoolean("activeJobs");
    obj.finishedJobs = jo.getBoolean("finishedJobs");
    obj.fullInfo = jo.getBoolean("fullInfo");
    obj.ci = (ClientInfo) input.readObj("ci", false, null);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object o, BInput input, long supportedVersion) throws BException {
    BRequest_IXServicePortIF_collectJobStates obj = (BRequest_IXServicePortIF_collectJobStates) o;
    // Only ci is handed on, because the boolean fields hold nothing to prepare.
    input.prepareForLazyLoading(obj.ci, null);
  }
}
