/*
 * Serializes the request for combineAcl, made of a ClientInfo ci, two AclItem arrays lhs and rhs,
 * and a CombineAclOptions options. All four are object fields, written and read through writeObj
 * and readObj under matching keys in the same order. Each one is handed to the input in
 * prepareForLazyLoading.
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

public class JSerializer_1476771969 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1476771969();

  public JSerializer_1476771969() {
    super(1476771969);
  }

  public JSerializer_1476771969(int tid) {
    super(tid);
  }

  @Override
  public void internalWrite(Object __obj, BOutputJson __jout, BBufferJson __bbuf) throws BException {
    de.brivetor.ix.client.BRequest_IXServicePortIF_combineAcl __o = (de.brivetor.ix.client.BRequest_IXServicePortIF_combineAcl) __obj;

    // ci
    {
      __jout.writeObj("ci", __o.ci, false, null);
    }

    // lhs
    {
      // lhs and rhs name JSerializer_1944875656 as their serializer on both write and read, while
      // ci and options leave it unset.
      __jout.writeObj("lhs", __o.lhs, false, JSerializer_1944875656.instance);
    }

    // options
    {
      __jout.writeObj("options", __o.options, false, null);
    }

    // rhs
    {
      __jout.writeObj("rhs", __o.rhs, false, JSerializer_1944875656.instance);
    }

  }

  @Override
  public Object internalRead(Object o, BInputJson __jin) throws BException {

    de.brivetor.ix.client.BRequest_IXServicePortIF_combineAcl __o;
    if (o == null) {
      // A null o yields a new request registered through onObjectCreated. A given o is filled in
      // place, field by field.
      __o = (de.brivetor.ix.client.BRequest_IXServicePortIF_combineAcl) __jin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_combineAcl());
    } else {
      __o = (de.brivetor.ix.client.BRequest_IXServicePortIF_combineAcl) o;
    }

    BJsonObject __jobj = __jin.currentObject;

    // ci
    {
      __o.ci = (de.brivetor.ix.client.ClientInfo) __jin.readObj("ci", false, null);
    }

    // lhs
    {
      __o.lhs = (de.brivetor.ix.client.AclItem[]) __jin.readObj("lhs", false, JSerializer_1944875656.instance);
    }

    // options
    {
      __o.options = (de.brivetor.ix.client.CombineAclOptions) __jin.readObj("options", false, null);
    }

    // rhs
    {
      __o.rhs = (de.brivetor.ix.client.AclItem[]) __jin.readObj("rhs", false, JSerializer_1944875656.instance);
    }

    return __o;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput in, long implVersion) throws BException {

    // The two arrays are prepared with BSerializer_1944875656 rather than the JSerializer used for
    // reading and writing. ci and options are prepared with none.
    de.brivetor.ix.client.BRequest_IXServicePortIF_combineAcl o = (de.brivetor.ix.client.BRequest_IXServicePortIF_combineAcl) obj;

    // ci
    in.prepareForLazyLoading(o.ci, null);

    // lhs
    in.prepareForLazyLoading(o.lhs, BSerializer_1944875656.instance);

    // options
    in.prepareForLazyLoading(o.options, null);

    // rhs
    in.prepareForLazyLoading(o.rhs, BSerializer_1944875656.instance);

  }

}
