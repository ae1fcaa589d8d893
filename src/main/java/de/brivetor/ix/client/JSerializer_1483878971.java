/*
 * Converts a NoteTemplateZ, whose only state is the long bset, to and from a JSON property of the
 * same name. Writing and reading use the key "bset", and lazy-loading preparation has nothing to
 * do.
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

public class JSerializer_1483878971 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1483878971();

  public JSerializer_1483878971() {
    super(1483878971);
  }

  public JSerializer_1483878971(int oid) {
    super(oid);
  }

  @Override
  public void internalWrite(Object o, BOutputJson output, BBufferJson bbuf) throws BException {
    NoteTemplateZ obj = (NoteTemplateZ) o;
    // The whole state is one long, so no nested writeObj call is needed.
    bbuf.putLong("bset", obj.bset);
  }

  @Override
  public Object internalRead(Object o, BInputJson input) throws BException {
    NoteTemplateZ obj = (NoteTemplateZ) ((o == null) ? input.onObjectCreated(new NoteTemplateZ()) : o);
    BJsonObject jo = input.currentObject;
    obj.bset = jo.getLong("bset");
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object o, BInput input, long supportedVersion) throws BException {
    // Left empty because a primitive long has nothing to prepare.
    NoteTemplateZ obj = (NoteTemplateZ) o;
  }
}
