/*
 * Serializes a ConfigFile by extending JSerializer_175726414, so whatever that base writes comes
 * first and this class then adds its own fields. Write and read each call the base first, then
 * handle dir, isDirectory, lastModifiedISO, name, size, uploadResult and url as plain buffer
 * values and fileData as a nested object. Lazy-loading preparation likewise runs the base step
 * first and then adds fileData.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_582012382 extends JSerializer_175726414
{

  public static final BSerializer instance = new JSerializer_582012382();

  /**
   * The base class's int constructor receives 582012382 here, so the base logic runs under this
   * type's ID rather than its own.
   */
  public JSerializer_582012382()
  {
    super(582012382);
  }

  public JSerializer_582012382(int typeId)
  {
    super(typeId);
  }

  @Override
  public void internalWrite(Object objThis, BOutputJson out_, BBufferJson _buf) throws BException
  {
    ConfigFile obj = (ConfigFile)objThis;

    super.internalWrite(objThis, out_, _buf);
    _buf.putString("dir", obj.dir);
    _buf.putBoolean("isDirectory", obj.isDirectory);
    _buf.putString("lastModifiedISO", obj.lastModifiedISO);
    _buf.putString("name", obj.name);
    _buf.putLong("size", obj.size);
    _buf.putString("uploadResult", obj.uploadResult);
    _buf.putString("url", obj.url);
    out_.writeObj("fileData", obj.fileData, false, null);
  }

  @Override
  public Object internalRead(Object objThis, BInputJson in_) throws BException
  {
    ConfigFile obj = (ConfigFile)(objThis != null ? objThis : in_.onObjectCreated(new ConfigFile()));

    // obj is passed instead of objThis so the base receives a non-null target and works on the
    // instance already created and registered above. _json is fetched only after the base has run.
    super.internalRead(obj, in_);
    BJsonObject _json = in_.currentObject;
    obj.dir = _json.getString("dir");
    obj.isDirectory = _json.getBoolean("isDirectory");
    obj.lastModifiedISO = _json.getString("lastModifiedISO");
    obj.name = _json.getString("name");
    obj.size = _json.getLong("size");
    obj.uploadResult = _json.getString("uploadResult");
    obj.url = _json.getString("url");
    obj.fileData = (de.brivetor.ix.client.FileData)in_.readObj("fileData", false, null);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object objThis, BInput in_, long version) throws BException
  {
    ConfigFile obj = (ConfigFile)objThis;

    super.prepareForLazyLoading(objThis, in_, version);
    in_.prepareForLazyLoading(obj.fileData, null);
  }
}
