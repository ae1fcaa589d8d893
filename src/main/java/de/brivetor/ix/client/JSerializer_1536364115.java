/*
 * Serializes LoginScriptOptions by extending JSerializer_175726414. The base write and read run
 * first on the same object. Then clientName and techUser are added or restored as strings by key.
 * Lazy-loading preparation only delegates to the base.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

@SuppressWarnings("all")
public class JSerializer_1536364115 extends JSerializer_175726414 {

  public final static BSerializer instance = new JSerializer_1536364115();


  /**
   * Constructor for instance.
   */
  public JSerializer_1536364115() {
    super(1536364115);
  }

  /**
   * Constructor for subclasses.
   */
  public JSerializer_1536364115(int classId) {
    super(classId);
  }

  @Override
  public void internalWrite(Object v, BOutputJson os, BBufferJson bbuf) throws BException {
    LoginScriptOptions obj =  (LoginScriptOptions)v;

    // The base write goes first into the same buffer, then the two string keys follow.
    super.internalWrite(obj, os, bbuf);

    // Write clientName
    bbuf.putString("clientName", obj.clientName);

    // Write techUser
    bbuf.putString("techUser", obj.techUser);

  }

  @Override
  public Object internalRead(Object v, BInputJson bis) throws BException {
    // The object is created here so the base read, receiving it as v, fills this instance rather
    // than making one.
    LoginScriptOptions obj = (LoginScriptOptions)(v == null ? bis.onObjectCreated(new LoginScriptOptions()) : v);
    super.internalRead(obj, bis);
    BJsonObject jsonObject =  bis.currentObject;

    // Read clientName
    obj.clientName = jsonObject.getString("clientName");

    // Read techUser
    obj.techUser = jsonObject.getString("techUser");

    // Both strings are fetched by key from the JSON object current after the base read.
    return obj;
  }


  @Override
  public void prepareForLazyLoading(Object v, BInput bis, long lazyLoadingId) throws BException {
    // The base step is all that runs, since clientName and techUser are plain strings.
    super.prepareForLazyLoading(v, bis, lazyLoadingId);

    LoginScriptOptions obj =  (LoginScriptOptions)v;

  }
}
