/*
 * Converts a result wrapper whose single field, result, is read back as ReportOptions. Each of the
 * write, read and lazy-loading steps deals only with that one nested object, under the JSON key
 * "result".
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

public class JSerializer_1483320409 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1483320409();

  public JSerializer_1483320409() {
    super(1483320409);
  }

  public JSerializer_1483320409(int oid) {
    super(oid);
  }

  @Override
  public void internalWrite(Object o, BOutputJson output, BBufferJson bbuf) throws BException {
    BResult_1057373949 obj = (BResult_1057373949) o;
    output.writeObj("result", obj.result, false, null);
  }

  @Override
  public Object internalRead(Object o, BInputJson input) throws BException {
    // The object is registered through onObjectCreated only when the caller supplied none;
    // otherwise the given instance is reused.
    BResult_1057373949 obj = (BResult_1057373949) ((o == null) ? input.onObjectCreated(new BResult_1057373949()) : o);
    BJsonObject jo = input.currentObject;
    // The cast fixes the expected type: a JSON value under "result" that does not read back as
    // ReportOptions fails here with a ClassCastException.
    obj.result = (ReportOptions) input.readObj("result", false, null);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object o, BInput input, long supportedVersion) throws BException {
    BResult_1057373949 obj = (BResult_1057373949) o;
    input.prepareForLazyLoading(obj.result, null);
  }
}
