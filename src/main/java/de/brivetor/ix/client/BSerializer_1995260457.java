/*
 * Encodes a two-dimensional String array as two lengths followed by every element, row by row. For
 * example, a 2×3 array writes 2, then 3, then six strings, and read rebuilds the same rectangular
 * shape from those two lengths. No per-row lengths are stored, so every row is read back with the
 * column count taken from the first row.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.lang.reflect.Array;

public class BSerializer_1995260457 extends BSerializer {
  public BSerializer_1995260457() {
    super(1995260457);
  }

  public static final BSerializer instance = new BSerializer_1995260457();

  public Object read(Object objBegin, BInput in, long __serId) throws BException {
    BInputBin bin = (BInputBin) in;
    BBufferBin bbuf = bin.bbuf;
    int n0 = bbuf.getLength();
    int n1 = bbuf.getLength();
    // Array.newInstance with two dimensions allocates all n0 rows of n1 entries at once, so the
    // inner loop can fill each row without creating it.
    String[][] buf = (java.lang.String[][])Array.newInstance(java.lang.String.class, n0, n1);
    bin.onObjectCreated(buf);
    for (int i = 0; i < n0; i++) {
      java.lang.String[] buf_i = (java.lang.String[])buf[i];
      for (int j = 0; j < n1; j++)
        buf_i[j] = (java.lang.String) bbuf.getString();
    }
    return buf;
  }

  public void write(Object obj, BOutput out, long __serId) throws BException {
    BOutputBin bout = (BOutputBin) out;
    BBufferBin bbuf = bout.bbuf;
    String[][] buf = (java.lang.String[][])obj;
    int n0 = buf.length;
    // An empty outer array has no first row, so the column count falls back to 0 and nothing
    // follows the two lengths.
    int n1 = n0 != 0 ? buf[0].length : 0;
    bbuf.putLength(n0);
    bbuf.putLength(n1);

    for (int i = 0; i < n0; i++) {
      java.lang.String[] buf_i = (java.lang.String[])buf[i];
      for (int j = 0; j < n1; j++)
        bbuf.putString(buf_i[j] != null ? buf_i[j] : "");
    }
  }

}
