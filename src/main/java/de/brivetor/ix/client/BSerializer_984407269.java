/*
 * Extends BSerializer_96404005 to handle DocMaskLineTemplateC. The base serializer writes and
 * reads its part first, then this class adds one int, lnAcl, only when the peer's version uid is
 * at least 700000000000006. prepareForLazyLoading delegates to the base.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_984407269 extends BSerializer_96404005 {
  
  public static final BSerializer instance = new BSerializer_984407269();
  
  public BSerializer_984407269() {
    super(984407269);
  }
  
  public BSerializer_984407269(int typeId) {
    super(typeId);
  }

  @Override
  public void write(Object objx, BOutput out, long clientVersionUid) throws BException {
    DocMaskLineTemplateC obj = (DocMaskLineTemplateC)objx;
    
    super.write(obj, out, clientVersionUid);

    BBufferBin bbuf = ((BOutputBin)out).bbuf;
    // A client below 700000000000006 gets no lnAcl. read checks serverVersionUid against the same
    // number right after super.read, which keeps both streams aligned.
    if (clientVersionUid >= 700000000000006L) {
      bbuf.putInt(obj.lnAcl);
    }
  }

  @Override
  public Object read(Object objx, BInput in, long serverVersionUid) throws BException {
    BInputBin inbin = (BInputBin)in;
    DocMaskLineTemplateC obj = (DocMaskLineTemplateC)objx;
    if (obj == null) {
      obj = (DocMaskLineTemplateC)inbin.onObjectCreated(new DocMaskLineTemplateC());
    }
    
    super.read(obj, in, serverVersionUid);
    
    BBufferBin bbuf = inbin.bbuf;
    if (serverVersionUid >= 700000000000006L) {
      obj.lnAcl = bbuf.getInt();
    }

    return obj;
  }
    
  @Override
  public void prepareForLazyLoading(Object objx, BInput in, long serverVersionUid) throws BException {
    super.prepareForLazyLoading(objx, in, serverVersionUid);
    DocMaskLineTemplateC obj = (DocMaskLineTemplateC)objx;

  }
  
}
