/*
 * Converts an OcrRect array to and from the binary stream. write puts the element count, then each
 * element in order; read takes the count back and fills a new array of that size in the same
 * order. prepareForLazyLoading hands each element to the input for lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_610838867 extends BSerializer {
 public static final BSerializer instance = new BSerializer_610838867();
 public BSerializer_610838867() { super(610838867); }
 /**
  * The array is registered with the input before its elements are read. Each element is read
  * without an explicit serializer, leaving the choice to the input.
  */
 @Override public Object read(Object a_obj, final BInput a_in, long a_version) throws BException {
  final BInputBin _ios = (BInputBin)a_in;
  final BBufferBin _buf = _ios.bbuf;
  final int _n123212102 = _buf.getLength();
  OcrRect[] _obj123212102 = new OcrRect[_n123212102];
  _ios.onObjectCreated(_obj123212102);
  for (int i=0; i<_n123212102; ++i) { _obj123212102[i] = (OcrRect) _ios.readObj(false,null); }
  return _obj123212102;
 }
 @Override public void write(Object a_obj, BOutput a_out, long a_version) throws BException {
  final BOutputBin _ios = (BOutputBin)a_out;
  final BBufferBin _buf = _ios.bbuf;
  OcrRect[] _obj4455004344 = (OcrRect[])a_obj;
  final int _n4455004344 = _obj4455004344.length;
  _buf.putLength(_n4455004344);
  for (int i=0; i<_n4455004344; ++i) { _ios.writeObj(_obj4455004344[i], false,null); }
 }
 @Override public void prepareForLazyLoading(Object a_obj, BInput a_in, long a_version) throws BException {
  OcrRect[] _obj8747764614 = (OcrRect[])a_obj;
  for (int i=0; i<_obj8747764614.length; ++i) { a_in.prepareForLazyLoading(_obj8747764614[i], null); }
 }
}
