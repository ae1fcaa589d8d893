/*
 * Converts FindInfoAsInternalSQL to and from the binary wire format as four strings, fromTables,
 * groupByClause, orderByClause and whereClause, written and read in that fixed order. The object
 * has no nested members, so prepareForLazyLoading has nothing to pass on.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2003160309 extends BSerializer {
  public BSerializer_2003160309() {
    super(2003160309);
  }

  public BSerializer_2003160309(int serId) {
    super(serId);
  }

  public static final BSerializer instance = new BSerializer_2003160309();

  public void write(Object obj, BOutput out, long __serId) throws BException {
    BOutputBin bout = (BOutputBin) out;
    BBufferBin bbuf = bout.bbuf;
    FindInfoAsInternalSQL o = (FindInfoAsInternalSQL) obj;
    // The four strings are written back to back with nothing to mark them, so read tells them
    // apart only by position.
    bbuf.putString(o.fromTables);   
    bbuf.putString(o.groupByClause);   
    bbuf.putString(o.orderByClause);   
    bbuf.putString(o.whereClause);   
  }

  public Object read(Object objBegin, BInput in, long __serId) throws BException {
    BInputBin bin = (BInputBin) in;
    BBufferBin bbuf = bin.bbuf;
    // A new instance is created and registered through onObjectCreated unless objBegin is
    // supplied.
    FindInfoAsInternalSQL objEnd = (FindInfoAsInternalSQL) (objBegin != null ? objBegin : bin.onObjectCreated(new FindInfoAsInternalSQL()));
    objEnd.fromTables = (java.lang.String) bbuf.getString();
    objEnd.groupByClause = (java.lang.String) bbuf.getString();
    objEnd.orderByClause = (java.lang.String) bbuf.getString();
    objEnd.whereClause = (java.lang.String) bbuf.getString();
    return objEnd;
  }

  public void prepareForLazyLoading(Object obj, BInput in, long __serId) throws BException {
    FindInfoAsInternalSQL o = (FindInfoAsInternalSQL) obj;
  }

}
