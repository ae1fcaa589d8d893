/*
 * Writes FulltextConfigC as a JSON object of fixed integer constants under class id 2025824562.
 * The values come from literals in the code, not from the object. internalRead reads none of them
 * back; it only creates or reuses an instance and returns it, so the constants travel one way.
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

public class JSerializer_2025824562 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_2025824562();

  public JSerializer_2025824562() {
    super(2025824562);
  }

  public JSerializer_2025824562(int classId) {
    super(classId);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException
  {
    FulltextConfigC config = (FulltextConfigC) obj;
    // The FLAG_ values are distinct powers of two from 1 to 256, so no two share a bit, while the
    // SOURCE_ values run from 0 to 3. Changing a value here changes only what is sent, since
    // nothing reads it back.
    bbuf.putInt("FLAG_ISEARCH_COMPANY_THESAURUS", (int)8);
    bbuf.putInt("FLAG_ISEARCH_DID_YOU_MEAN", (int)1);
    bbuf.putInt("FLAG_ISEARCH_KNOWLEGE_MAP", (int)16);
    bbuf.putInt("FLAG_ISEARCH_ONTOLOGY_NET", (int)32);
    bbuf.putInt("FLAG_ISEARCH_SEARCH_AS_YOU_TYPE", (int)2);
    bbuf.putInt("FLAG_ISEARCH_SUMMARY", (int)4);
    bbuf.putInt("SOURCE_CLASSIC", (int)0);
    bbuf.putInt("SOURCE_FTCAT", (int)1);
    bbuf.putInt("SOURCE_ISEARCH", (int)2);
    bbuf.putInt("SOURCE_ELASTICSEARCH", (int)3);
    bbuf.putInt("FLAG_ISEARCH_ELO_THESAURUS", (int)64);
    bbuf.putInt("FLAG_ISEARCH_OPTIONSOFF", (int)128);
    bbuf.putInt("FLAG_ISEARCH_FEED", (int)256);
  }

  @Override
  public Object internalRead(Object obj, BInputJson in) throws BException
  {
    FulltextConfigC config = (FulltextConfigC) (obj != null ? obj : in.onObjectCreated(new FulltextConfigC()));
    BJsonObject currentObject = in.currentObject;
    return config;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput bin, long version) throws BException
  {
    FulltextConfigC config = (FulltextConfigC)obj;
  }

}
