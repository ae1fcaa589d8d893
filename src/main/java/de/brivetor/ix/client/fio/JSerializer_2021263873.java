/*
 * Serializer for ExportOptions. The scalar fields, compressionLevel and the two time stamp
 * strings, go into the lazy buffer through put calls and come back from the current JSON object
 * through get calls. The includeMasterData set and the packageGuids list are written and read as
 * nested objects, each with an element serializer from the client package. Each field must use the
 * same key and serializer in both directions. prepareForLazyLoading does no work for this type.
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

import de.brivetor.ix.client.JSerializer_1244924156;
import de.brivetor.ix.client.JSerializer_2123584667;

import java.util.List;
import java.util.Set;

public class JSerializer_2021263873 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_2021263873();

  public JSerializer_2021263873() {
    super(2021263873);
  }

  public JSerializer_2021263873(int serializerId) {
    super(serializerId);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson outputJson, BBufferJson outputLazy) throws BException {
    ExportOptions objTyped = (ExportOptions) obj;
    outputLazy.putInt("compressionLevel", objTyped.compressionLevel);
    outputLazy.putString("timeStampEnd", objTyped.timeStampEnd);
    outputLazy.putString("timeStampStart", objTyped.timeStampStart);
    // Naming the serializer explicitly here and again in internalRead keeps both directions using
    // the same encoding for each collection.
    outputJson.writeObj("includeMasterData", objTyped.includeMasterData, false, JSerializer_1244924156.instance);
    outputJson.writeObj("packageGuids", objTyped.packageGuids, false, JSerializer_2123584667.instance);
  }

  @Override
  public Object internalRead(Object objFirstRef, BInputJson inputJson) throws BException {
    ExportOptions obj = (ExportOptions) ((objFirstRef != null) ? objFirstRef
        : inputJson.onObjectCreated(new ExportOptions()));
    BJsonObject jsonObject = inputJson.currentObject;
    obj.compressionLevel = jsonObject.getInt("compressionLevel");
    obj.timeStampEnd = jsonObject.getString("timeStampEnd");
    obj.timeStampStart = jsonObject.getString("timeStampStart");
    // The raw Set and List casts are unchecked; the elements are whatever the named serializers
    // produce.
    obj.includeMasterData = (Set) inputJson.readObj("includeMasterData", false, JSerializer_1244924156.instance);
    obj.packageGuids = (List) inputJson.readObj("packageGuids", false, JSerializer_2123584667.instance);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput input, long inputMinorVersion) throws BException {
    ExportOptions objTyped = (ExportOptions) obj;
  }
}
