/*
 * Serializes the findActivityProjects request as two nested objects in fixed order: ci, then
 * findInfo of type FindActivityProjectsInfo. write and read handle both through writeObj/readObj
 * with no explicit serializer. read fills a supplied object or a newly created and registered one.
 * prepareForLazyLoading passes both fields to the input in the same order.
 */
package de.brivetor.ix.client;

public class BSerializer_1955899064  extends byps.BSerializer {

  public static final byps.BSerializer instance = new BSerializer_1955899064();

  public BSerializer_1955899064() {
    super(1955899064);
  }

  /**
   * Lets a subclass serializer reuse this layout under its own type id.
   */
  public BSerializer_1955899064(int typ) {
    super(typ);
  }

  @Override
  public Object read(Object o, byps.BInput _in, long version) throws byps.BException {
    byps.BInputBin _inb = (byps.BInputBin)_in;
    byps.BBufferBin bbuf = _inb.bbuf;

    java.lang.Object _s;
    BRequest_IXServicePortIF_findActivityProjects robj = (BRequest_IXServicePortIF_findActivityProjects)o;
    // Only when no target object is passed is a new request created and registered. The object
    // returned by onObjectCreated is the one filled.
    if (o == null) {
      robj = new BRequest_IXServicePortIF_findActivityProjects();
      _s = _inb.onObjectCreated(robj);
      robj = (BRequest_IXServicePortIF_findActivityProjects)_s;
    }

    // ci precedes findInfo in the stream, as in write.
    _s = _inb.readObj(false, null);
    de.brivetor.ix.client.ClientInfo _r_ci = (de.brivetor.ix.client.ClientInfo)_s;
    robj.ci = _r_ci;
    _s = _inb.readObj(false, null);
    de.brivetor.ix.client.FindActivityProjectsInfo _r_findInfo = (de.brivetor.ix.client.FindActivityProjectsInfo)_s;
    robj.findInfo = _r_findInfo;

    return robj;
  }

  @Override
  public void write(Object _obj, byps.BOutput _out, long version) throws byps.BException {
    byps.BOutputBin _outb = (byps.BOutputBin)_out;
    byps.BBufferBin bbuf = _outb.bbuf;

    BRequest_IXServicePortIF_findActivityProjects obj = (BRequest_IXServicePortIF_findActivityProjects)_obj;

    de.brivetor.ix.client.ClientInfo _obj_ci = obj.ci;
    _outb.writeObj(_obj_ci, false, null);
    de.brivetor.ix.client.FindActivityProjectsInfo _obj_findInfo = obj.findInfo;
    _outb.writeObj(_obj_findInfo, false, null);

  }

  @Override
  public void prepareForLazyLoading(Object _obj, byps.BInput _in, long version) throws byps.BException {

    BRequest_IXServicePortIF_findActivityProjects obj = (BRequest_IXServicePortIF_findActivityProjects)_obj;
    de.brivetor.ix.client.ClientInfo _obj_ci = obj.ci;
    _in.prepareForLazyLoading(_obj_ci, null);
    de.brivetor.ix.client.FindActivityProjectsInfo _obj_findInfo = obj.findInfo;
    _in.prepareForLazyLoading(_obj_findInfo, null);
  }
}
