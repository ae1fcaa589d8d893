/*
 * Maps TranslateTermDataC objects to a flat JSON object of int members: lnGuid, the nine fields
 * lnLang1 to lnLang9, lnTStamp and lnTStampSync, all read and written under the same keys.
 * internalWrite also emits a block of constant mb* long values that come from no field and that
 * internalRead never reads back. Lazy-loading preparation has nothing to visit, since there are no
 * object-valued members.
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

public class JSerializer_1699470707 extends JSerializer_Object {
  
  public static final BSerializer instance = new JSerializer_1699470707();

  public JSerializer_1699470707() {
    super(1699470707);
  }

  public JSerializer_1699470707(int clsid) {
    super(clsid);
  }

  @Override
  public void prepareForLazyLoading(Object ooo, BInput input, long version) throws BException {
    TranslateTermDataC o_ = (TranslateTermDataC) ooo;
  }
              
  @Override
  public Object internalRead(Object instance, BInputJson bis_) throws BException {
    // Reuses the given instance, or creates and registers a new one. Every key is read with
    // getInt, so each field is filled in one pass with no nested reads.
    final TranslateTermDataC o_ = instance!=null ? (TranslateTermDataC) instance : (TranslateTermDataC) bis_.onObjectCreated(new TranslateTermDataC());
    BJsonObject jso_ = bis_.currentObject;
    
      o_.lnGuid = jso_.getInt("lnGuid");
      o_.lnLang1 = jso_.getInt("lnLang1");
      o_.lnLang2 = jso_.getInt("lnLang2");
      o_.lnLang3 = jso_.getInt("lnLang3");
      o_.lnLang4 = jso_.getInt("lnLang4");
      o_.lnLang5 = jso_.getInt("lnLang5");
      o_.lnLang6 = jso_.getInt("lnLang6");
      o_.lnLang7 = jso_.getInt("lnLang7");
      o_.lnLang8 = jso_.getInt("lnLang8");
      o_.lnLang9 = jso_.getInt("lnLang9");
      o_.lnTStamp = jso_.getInt("lnTStamp");
      o_.lnTStampSync = jso_.getInt("lnTStampSync");
    return o_;
  }

  @SuppressWarnings("unused")
  @Override
  public void internalWrite(Object oo_, BOutputJson bos_, BBufferJson bbuf_) throws BException {
    TranslateTermDataC o_ = (TranslateTermDataC) oo_;

    
      bbuf_.putInt("lnGuid", o_.lnGuid);
      bbuf_.putInt("lnLang1", o_.lnLang1);
      bbuf_.putInt("lnLang2", o_.lnLang2);
      bbuf_.putInt("lnLang3", o_.lnLang3);
      bbuf_.putInt("lnLang4", o_.lnLang4);
      bbuf_.putInt("lnLang5", o_.lnLang5);
      bbuf_.putInt("lnLang6", o_.lnLang6);
      bbuf_.putInt("lnLang7", o_.lnLang7);
      bbuf_.putInt("lnLang8", o_.lnLang8);
      bbuf_.putInt("lnLang9", o_.lnLang9);
      bbuf_.putInt("lnTStamp", o_.lnTStamp);
      // These are fixed literals, the same for every instance. mbAllMembers equals the sum of the
      // thirteen other mb values written here, each a distinct power of two: 1 + 2 + 4 + 8 + ... +
      // 2048 + 4096 = 8191.
      bbuf_.putLong("mbAllMembers", 8191L);
      bbuf_.putLong("mbGuid", 1L);
      bbuf_.putLong("mbLang1", 8L);
      bbuf_.putLong("mbLang2", 16L);
      bbuf_.putLong("mbLang3", 32L);
      bbuf_.putLong("mbLang4", 64L);
      bbuf_.putLong("mbLang5", 128L);
      bbuf_.putLong("mbLang6", 256L);
      bbuf_.putLong("mbLang7", 512L);
      bbuf_.putLong("mbLang8", 1024L);
      bbuf_.putLong("mbLang9", 2048L);
      bbuf_.putLong("mbStatus", 4L);
      bbuf_.putLong("mbTStamp", 2L);
      bbuf_.putInt("lnTStampSync", o_.lnTStampSync);
      bbuf_.putLong("mbTStampSync", 4096L);
    
  }

}
