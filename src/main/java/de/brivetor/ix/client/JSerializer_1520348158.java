/*
 * Maps NavigationInfoC to and from JSON for the byps runtime, under the class id given to the base
 * constructor. Writing emits four fixed integer keys whatever the object holds. Reading only
 * supplies an instance and copies no key into it.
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
public class JSerializer_1520348158 extends JSerializer_Object {

  /**
   * Shared instance built with the default id. The class has no other fields, so one instance can
   * serve every call.
   */
  public final static BSerializer instance = new JSerializer_1520348158();


  /**
   * Constructor for instance.
   */
  public JSerializer_1520348158() {
    super(1520348158);
  }

  /**
   * Constructor for subclasses.
   */
  public JSerializer_1520348158(int classId) {
    // Lets a subclass serializer register under its own id while reusing this write and read
    // logic.
    super(classId);
  }

  @Override
  public void internalWrite(Object v, BOutputJson os, BBufferJson bbuf) throws BException {
    // The cast fails with ClassCastException for any other type. After it, only constants are
    // emitted, none of them taken from obj.
    NavigationInfoC obj =  (NavigationInfoC)v;

    // Write MIN_NAV_DEPTH
    bbuf.putInt("MIN_NAV_DEPTH", 1);

    // Write MIN_NAV_MAX_COUNT
    bbuf.putInt("MIN_NAV_MAX_COUNT", 1);

    // Write MIN_NAV_SIBLINGS
    bbuf.putInt("MIN_NAV_SIBLINGS", 1);

    // Write SKIP_NAV_LIMIT
    bbuf.putInt("SKIP_NAV_LIMIT", 0);

  }

  @Override
  public Object internalRead(Object v, BInputJson bis) throws BException {
    // A null v makes a fresh object, passed through onObjectCreated. A non-null v, as a subclass
    // serializer passes, is returned as it came.
    NavigationInfoC obj = (NavigationInfoC)(v == null ? bis.onObjectCreated(new NavigationInfoC()) : v);
    BJsonObject jsonObject =  bis.currentObject;

    return obj;
  }


  @Override
  public void prepareForLazyLoading(Object v, BInput bis, long lazyLoadingId) throws BException {
    NavigationInfoC obj =  (NavigationInfoC)v;

  }
}
