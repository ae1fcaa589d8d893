/*
 * Serializes ArchivingModeC objects. Writing emits five named int literals followed by the
 * instance's dummy value, read through its getter. Reading restores only dummy, through setDummy.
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

public class JSerializer_1464718703 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1464718703();

  public JSerializer_1464718703() {
    super(1464718703);
  }

  public JSerializer_1464718703(int tid) {
    super(tid);
  }

  @Override
  public void internalWrite(Object __obj, BOutputJson __jout, BBufferJson __bbuf) throws BException {
    de.brivetor.ix.client.ArchivingModeC __o = (de.brivetor.ix.client.ArchivingModeC) __obj;

    // These five values are fixed literals written for every instance, not taken from __o.
    // internalRead never reads them back.
    __bbuf.putInt("DEFAULT", 2001);
    __bbuf.putInt("NONE", 2999);
    __bbuf.putInt("READONLY", 2002);
    __bbuf.putInt("READWRITE", 2000);
    __bbuf.putInt("VERSION", 2001);

    // dummy
    {
      __bbuf.putInt("dummy", __o.getDummy());
    }

  }

  @Override
  public Object internalRead(Object o, BInputJson __jin) throws BException {

    de.brivetor.ix.client.ArchivingModeC __o;
    if (o == null) {
      __o = (de.brivetor.ix.client.ArchivingModeC) __jin.onObjectCreated(new de.brivetor.ix.client.ArchivingModeC());
    } else {
      __o = (de.brivetor.ix.client.ArchivingModeC) o;
    }

    BJsonObject __jobj = __jin.currentObject;



    // dummy
    {
      // dummy is set through setDummy, matching the getDummy call on write, rather than by direct
      // field access.
      __o.setDummy(__jobj.getInt("dummy"));
    }

    return __o;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput in, long implVersion) throws BException {

    de.brivetor.ix.client.ArchivingModeC o = (de.brivetor.ix.client.ArchivingModeC) obj;


  }

}
