/*
 * Serializes BRequest_IXServicePortIF_login for the byps JSON stream. Four strings,
 * clientComputer, runAsUser, userName and userPwd, are put into the buffer under their field
 * names, followed by the nested ci object. Reading restores the strings by key from the current
 * JSON object and ci through readObj. Lazy-loading preparation covers ci alone.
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

@SuppressWarnings("all")
public class JSerializer_1526465549 extends JSerializer_Object {

  public final static BSerializer instance = new JSerializer_1526465549();


  /**
   * Constructor for instance.
   */
  public JSerializer_1526465549() {
    super(1526465549);
  }

  /**
   * Constructor for subclasses.
   */
  public JSerializer_1526465549(int classId) {
    super(classId);
  }

  @Override
  public void internalWrite(Object v, BOutputJson os, BBufferJson bbuf) throws BException {
    // The four strings go through bbuf.putString, and only ci needs writeObj since it is an
    // object.
    BRequest_IXServicePortIF_login obj =  (BRequest_IXServicePortIF_login)v;

    // Write clientComputer
    bbuf.putString("clientComputer", obj.clientComputer);

    // Write runAsUser
    bbuf.putString("runAsUser", obj.runAsUser);

    // Write userName
    bbuf.putString("userName", obj.userName);

    // Write userPwd
    bbuf.putString("userPwd", obj.userPwd);

    // Write ci
    os.writeObj("ci", obj.ci, false, null);

  }

  @Override
  public Object internalRead(Object v, BInputJson bis) throws BException {
    // With v null a new login request is created and registered with onObjectCreated. A subclass
    // passes its own instance, which is filled in place.
    BRequest_IXServicePortIF_login obj = (BRequest_IXServicePortIF_login)(v == null ? bis.onObjectCreated(new BRequest_IXServicePortIF_login()) : v);
    BJsonObject jsonObject =  bis.currentObject;

    // Read clientComputer
    obj.clientComputer = jsonObject.getString("clientComputer");

    // Read runAsUser
    obj.runAsUser = jsonObject.getString("runAsUser");

    // Read userName
    obj.userName = jsonObject.getString("userName");

    // Read userPwd
    obj.userPwd = jsonObject.getString("userPwd");

    // Read ci
    obj.ci = (ClientInfo)bis.readObj("ci", false, null);

    // ci is cast to ClientInfo, so an object of another class under that key throws
    // ClassCastException.
    return obj;
  }


  @Override
  public void prepareForLazyLoading(Object v, BInput bis, long lazyLoadingId) throws BException {
    BRequest_IXServicePortIF_login obj =  (BRequest_IXServicePortIF_login)v;

    // The strings need no preparation, so only the nested ci is passed on.
    bis.prepareForLazyLoading(obj.ci, null);
  }
}
