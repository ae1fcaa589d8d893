/*
 * Serializes the beginEditWorkFlowNode request: nFlowId and nNodeId as raw ints, then ci and lockZ
 * as nested objects with no explicit serializer. read takes the same four values in the same
 * order. prepareForLazyLoading visits only the two object fields, since the ints need none.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_626823938 extends BSerializer {
 public static final BSerializer instance = new BSerializer_626823938();
 public BSerializer_626823938() { super(626823938); }
 public BSerializer_626823938(int classId) { super(classId); }
 @Override public void write(Object a_obj, final BOutput a_out, long a_version) throws BException {
  final BRequest_IXServicePortIF_beginEditWorkFlowNode _obj2562165869 = (BRequest_IXServicePortIF_beginEditWorkFlowNode)a_obj;
  final BOutputBin _ios = (BOutputBin)a_out;
  final BBufferBin _buf = _ios.bbuf;
  // Both ids are written as ints with a cast, and read assigns the getInt results straight back,
  // so only values within int range survive the round trip.
  _buf.putInt((int)_obj2562165869.nFlowId);
  _buf.putInt((int)_obj2562165869.nNodeId);
  _ios.writeObj(_obj2562165869.ci, false,null);
  _ios.writeObj(_obj2562165869.lockZ, false,null);
 }
 @Override public Object read(Object a_obj, final BInput a_in, long a_version) throws BException {
  final BInputBin _ios = (BInputBin)a_in;
  // Fills a supplied a_obj, or creates and registers a new request, before the ints and nested
  // objects are read.
  BRequest_IXServicePortIF_beginEditWorkFlowNode _obj1483187354 = (BRequest_IXServicePortIF_beginEditWorkFlowNode)(a_obj!=null?a_obj:_ios.onObjectCreated(new BRequest_IXServicePortIF_beginEditWorkFlowNode()));
  final BBufferBin _buf = _ios.bbuf;
  _obj1483187354.nFlowId = _buf.getInt();
  _obj1483187354.nNodeId = _buf.getInt();
  _obj1483187354.ci = (ClientInfo) _ios.readObj(false,null);
  _obj1483187354.lockZ = (LockZ) _ios.readObj(false,null);
  return _obj1483187354;
 }
 @Override public void prepareForLazyLoading(Object a_obj, BInput a_in, long a_version) throws BException {
  BRequest_IXServicePortIF_beginEditWorkFlowNode _obj1170161496 = (BRequest_IXServicePortIF_beginEditWorkFlowNode)a_obj;
  a_in.prepareForLazyLoading(_obj1170161496.ci, null);
  a_in.prepareForLazyLoading(_obj1170161496.lockZ, null);
 }
}
