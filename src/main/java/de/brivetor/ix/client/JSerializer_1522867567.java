/*
 * Serializes BRequest_IXServicePortIF_checkinAspect to and from JSON for byps. The request carries
 * four nested object fields: aspect, aspectZ, ci and unlockZ. Each is written with writeObj and
 * read back with readObj under the same key, and no explicit serializer is passed either way.
 * prepareForLazyLoading then walks the same four fields.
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
public class JSerializer_1522867567 extends JSerializer_Object {

  public final static BSerializer instance = new JSerializer_1522867567();


  /**
   * Constructor for instance.
   */
  public JSerializer_1522867567() {
    super(1522867567);
  }

  /**
   * Constructor for subclasses.
   */
  public JSerializer_1522867567(int classId) {
    super(classId);
  }

  @Override
  public void internalWrite(Object v, BOutputJson os, BBufferJson bbuf) throws BException {
    // Nothing goes through bbuf here, because every field is an object and is written through
    // os.writeObj.
    BRequest_IXServicePortIF_checkinAspect obj =  (BRequest_IXServicePortIF_checkinAspect)v;

    // Write aspect
    os.writeObj("aspect", obj.aspect, false, null);

    // Write aspectZ
    os.writeObj("aspectZ", obj.aspectZ, false, null);

    // Write ci
    os.writeObj("ci", obj.ci, false, null);

    // Write unlockZ
    os.writeObj("unlockZ", obj.unlockZ, false, null);

  }

  @Override
  public Object internalRead(Object v, BInputJson bis) throws BException {
    // With v null this class is the concrete type, so a new request is created and registered
    // through onObjectCreated. Otherwise a subclass's instance is filled in place.
    BRequest_IXServicePortIF_checkinAspect obj = (BRequest_IXServicePortIF_checkinAspect)(v == null ? bis.onObjectCreated(new BRequest_IXServicePortIF_checkinAspect()) : v);
    BJsonObject jsonObject =  bis.currentObject;

    // Read aspect
    obj.aspect = (Aspect)bis.readObj("aspect", false, null);

    // Read aspectZ
    obj.aspectZ = (AspectZ)bis.readObj("aspectZ", false, null);

    // Read ci
    obj.ci = (ClientInfo)bis.readObj("ci", false, null);

    // Read unlockZ
    obj.unlockZ = (LockZ)bis.readObj("unlockZ", false, null);

    // Each cast above throws ClassCastException if a key holds an object of another class.
    return obj;
  }


  @Override
  public void prepareForLazyLoading(Object v, BInput bis, long lazyLoadingId) throws BException {
    BRequest_IXServicePortIF_checkinAspect obj =  (BRequest_IXServicePortIF_checkinAspect)v;

    // The fields are forwarded in the order they are written, each with a null second argument.
    bis.prepareForLazyLoading(obj.aspect, null);

    bis.prepareForLazyLoading(obj.aspectZ, null);

    bis.prepareForLazyLoading(obj.ci, null);

    bis.prepareForLazyLoading(obj.unlockZ, null);
  }
}
