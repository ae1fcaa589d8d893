/*
 * Writes and reads WorkflowExportOptions as four strings, followed by an int that only newer
 * stream versions carry. There is no base serializer, so the buffer holds just these fields, in
 * the order both methods share.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_402835780 extends BSerializer {
  public final static BSerializer instance = new BSerializer_402835780();
  public BSerializer_402835780(int serialId) { super(serialId);  }

  public BSerializer_402835780() { super(402835780); }

  @Override
  public void write(Object obj, BOutput out, long V) throws BException {
    WorkflowExportOptions x = (WorkflowExportOptions) obj;
    BOutputBin outBin = (BOutputBin)out;
    BBufferBin buf = outBin.bbuf;
    buf.putString(x.characterSet);
    buf.putString(x.flowId);
    buf.putString(x.flowVersId);
    buf.putString(x.wordWrap);
    // format is added only when V reaches this threshold. With a lower V the int is skipped in
    // both directions, so a reader on that version leaves format unchanged.
    if (V >= 900000016000017L) {
      buf.putInt(x.format);
    }
  }

  @Override
  public Object read(Object obj, BInput in, long V) throws BException {
    BInputBin inBin = (BInputBin)in;
    // A supplied object is filled in place; otherwise a fresh one is registered with the input
    // first.
    WorkflowExportOptions x = (obj != null) ? (WorkflowExportOptions)obj : (WorkflowExportOptions)inBin.onObjectCreated(new WorkflowExportOptions());
    BBufferBin buf = inBin.bbuf;
    x.characterSet = buf.getString();
    x.flowId = buf.getString();
    x.flowVersId = buf.getString();
    x.wordWrap = buf.getString();
    if (V >= 900000016000017L) {
      x.format = buf.getInt();
    }
    return x;
  }

  /**
   * There is nothing to prepare, because every field is a string or an int with no nested objects.
   */
  @Override
  public void prepareForLazyLoading(Object obj, BInput in, long V) throws BException {
    
    WorkflowExportOptions x = (WorkflowExportOptions)obj;
    
  }

}
