/*
 * Converts a List of strings to and from a count followed by that many strings. read always yields
 * an ArrayList and ignores obj. This class declares no prepareForLazyLoading, because plain
 * strings need no nested preparation.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

public class BSerializer_423764268 extends BSerializer {
  public final static BSerializer instance = new BSerializer_423764268();

  public BSerializer_423764268() { super(423764268); }

  @SuppressWarnings("unchecked")
  @Override
  public Object read(Object obj, BInput in, long V) throws BException {
    BInputBin inBin = (BInputBin)in;
    BBufferBin buf = inBin.bbuf;
    int len = buf.getLength();
    // The list is presized to len and registered with the input before any element is read.
    ArrayList<String> ret = new ArrayList<String>(len);
    inBin.onObjectCreated(ret);
    for (int i=0; i< len; i++) {
      String k = buf.getString();
      ret.add(k);
    }
    return ret;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void write(Object obj, BOutput out, long V) throws BException {
    BOutputBin outBin = (BOutputBin)out;
    BBufferBin buf = outBin.bbuf;
    // Write accepts any List implementation.
    List<String> m = (List<String>)obj;
    // The count is taken before the loop, so the list must not change while it is being written.
    buf.putLength(m.size());
    for (String k : m) {
      // A null element is sent as an empty string, so the list [null, "a"] reads back as ["",
      // "a"].
      buf.putString((k != null) ? (String)k : "");
    }
  }

}
