/*
 * Serializes ContextTerm objects as flat JSON with an int docNum and a string term, both written
 * into the buffer and read back by key. With no object-valued fields, prepareForLazyLoading has
 * nothing to do beyond the cast.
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

public class JSerializer_1464223403 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1464223403();

  public JSerializer_1464223403() {
    super(1464223403);
  }

  public JSerializer_1464223403(int tid) {
    super(tid);
  }

  @Override
  public void internalWrite(Object __obj, BOutputJson __jout, BBufferJson __bbuf) throws BException {
    de.brivetor.ix.client.ContextTerm __o = (de.brivetor.ix.client.ContextTerm) __obj;


    // docNum
    {
      __bbuf.putInt("docNum", __o.docNum);
    }

    // term
    {
      __bbuf.putString("term", __o.term);
    }

  }

  @Override
  public Object internalRead(Object o, BInputJson __jin) throws BException {

    de.brivetor.ix.client.ContextTerm __o;
    // A null o leads to a new ContextTerm registered with the input. A non-null o is filled in
    // place.
    if (o == null) {
      __o = (de.brivetor.ix.client.ContextTerm) __jin.onObjectCreated(new de.brivetor.ix.client.ContextTerm());
    } else {
      __o = (de.brivetor.ix.client.ContextTerm) o;
    }

    BJsonObject __jobj = __jin.currentObject;

    // docNum
    {
      // Fields are fetched by key, so their order in the JSON object does not matter.
      __o.docNum = __jobj.getInt("docNum");
    }

    // term
    {
      __o.term = __jobj.getString("term");
    }

    return __o;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput in, long implVersion) throws BException {

    de.brivetor.ix.client.ContextTerm o = (de.brivetor.ix.client.ContextTerm) obj;


  }

}
