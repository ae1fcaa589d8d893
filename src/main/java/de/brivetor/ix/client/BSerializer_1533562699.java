/*
 * Serializes an OcrResultRecognizeFile by first letting the parent serializer
 * BSerializer_175726414 handle its part, then appending height, skewAngle, text, width and the
 * nested textData. write, read and prepareForLazyLoading each call the parent before handling
 * their own fields, so the parent's data comes first in the buffer. read mixes int, double and
 * string reads in the order write uses; reading width before text, for example, would misread the
 * buffer from that point on.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1533562699 extends BSerializer_175726414 {

  public static final BSerializer instance = new BSerializer_1533562699();

  public BSerializer_1533562699() {
    super(1533562699);
  }

  public BSerializer_1533562699(int serializerId) {
    super(serializerId);
  }

  @Override
  public void write(Object objectV, BOutput out, long version) throws BException {
    OcrResultRecognizeFile val = (OcrResultRecognizeFile) objectV;
    super.write(val, out, version);
    BOutputBin outb = (BOutputBin) out;
    BBufferBin bbuf = outb.bbuf;
    bbuf.putInt(val.height);
    bbuf.putDouble(val.skewAngle);
    bbuf.putString(val.text);
    bbuf.putInt(val.width);
    outb.writeObj(val.textData, false, null);
  }

  @Override
  public Object read(Object objectRef, BInput in, long version) throws BException {
    BInputBin inb = (BInputBin) in;
    OcrResultRecognizeFile ret = (objectRef != null) ? (OcrResultRecognizeFile) objectRef
        : (OcrResultRecognizeFile) inb
            .onObjectCreated(new OcrResultRecognizeFile());
    // The parent is given this instance as objectRef, so it fills the same object whose own fields
    // are read next.
    super.read(ret, inb, version);
    BBufferBin bbuf = inb.bbuf;
    ret.height = bbuf.getInt();
    ret.skewAngle = bbuf.getDouble();
    ret.text = bbuf.getString();
    ret.width = bbuf.getInt();
    ret.textData = (FileData) in.readObj(false, null);
    return ret;
  }

  @Override
  public void prepareForLazyLoading(Object objectRef, BInput in, long version) throws BException {
    super.prepareForLazyLoading(objectRef, in, version);
    OcrResultRecognizeFile val = (OcrResultRecognizeFile) objectRef;
    in.prepareForLazyLoading(val.textData, null);
  }
}
