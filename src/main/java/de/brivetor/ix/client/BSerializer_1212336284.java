/*
 * Reads and writes a TranslateTermC, whose only field, lnTermLang, is a single int put to and
 * taken from the buffer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for de.brivetor.ix.client.TranslateTermC
 */
public class BSerializer_1212336284 extends BSerializer {

  /**
   * Shared instance created when the class loads.
   */
  public final static BSerializer instance = new BSerializer_1212336284();

  public BSerializer_1212336284() {
    this(1212336284);
  }

  public BSerializer_1212336284(int typeId) {
    super(typeId);
  }

  @Override
  public void write(Object object, BOutput out_, long version) throws BException {

    TranslateTermC _o = (TranslateTermC) object;
    BOutputBin out = (BOutputBin) out_;
    BBufferBin _buf = out.bbuf;

    // int
    _buf.putInt(_o.lnTermLang);
  }

  @Override
  public Object read(Object object, BInput in_, long version) throws BException {

    BInputBin in = (BInputBin) in_;
    // Without a supplied object a new TranslateTermC is created and registered; with one, only
    // lnTermLang is overwritten.
    TranslateTermC _res = (TranslateTermC) (object == null ? in.onObjectCreated(new TranslateTermC()) : object);

    BBufferBin _buf = in.bbuf;

    // int
    _res.lnTermLang = _buf.getInt();

    return _res;
  }

  /**
   * Left empty because the type has no nested object or list fields to prepare.
   */
  @Override
  public void prepareForLazyLoading(Object object, BInput in_, long version) throws BException {

  }
}
