/*
 * Maps LinkSordC to JSON. Write emits the CROSS_LINK, NOTHING and PAIR members as nested objects
 * through the output stream. Read and lazy-load preparation act on NOTHING alone and decode it as
 * a LinkSordZ.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_4981037 extends JSerializer_Object {
  public static final BSerializer instance = new JSerializer_4981037();

  public JSerializer_4981037() {
    super(4981037);
  }

  public JSerializer_4981037(int v) {
    super(v);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson output, BBufferJson bufjson)
    throws BException {
    LinkSordC o0 = (LinkSordC) obj;
    output.writeObj("CROSS_LINK", o0.CROSS_LINK, false, null);
    output.writeObj("NOTHING", o0.NOTHING, false, null);
    output.writeObj("PAIR", o0.PAIR, false, null);
  }

  @Override
  public Object internalRead(Object obj, BInputJson input) throws BException {
    // Reuses a passed-in object, or otherwise creates a LinkSordC and keeps whatever
    // onObjectCreated returns.
    LinkSordC o0 = obj==null ? (LinkSordC)input.onObjectCreated(new LinkSordC()) : (LinkSordC)obj;
    BJsonObject bufjson = input.currentObject;
    o0.NOTHING = (LinkSordZ)input.readObj("NOTHING", false, null);
    return o0;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput input, long mask) throws BException {
    LinkSordC result = (LinkSordC) obj;
    input.prepareForLazyLoading(result.NOTHING, null);
  }
}
