/*
 * Serializes BRequest_IXServerEvents_onBeforeStartWorkFlow for the byps JSON stream. The request
 * holds four nested objects: ec, sord, sordZ and workflow. Writing and reading use matching keys
 * through writeObj and readObj, with no explicit serializer, so the runtime picks one per value.
 * prepareForLazyLoading visits the same four fields.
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
public class JSerializer_1522940694 extends JSerializer_Object {

  public final static BSerializer instance = new JSerializer_1522940694();


  /**
   * Constructor for instance.
   */
  public JSerializer_1522940694() {
    super(1522940694);
  }

  /**
   * Constructor for subclasses.
   */
  public JSerializer_1522940694(int classId) {
    super(classId);
  }

  @Override
  public void internalWrite(Object v, BOutputJson os, BBufferJson bbuf) throws BException {
    // All four fields are objects, so they are written through os rather than as scalar bbuf
    // entries.
    BRequest_IXServerEvents_onBeforeStartWorkFlow obj =  (BRequest_IXServerEvents_onBeforeStartWorkFlow)v;

    // Write ec
    os.writeObj("ec", obj.ec, false, null);

    // Write sord
    os.writeObj("sord", obj.sord, false, null);

    // Write sordZ
    os.writeObj("sordZ", obj.sordZ, false, null);

    // Write workflow
    os.writeObj("workflow", obj.workflow, false, null);

  }

  @Override
  public Object internalRead(Object v, BInputJson bis) throws BException {
    // A null v means a new request, registered via onObjectCreated. A non-null v is an instance
    // supplied by a subclass serializer and is filled in place.
    BRequest_IXServerEvents_onBeforeStartWorkFlow obj = (BRequest_IXServerEvents_onBeforeStartWorkFlow)(v == null ? bis.onObjectCreated(new BRequest_IXServerEvents_onBeforeStartWorkFlow()) : v);
    BJsonObject jsonObject =  bis.currentObject;

    // Read ec
    obj.ec = (IXServerEventsContext)bis.readObj("ec", false, null);

    // Read sord
    obj.sord = (Sord)bis.readObj("sord", false, null);

    // Read sordZ
    obj.sordZ = (SordZ)bis.readObj("sordZ", false, null);

    // Read workflow
    obj.workflow = (WFDiagram)bis.readObj("workflow", false, null);

    // The casts throw ClassCastException if a key holds an incompatible object, for example a
    // non-Sord under sord.
    return obj;
  }


  @Override
  public void prepareForLazyLoading(Object v, BInput bis, long lazyLoadingId) throws BException {
    BRequest_IXServerEvents_onBeforeStartWorkFlow obj =  (BRequest_IXServerEvents_onBeforeStartWorkFlow)v;

    // Every nested field is passed to the input with a null second argument, matching the write
    // order ec, sord, sordZ, workflow.
    bis.prepareForLazyLoading(obj.ec, null);

    bis.prepareForLazyLoading(obj.sord, null);

    bis.prepareForLazyLoading(obj.sordZ, null);

    bis.prepareForLazyLoading(obj.workflow, null);
  }
}
