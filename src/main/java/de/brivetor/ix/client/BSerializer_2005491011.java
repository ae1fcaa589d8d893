/*
 * Encodes a List of LicenseCounter as its size followed by each element as a nested object, with
 * caching off and no serializer given. write accepts any List and walks it with an iterator. read
 * rebuilds an ArrayList of the stored size by reading that many objects, so three elements go out
 * as the length 3 followed by three objects.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.system.LicenseCounter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BSerializer_2005491011 extends BSerializer {
  public BSerializer_2005491011() {
    super(2005491011);
  }

  public static final BSerializer instance = new BSerializer_2005491011();

  public Object read(Object objBegin, BInput in, long __serId) throws BException {
    BInputBin bin = (BInputBin) in;
    BBufferBin bbuf = bin.bbuf;
    int n0 = bbuf.getLength();
    // The ArrayList is sized up front from the stored length and registered through
    // onObjectCreated before any element is read.
    ArrayList<LicenseCounter> list = new ArrayList<LicenseCounter>(n0);
    bin.onObjectCreated(list);
    for (int i = 0; i < n0; i++)
      list.add((LicenseCounter) bin.readObj(false /*cache*/, null /*serFactory*/));
    return list;
  }

  public void write(Object obj, BOutput out, long __serId) throws BException {
    BOutputBin bout = (BOutputBin) out;
    BBufferBin bbuf = bout.bbuf;
    List<LicenseCounter> list = (List<LicenseCounter>)obj;
    bbuf.putLength(list.size());
    for (Iterator<LicenseCounter> it = list.iterator(); it.hasNext();) {
      LicenseCounter obj_it = (LicenseCounter) it.next();
      bout.writeObj(obj_it, false /*cache*/, null /*serFactor*/);
    }
  }

  public void prepareForLazyLoading(Object obj, BInput in, long __serId) throws BException {
    List<LicenseCounter> list = (List<LicenseCounter>)obj;
    // Every element goes through lazy-loading preparation, in list order.
    for (Iterator<LicenseCounter> it = list.iterator(); it.hasNext();) {
      LicenseCounter obj_it = (LicenseCounter) it.next();
      in.prepareForLazyLoading(obj_it, null /*serFactory*/);
    }
  }

}
