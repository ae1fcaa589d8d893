/*
 * Converts MapData objects to and from JSON for the byps runtime, under class id 2011132580
 * through the shared instance. Writing and reading both call the JSerializer_175726414 base first
 * and then handle MapData's own fields under fixed JSON keys. The two nested values go through
 * JSerializer_1826370901 and JSerializer_1129834343. prepareForLazyLoading walks the same nested
 * values, one of them only from a minimum version on.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.Map;

public class JSerializer_2011132580 extends JSerializer_175726414 {

  public static final BSerializer instance = new JSerializer_2011132580();

  public JSerializer_2011132580() {
    super(2011132580);
  }

  public JSerializer_2011132580(int classId) {
    super(classId);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException
  {
    MapData data = (MapData) obj;
    // Base fields are written before MapData's own keys. Each key here must match, character for
    // character, the name used in internalRead, because reading looks each value up by name.
    super.internalWrite(obj, out, bbuf);
    bbuf.putString("TStamp", (String)data.TStamp);
    bbuf.putString("domainName", (String)data.domainName);
    bbuf.putString("id", (String)data.id);
    bbuf.putInt("lockId", (int)data.lockId);
    bbuf.putString("lockName", (String)data.lockName);
    bbuf.putInt("objId", (int)data.objId);
    bbuf.putString("guid", (String)data.guid);
    out.writeObj("items", data.items, false, JSerializer_1826370901.instance);
    out.writeObj("mapItems", data.mapItems, false, JSerializer_1129834343.instance);
  }

  @Override
  public Object internalRead(Object obj, BInputJson in) throws BException
  {
    // If no object is supplied, a new MapData is created and passed to in.onObjectCreated before
    // any field is read, and the value that call returns is the one filled and returned. The base
    // read then gets this same instance, so inherited and own fields end up on one object.
    MapData data = (MapData) (obj != null ? obj : in.onObjectCreated(new MapData()));
    super.internalRead(data, in);
    BJsonObject currentObject = in.currentObject;
    data.TStamp = (String) currentObject.getString("TStamp");
    data.domainName = (String) currentObject.getString("domainName");
    data.id = (String) currentObject.getString("id");
    data.lockId = (int) currentObject.getInt("lockId");
    data.lockName = (String) currentObject.getString("lockName");
    data.objId = (int) currentObject.getInt("objId");
    data.guid = (String) currentObject.getString("guid");
    data.items = (de.brivetor.ix.client.KeyValue[]) in.readObj("items", false, JSerializer_1826370901.instance);
    data.mapItems = (Map) in.readObj("mapItems", false, JSerializer_1129834343.instance);
    return data;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput bin, long version) throws BException
  {
    super.prepareForLazyLoading(obj, bin, version);
    MapData data = (MapData)obj;
    bin.prepareForLazyLoading(data.items, BSerializer_1826370901.instance);
    // items is always prepared. mapItems is prepared only when the version is at least
    // 1000000020000007; for any lower version it is skipped.
    if (version >= 1000000020000007L) bin.prepareForLazyLoading(data.mapItems, BSerializer_1129834343.instance);
  }

  
}
