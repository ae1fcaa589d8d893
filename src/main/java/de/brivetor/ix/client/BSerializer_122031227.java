/*
 * Reads and writes an AspectLineDataC as a sequence of ints: six fields are always present, and
 * four more are added in nested steps by the version argument. The version tests in write and read
 * are identical and nested, so each later field appears only if every earlier threshold is also
 * met. Changing one side alone would shift every following int.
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
 * Serializer for de.brivetor.ix.client.AspectLineDataC
 */
public class BSerializer_122031227 extends BSerializer {

  public final static BSerializer instance = new BSerializer_122031227();

  public BSerializer_122031227() {
    this(122031227);
  }

  public BSerializer_122031227(int typeId) {
    super(typeId);
  }

  @Override
  public void write(Object object, BOutput out_, long version) throws BException {

    AspectLineDataC _o = (AspectLineDataC) object;
    BOutputBin out = (BOutputBin) out_;
    BBufferBin _buf = out.bbuf;

    // int
    _buf.putInt(_o.lnAllowedReferencedMaskIdsRaw);

    // int
    _buf.putInt(_o.lnDefaultValue);

    // int
    _buf.putInt(_o.lnDisplayName);

    // int
    _buf.putInt(_o.lnExternalData);

    // int
    _buf.putInt(_o.lnKey);

    // int
    _buf.putInt(_o.lnNameTranslationKey);

    // Example: below 2100000000000004L only the six base ints go out; at or above it seven go out,
    // at or above 2100000000000008L eight, and at or above 2100000000000012L all ten.
    if (version >= 2100000000000004L) {
      // int
      _buf.putInt(_o.lnDynamicKeywordReference);

      if (version >= 2100000000000008L) {
        // int
        _buf.putInt(_o.lnSubType);

        // lnComment and lnCommentTranslationKey share one threshold and always travel together.
        if (version >= 2100000000000012L) {
          // int
          _buf.putInt(_o.lnComment);

          // int
          _buf.putInt(_o.lnCommentTranslationKey);
        }
      }
    }
  }

  @Override
  public Object read(Object object, BInput in_, long version) throws BException {

    BInputBin in = (BInputBin) in_;
    AspectLineDataC _res = (AspectLineDataC) (object == null ? in.onObjectCreated(new AspectLineDataC()) : object);

    BBufferBin _buf = in.bbuf;

    // int
    _res.lnAllowedReferencedMaskIdsRaw = _buf.getInt();

    // int
    _res.lnDefaultValue = _buf.getInt();

    // int
    _res.lnDisplayName = _buf.getInt();

    // int
    _res.lnExternalData = _buf.getInt();

    // int
    _res.lnKey = _buf.getInt();

    // int
    _res.lnNameTranslationKey = _buf.getInt();

    if (version >= 2100000000000004L) {
      // int
      _res.lnDynamicKeywordReference = _buf.getInt();

      if (version >= 2100000000000008L) {
        // int
        _res.lnSubType = _buf.getInt();

        // Fields skipped for an older version keep their prior values, which are 0 on a newly
        // created object.
        if (version >= 2100000000000012L) {
          // int
          _res.lnComment = _buf.getInt();

          // int
          _res.lnCommentTranslationKey = _buf.getInt();
        }
      }
    }

    return _res;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput in_, long version) throws BException {

  }
}
