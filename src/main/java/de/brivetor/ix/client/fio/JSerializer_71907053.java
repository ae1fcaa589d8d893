/*
 * Serializer for ImportOptions. The conflict setting is stored as its enum ordinal and the
 * packages flag as a boolean in the lazy buffer, while uploadStream is written as a nested object.
 * internalRead reverses each step under the same keys, and prepareForLazyLoading passes only
 * uploadStream to the input.
 */
package de.brivetor.ix.client.fio;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import java.io.InputStream;

public class JSerializer_71907053 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_71907053();

  public JSerializer_71907053() {
    super(71907053);
  }

  public JSerializer_71907053(int serializerId) {
    super(serializerId);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson outputJson, BBufferJson outputLazy) throws BException {
    ImportOptions objTyped = (ImportOptions) obj;
    // A null conflictHandling is written as 0, the same number as the constant with ordinal 0, so
    // the reader cannot tell the two apart. Because ordinals are sent rather than names,
    // reordering ConflictHandlingE changes what stored numbers mean.
    outputLazy.putInt("conflictHandling", (objTyped.conflictHandling!=null) ? objTyped.conflictHandling.ordinal() : 0);
    outputLazy.putBoolean("packagesImported", objTyped.packagesImported);
    outputJson.writeObj("uploadStream", objTyped.uploadStream, false, null);
  }

  @Override
  public Object internalRead(Object objFirstRef, BInputJson inputJson) throws BException {
    ImportOptions obj = (ImportOptions) ((objFirstRef != null) ? objFirstRef
        : inputJson.onObjectCreated(new ImportOptions()));
    BJsonObject jsonObject = inputJson.currentObject;
    obj.conflictHandling = BEnumHelper.fromOrdinal(de.brivetor.ix.client.fio.ConflictHandlingE.values(), jsonObject.getInt("conflictHandling"));
    obj.packagesImported = jsonObject.getBoolean("packagesImported");
    obj.uploadStream = (InputStream) inputJson.readObj("uploadStream", false, null);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput input, long inputMinorVersion) throws BException {
    ImportOptions objTyped = (ImportOptions) obj;
    input.prepareForLazyLoading(objTyped.uploadStream, null);
  }
}
