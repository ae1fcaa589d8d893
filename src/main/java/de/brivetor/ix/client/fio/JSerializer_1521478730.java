/*
 * Serializer for ExportFileC; no instance field is read or written here. internalWrite ignores the
 * object and always puts the same four named constants into the lazy buffer. internalRead only
 * creates or reuses the instance and reads nothing back, and prepareForLazyLoading does no work.
 */
package de.brivetor.ix.client.fio;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1521478730 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1521478730();

  public JSerializer_1521478730() {
    super(1521478730);
  }

  public JSerializer_1521478730(int serializerId) {
    super(serializerId);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson outputJson, BBufferJson outputLazy) throws BException {
    ExportFileC objTyped = (ExportFileC) obj;
    // These values are fixed for the type, so every ExportFileC produces identical output no
    // matter its state.
    outputLazy.putString("CONTENT_TYPE", "application/elo-jrepl");
    outputLazy.putString("FILE_EXTENSION", ".eloex2");
    outputLazy.putString("FILE_VERSION", "V1");
    outputLazy.putInt("MAGIC", 903312512);
  }

  @Override
  public Object internalRead(Object objFirstRef, BInputJson inputJson) throws BException {
    ExportFileC obj = (ExportFileC) ((objFirstRef != null) ? objFirstRef
        : inputJson.onObjectCreated(new ExportFileC()));
    BJsonObject jsonObject = inputJson.currentObject;
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput input, long inputMinorVersion) throws BException {
    ExportFileC objTyped = (ExportFileC) obj;
  }
}
