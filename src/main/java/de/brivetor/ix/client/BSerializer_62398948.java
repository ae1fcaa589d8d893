/*
 * Converts a HashSet of Integer to and from the binary stream as a length followed by one int per
 * element. read rebuilds a new HashSet from those ints.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.HashSet;

public class BSerializer_62398948 extends BSerializer {
 public static final BSerializer instance = new BSerializer_62398948();
 public BSerializer_62398948() { super(62398948); }
 @Override public Object read(Object a_obj, final BInput a_in, long a_version) throws BException {
  final BInputBin _ios = (BInputBin)a_in;
  final BBufferBin _buf = _ios.bbuf;
  final int _n248435023 = _buf.getLength();
  HashSet<Integer> _obj248435023 = new HashSet<Integer>();
  _ios.onObjectCreated(_obj248435023);
  for (int i=0; i<_n248435023; ++i) { _obj248435023.add((Integer) _buf.getInt()); }
  return _obj248435023;
 }
 @Override public void write(Object a_obj, BOutput a_out, long a_version) throws BException {
  final BOutputBin _ios = (BOutputBin)a_out;
  final BBufferBin _buf = _ios.bbuf;
  HashSet<Integer> _obj58233653 = (HashSet<Integer>)a_obj;
  _buf.putLength(_obj58233653.size());
  // A null element is written as 0, so after a round trip a set holding null holds 0 instead. A
  // set holding both null and 0 comes back one element smaller, because read adds 0 twice.
  for (Integer _item : _obj58233653) { _buf.putInt((int)(_item!=null ? _item : 0)); }
 }
}
