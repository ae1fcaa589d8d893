/*
 * Serializes FileDataC by writing its one instance field, lnContentType, alongside fixed values:
 * bit masks, a length limit, image content-type strings and the two static fields mbDataArray and
 * mbDataStream. internalRead restores only lnContentType. The fixed values therefore travel one
 * way, and the reader keeps whatever a new FileDataC holds for them.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/** Serialization of {@link FileDataC}. */
public class JSerializer_1011013570 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1011013570();
  
  public JSerializer_1011013570() {
    super(1011013570);
  }

  public JSerializer_1011013570(int classId) {
    super(classId);
  }

  @Override
  public void internalWrite(Object _obj_, BOutputJson _output_, BBufferJson _b_) throws BException {
    FileDataC _x = (FileDataC)_obj_;
    // The limit is written as the literal 1048576, which equals 1024 * 1024.
    _b_.putLong("MAX_BLOB_LENGTH", 1048576L);
    // mbContentType, mbData and mbStream are the distinct bits 1, 2 and 4, so every combination of
    // them has a different sum.
    _b_.putLong("mbContentType", 1L);
    _b_.putLong("mbData", 2L);
    _b_.putLong("mbStream", 4L);
    _b_.putInt("lnContentType", _x.lnContentType);
    _b_.putString("CONTENT_TYPE_IMAGE_BMP", "image/bmp");
    _b_.putString("CONTENT_TYPE_IMAGE_JPEG", "image/jpeg");
    _b_.putString("CONTENT_TYPE_IMAGE_PNG", "image/png");
    _b_.putString("CONTENT_TYPE_IMAGE_X_ICO", "image/x-ico");
    _b_.putString("CONTENT_TYPE_IMAGE_X_ICON", "image/x-icon");
    // These two values are static fields read from the FileDataC class, not from _x.
    _output_.writeObj("mbDataArray", FileDataC.mbDataArray, false, null);
    _output_.writeObj("mbDataStream", FileDataC.mbDataStream, false, null);
  }

  @Override
  public Object internalRead(Object _objLoading_, BInputJson _input_) throws BException {
    FileDataC _x = (FileDataC)(_objLoading_ != null ? _objLoading_ : _input_.onObjectCreated(new FileDataC()));
    // lnContentType is the only key looked up, so the other written keys are ignored on read.
    _x.lnContentType = _input_.currentObject.getInt("lnContentType");
    return _x;
  }

  @Override
  public void prepareForLazyLoading(Object _obj_, BInput _input_, long _methodId_) throws BException {
    FileDataC _x = (FileDataC)_obj_;
  }


}
