/*
 * Serializes FindByAcl to JSON by extending JSerializer_175726414. The base write and read run
 * first on the same object, then distinctAcl is added as a boolean and acls as a String array. The
 * array goes through the explicit serializer JSerializer_1888107655 in both directions.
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
public class JSerializer_1535514212 extends JSerializer_175726414 {

  public final static BSerializer instance = new JSerializer_1535514212();


  /**
   * Constructor for instance.
   */
  public JSerializer_1535514212() {
    super(1535514212);
  }

  /**
   * Constructor for subclasses.
   */
  public JSerializer_1535514212(int classId) {
    super(classId);
  }

  @Override
  public void internalWrite(Object v, BOutputJson os, BBufferJson bbuf) throws BException {
    FindByAcl obj =  (FindByAcl)v;

    // The base keys are written first into the same buffer.
    super.internalWrite(obj, os, bbuf);

    // Write distinctAcl
    bbuf.putBoolean("distinctAcl", obj.distinctAcl);

    // Write acls
    os.writeObj("acls", obj.acls, true, JSerializer_1888107655.instance);

  }

  @Override
  public Object internalRead(Object v, BInputJson bis) throws BException {
    // Creating the object here hands the base a non-null v, so inherited fields land on this
    // instance.
    FindByAcl obj = (FindByAcl)(v == null ? bis.onObjectCreated(new FindByAcl()) : v);
    super.internalRead(obj, bis);
    BJsonObject jsonObject =  bis.currentObject;

    // Read distinctAcl
    obj.distinctAcl = jsonObject.getBoolean("distinctAcl");

    // Read acls
    obj.acls = (String[])bis.readObj("acls", true, JSerializer_1888107655.instance);

    return obj;
  }


  @Override
  public void prepareForLazyLoading(Object v, BInput bis, long lazyLoadingId) throws BException {
    // After the base step nothing else is forwarded, since acls is passed to no preparation call.
    super.prepareForLazyLoading(v, bis, lazyLoadingId);

    FindByAcl obj =  (FindByAcl)v;

  }
}
