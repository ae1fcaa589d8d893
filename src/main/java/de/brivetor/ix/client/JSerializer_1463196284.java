/*
 * Serializes a result wrapper whose only field is a FileData array, under the JSON key "result".
 * Write and read both name the array serializer JSerializer_1078168929 explicitly.
 * prepareForLazyLoading hands the same array on with BSerializer_1078168929.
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

public class JSerializer_1463196284 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1463196284();

  public JSerializer_1463196284() {
    super(1463196284);
  }

  public JSerializer_1463196284(int tid) {
    super(tid);
  }

  @Override
  public void internalWrite(Object __obj, BOutputJson __jout, BBufferJson __bbuf) throws BException {
    de.brivetor.ix.client.BResult_1078168929 __o = (de.brivetor.ix.client.BResult_1078168929) __obj;


    // result
    {
      __jout.writeObj("result", __o.result, false, JSerializer_1078168929.instance);
    }

  }

  @Override
  public Object internalRead(Object o, BInputJson __jin) throws BException {

    de.brivetor.ix.client.BResult_1078168929 __o;
    // A null o means a new instance is created and registered with the input before its field is
    // read. Otherwise the given instance is filled.
    if (o == null) {
      __o = (de.brivetor.ix.client.BResult_1078168929) __jin.onObjectCreated(new de.brivetor.ix.client.BResult_1078168929());
    } else {
      __o = (de.brivetor.ix.client.BResult_1078168929) o;
    }

    BJsonObject __jobj = __jin.currentObject;

    // result
    {
      __o.result = (de.brivetor.ix.client.FileData[]) __jin.readObj("result", false, JSerializer_1078168929.instance);
    }

    return __o;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput in, long implVersion) throws BException {

    // Unlike the JSON read and write, lazy-loading preparation is given the BSerializer class for
    // the array rather than the JSerializer one.
    de.brivetor.ix.client.BResult_1078168929 o = (de.brivetor.ix.client.BResult_1078168929) obj;


    // result
    in.prepareForLazyLoading(o.result, BSerializer_1078168929.instance);

  }

}
