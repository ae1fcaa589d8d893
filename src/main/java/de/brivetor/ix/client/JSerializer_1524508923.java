/*
 * Serializes BRequest_IXServicePortIF_findNextTranslateTerms to JSON and back. Two ints and a
 * string go straight into the buffer under their field names, and ci goes as a nested object
 * through writeObj. Reading fetches the scalars by key from the current JSON object and ci through
 * readObj. Only ci takes part in lazy-loading preparation.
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

@SuppressWarnings("all")
public class JSerializer_1524508923 extends JSerializer_Object {

  public final static BSerializer instance = new JSerializer_1524508923();


  /**
   * Constructor for instance.
   */
  public JSerializer_1524508923() {
    super(1524508923);
  }

  /**
   * Constructor for subclasses.
   */
  public JSerializer_1524508923(int classId) {
    super(classId);
  }

  @Override
  public void internalWrite(Object v, BOutputJson os, BBufferJson bbuf) throws BException {
    // idx and max are written as plain ints, and searchId as a string value.
    BRequest_IXServicePortIF_findNextTranslateTerms obj =  (BRequest_IXServicePortIF_findNextTranslateTerms)v;

    // Write idx
    bbuf.putInt("idx", obj.idx);

    // Write max
    bbuf.putInt("max", obj.max);

    // Write searchId
    bbuf.putString("searchId", obj.searchId);

    // Write ci
    os.writeObj("ci", obj.ci, false, null);

  }

  @Override
  public Object internalRead(Object v, BInputJson bis) throws BException {
    // A new request is created and registered when v is null. Otherwise the supplied instance is
    // filled.
    BRequest_IXServicePortIF_findNextTranslateTerms obj = (BRequest_IXServicePortIF_findNextTranslateTerms)(v == null ? bis.onObjectCreated(new BRequest_IXServicePortIF_findNextTranslateTerms()) : v);
    BJsonObject jsonObject =  bis.currentObject;

    // Read idx
    obj.idx = jsonObject.getInt("idx");

    // Read max
    obj.max = jsonObject.getInt("max");

    // Read searchId
    obj.searchId = jsonObject.getString("searchId");

    // Read ci
    obj.ci = (ClientInfo)bis.readObj("ci", false, null);

    // Scalars come back by key, so their order in the JSON does not matter to these getInt and
    // getString calls.
    return obj;
  }


  @Override
  public void prepareForLazyLoading(Object v, BInput bis, long lazyLoadingId) throws BException {
    BRequest_IXServicePortIF_findNextTranslateTerms obj =  (BRequest_IXServicePortIF_findNextTranslateTerms)v;

    // Only ci is forwarded, because idx, max and searchId are plain values with nothing nested to
    // prepare.
    bis.prepareForLazyLoading(obj.ci, null);
  }
}
