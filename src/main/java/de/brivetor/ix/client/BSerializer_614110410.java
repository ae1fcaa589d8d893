/*
 * Writes and reads the checkinWorkFlow request as four nested objects in a fixed order: ci,
 * unlockZ, wf, workFlowDiagramZ. Each is written and read without an explicit serializer, and
 * prepareForLazyLoading passes the same four fields to the input. The stream carries no field
 * names, so reordering any writeObj call without the matching readObj call would assign values to
 * the wrong fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_614110410 extends BSerializer {
 public static final BSerializer instance = new BSerializer_614110410();
 public BSerializer_614110410() { super(614110410); }
 public BSerializer_614110410(int classId) { super(classId); }
 @Override public void write(Object a_obj, final BOutput a_out, long a_version) throws BException {
  final BRequest_IXServicePortIF_checkinWorkFlow _obj7283766348 = (BRequest_IXServicePortIF_checkinWorkFlow)a_obj;
  final BOutputBin _ios = (BOutputBin)a_out;
  final BBufferBin _buf = _ios.bbuf;
  _ios.writeObj(_obj7283766348.ci, false,null);
  _ios.writeObj(_obj7283766348.unlockZ, false,null);
  _ios.writeObj(_obj7283766348.wf, false,null);
  _ios.writeObj(_obj7283766348.workFlowDiagramZ, false,null);
 }
 @Override public Object read(Object a_obj, final BInput a_in, long a_version) throws BException {
  final BInputBin _ios = (BInputBin)a_in;
  // Reuses a_obj when the caller supplies one, so read can fill an existing instance. Otherwise a
  // new request is created and registered with the input before its fields are read.
  BRequest_IXServicePortIF_checkinWorkFlow _obj2057501359 = (BRequest_IXServicePortIF_checkinWorkFlow)(a_obj!=null?a_obj:_ios.onObjectCreated(new BRequest_IXServicePortIF_checkinWorkFlow()));
  final BBufferBin _buf = _ios.bbuf;
  _obj2057501359.ci = (ClientInfo) _ios.readObj(false,null);
  _obj2057501359.unlockZ = (LockZ) _ios.readObj(false,null);
  _obj2057501359.wf = (WFDiagram) _ios.readObj(false,null);
  _obj2057501359.workFlowDiagramZ = (WFDiagramZ) _ios.readObj(false,null);
  return _obj2057501359;
 }
 @Override public void prepareForLazyLoading(Object a_obj, BInput a_in, long a_version) throws BException {
  BRequest_IXServicePortIF_checkinWorkFlow _obj9577983374 = (BRequest_IXServicePortIF_checkinWorkFlow)a_obj;
  a_in.prepareForLazyLoading(_obj9577983374.ci, null);
  a_in.prepareForLazyLoading(_obj9577983374.unlockZ, null);
  a_in.prepareForLazyLoading(_obj9577983374.wf, null);
  a_in.prepareForLazyLoading(_obj9577983374.workFlowDiagramZ, null);
 }
}
