/*
 * Serializes the onBeforeTerminateDeleteWorkFlow request: an int status first, then four nested
 * objects in order: ec, sord, sordZ and workflow. The int is put directly into the buffer, while
 * each object goes through writeObj/readObj with no explicit serializer. read reverses write
 * exactly, filling a supplied object or a new registered one. prepareForLazyLoading hands the four
 * object fields to the input in the same order and skips status.
 */
package de.brivetor.ix.client;

public class BSerializer_1955749196  extends byps.BSerializer {

  public static final byps.BSerializer instance = new BSerializer_1955749196();

  public BSerializer_1955749196() {
    super(1955749196);
  }

  /**
   * Lets a subclass serializer reuse this layout under its own type id.
   */
  public BSerializer_1955749196(int typ) {
    super(typ);
  }

  @Override
  public Object read(Object o, byps.BInput _in, long version) throws byps.BException {
    byps.BInputBin _inb = (byps.BInputBin)_in;
    byps.BBufferBin bbuf = _inb.bbuf;

    java.lang.Object _s;
    BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow robj = (BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow)o;
    // When o is null, a new request is created and registered. The object returned by
    // onObjectCreated is the one filled.
    if (o == null) {
      robj = new BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow();
      _s = _inb.onObjectCreated(robj);
      robj = (BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow)_s;
    }

    // status is read first because write puts it first. Reading an object before it would misalign
    // every later field.
    int _r_status;
    _r_status = bbuf.getInt();
    robj.status = _r_status;
    // The four nested objects follow in write's order, each cast to its declared type.
    _s = _inb.readObj(false, null);
    de.brivetor.ix.client.IXServerEventsContext _r_ec = (de.brivetor.ix.client.IXServerEventsContext)_s;
    robj.ec = _r_ec;
    _s = _inb.readObj(false, null);
    de.brivetor.ix.client.Sord _r_sord = (de.brivetor.ix.client.Sord)_s;
    robj.sord = _r_sord;
    _s = _inb.readObj(false, null);
    de.brivetor.ix.client.SordZ _r_sordZ = (de.brivetor.ix.client.SordZ)_s;
    robj.sordZ = _r_sordZ;
    _s = _inb.readObj(false, null);
    de.brivetor.ix.client.WFDiagram _r_workflow = (de.brivetor.ix.client.WFDiagram)_s;
    robj.workflow = _r_workflow;

    return robj;
  }

  @Override
  public void write(Object _obj, byps.BOutput _out, long version) throws byps.BException {
    byps.BOutputBin _outb = (byps.BOutputBin)_out;
    byps.BBufferBin bbuf = _outb.bbuf;

    BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow obj = (BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow)_obj;

    // The primitive status goes directly into the buffer ahead of the nested objects.
    int _obj_status = obj.status;
    bbuf.putInt(_obj_status);
    de.brivetor.ix.client.IXServerEventsContext _obj_ec = obj.ec;
    _outb.writeObj(_obj_ec, false, null);
    de.brivetor.ix.client.Sord _obj_sord = obj.sord;
    _outb.writeObj(_obj_sord, false, null);
    de.brivetor.ix.client.SordZ _obj_sordZ = obj.sordZ;
    _outb.writeObj(_obj_sordZ, false, null);
    de.brivetor.ix.client.WFDiagram _obj_workflow = obj.workflow;
    _outb.writeObj(_obj_workflow, false, null);

  }

  @Override
  public void prepareForLazyLoading(Object _obj, byps.BInput _in, long version) throws byps.BException {

    // status is an int, so only the four object fields are passed to the input.
    BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow obj = (BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow)_obj;
    de.brivetor.ix.client.IXServerEventsContext _obj_ec = obj.ec;
    _in.prepareForLazyLoading(_obj_ec, null);
    de.brivetor.ix.client.Sord _obj_sord = obj.sord;
    _in.prepareForLazyLoading(_obj_sord, null);
    de.brivetor.ix.client.SordZ _obj_sordZ = obj.sordZ;
    _in.prepareForLazyLoading(_obj_sordZ, null);
    de.brivetor.ix.client.WFDiagram _obj_workflow = obj.workflow;
    _in.prepareForLazyLoading(_obj_workflow, null);
  }
}
