/*
 * Serializes the one-member result wrapper BResult_1995912373 as a JSON object with a single
 * nested "result" entry holding a NoteTemplate. Write, read and lazy-load preparation all hand
 * that one nested value to the stream, with no explicit serializer named.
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

public class JSerializer_496923600 extends JSerializer_Object {
  public static final BSerializer instance = new JSerializer_496923600();

  public JSerializer_496923600() {
    super(496923600);
  }

  public JSerializer_496923600(int v) {
    super(v);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson output, BBufferJson bufjson)
    throws BException {
    BResult_1995912373 o0 = (BResult_1995912373) obj;
    output.writeObj("result", o0.result, false, null);
  }

  @Override
  public Object internalRead(Object obj, BInputJson input) throws BException {
    BResult_1995912373 o0 = obj==null ? (BResult_1995912373)input.onObjectCreated(new BResult_1995912373()) : (BResult_1995912373)obj;
    BJsonObject bufjson = input.currentObject;
    // The cast assumes the nested value decodes as a NoteTemplate; any other type fails here with
    // ClassCastException.
    o0.result = (NoteTemplate)input.readObj("result", false, null);
    return o0;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput input, long mask) throws BException {
    BResult_1995912373 result = (BResult_1995912373) obj;
    input.prepareForLazyLoading(result.result, null);
  }
}
