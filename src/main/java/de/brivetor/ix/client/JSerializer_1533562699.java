/*
 * Serializes OcrResultRecognizeFile on top of the base serializer JSerializer_175726414. Each
 * direction first lets the base handle the same object, then adds height, skewAngle, text, width
 * and the nested textData. Because the read passes a non-null object up, the base fills this
 * instance instead of creating its own. Lazy-loading preparation likewise runs the base first and
 * then textData.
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
public class JSerializer_1533562699 extends JSerializer_175726414 {

  public final static BSerializer instance = new JSerializer_1533562699();


  /**
   * Constructor for instance.
   */
  public JSerializer_1533562699() {
    super(1533562699);
  }

  /**
   * Constructor for subclasses.
   */
  public JSerializer_1533562699(int classId) {
    super(classId);
  }

  @Override
  public void internalWrite(Object v, BOutputJson os, BBufferJson bbuf) throws BException {
    OcrResultRecognizeFile obj =  (OcrResultRecognizeFile)v;

    // The base write runs first on the same buffer, so its keys sit beside this class's keys in
    // one JSON object.
    super.internalWrite(obj, os, bbuf);

    // Write height
    bbuf.putInt("height", obj.height);

    // Write skewAngle
    bbuf.putDouble("skewAngle", obj.skewAngle);

    // Write text
    bbuf.putString("text", obj.text);

    // Write width
    bbuf.putInt("width", obj.width);

    // Write textData
    os.writeObj("textData", obj.textData, false, null);

  }

  @Override
  public Object internalRead(Object v, BInputJson bis) throws BException {
    // The object is created here, before the base read, so that the base receives a non-null v and
    // fills this same instance.
    OcrResultRecognizeFile obj = (OcrResultRecognizeFile)(v == null ? bis.onObjectCreated(new OcrResultRecognizeFile()) : v);
    super.internalRead(obj, bis);
    // currentObject is read after the base call returns, so it reflects the input as that call
    // left it.
    BJsonObject jsonObject =  bis.currentObject;

    // Read height
    obj.height = jsonObject.getInt("height");

    // Read skewAngle
    obj.skewAngle = jsonObject.getDouble("skewAngle");

    // Read text
    obj.text = jsonObject.getString("text");

    // Read width
    obj.width = jsonObject.getInt("width");

    // Read textData
    obj.textData = (FileData)bis.readObj("textData", false, null);

    return obj;
  }


  @Override
  public void prepareForLazyLoading(Object v, BInput bis, long lazyLoadingId) throws BException {
    // The base preparation runs before textData is forwarded, matching the order used by write and
    // read.
    super.prepareForLazyLoading(v, bis, lazyLoadingId);

    OcrResultRecognizeFile obj =  (OcrResultRecognizeFile)v;

    bis.prepareForLazyLoading(obj.textData, null);
  }
}
