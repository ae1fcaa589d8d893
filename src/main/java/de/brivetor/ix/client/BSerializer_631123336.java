/*
 * Converts a map from String keys to lists of objects to and from the binary stream. write emits
 * the entry count, then for each entry the key as a buffer string followed by the list through
 * BSerializer_1544344365. read consumes the same pairs and always rebuilds a HashMap, whatever Map
 * type was written. prepareForLazyLoading hands each list value to the input with that same
 * serializer and ignores the keys.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;
import byps.BSerializer_13;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class BSerializer_631123336 extends BSerializer_13 {
 public static final BSerializer instance = new BSerializer_631123336();
 public BSerializer_631123336() { super(631123336); }
 @Override public Object read(Object a_obj, final BInput a_in, long a_version) throws BException {
  final BInputBin _ios = (BInputBin)a_in;
  final BBufferBin _buf = _ios.bbuf;
  HashMap<String, java.util.List<Object>> _obj5411651163 = new HashMap<String, java.util.List<Object>>();
  // The empty map is registered with the input before any entry is read.
  _ios.onObjectCreated(_obj5411651163);
  final int _n6610288923 = _buf.getLength();
  for (int i=0; i<_n6610288923; ++i) {
  final String _key = _buf.getString();
  // A repeated key in the stream replaces the earlier list, leaving the map smaller than the
  // stored count.
  _obj5411651163.put(_key, (java.util.List<Object>) _ios.readObj(false, de.brivetor.ix.client.BSerializer_1544344365.instance));
  }
  return _obj5411651163;
 }
 @Override public void write(Object a_obj, BOutput a_out, long a_version) throws BException {
  final BOutputBin _ios = (BOutputBin)a_out;
  final BBufferBin _buf = _ios.bbuf;
  Map<String, java.util.List<Object>> _obj1991690701 = (Map<String, java.util.List<Object>>)a_obj;
  final int _n2180293313 = _obj1991690701.size();
  _buf.putLength(_n2180293313);
  Set<Map.Entry<String, java.util.List<Object>>> _entries = _obj1991690701.entrySet();
  Iterator<Map.Entry<String, java.util.List<Object>>> _it = _entries.iterator();
  while (_it.hasNext()) {
   Map.Entry<String, java.util.List<Object>> _yme = _it.next();
   // A null key is written as an empty string, so it comes back as the key "" rather than null.
   _buf.putString(_yme.getKey() != null ? _yme.getKey() : "");
   _ios.writeObj(_yme.getValue(), false, de.brivetor.ix.client.BSerializer_1544344365.instance);
  }
 }
 @Override public void prepareForLazyLoading(Object a_obj, BInput a_in, long a_version) throws BException {
  Map<String, java.util.List<Object>> _obj5035857300 = (Map<String, java.util.List<Object>>)a_obj;
  Set<Map.Entry<String, java.util.List<Object>>> _entries = _obj5035857300.entrySet();
  Iterator<Map.Entry<String, java.util.List<Object>>> _it = _entries.iterator();
  while (_it.hasNext()) {
   Map.Entry<String, java.util.List<Object>> _yme = _it.next();
   a_in.prepareForLazyLoading(_yme.getValue(), de.brivetor.ix.client.BSerializer_1544344365.instance);
  }
 }
}
