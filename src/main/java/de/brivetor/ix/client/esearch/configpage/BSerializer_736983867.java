/*
 * Converts ESInfoObj to and from the byps binary format. write puts the four int fields and two
 * string fields into the buffer in a fixed order, then the four lists through out.writeObj: three
 * string lists with the BSerializer_2123584667 instance and nodeList with the
 * BSerializer_1640248538 instance. read takes everything back in the same order with the same
 * serializers. The number 736983867 passed to the superclass equals the serialVersionUID of
 * ESInfoObj.
 */
package de.brivetor.ix.client.esearch.configpage;

import byps.BSerializer;

public class BSerializer_736983867 extends byps.BSerializer {

  public void write(Object __obj, byps.BOutput __out, long __clientVersion) throws byps.BException {
    ESInfoObj obj = (ESInfoObj)__obj;
    byps.BOutputBin out = (byps.BOutputBin)__out;
    byps.BBufferBin bbuf = out.bbuf;

    // Call out.writeObj(...) for all non-primitive fields and array elements
    bbuf.putInt(obj.arhiveStatus);
    bbuf.putInt(obj.connectionCount);
    bbuf.putInt(obj.documentCount);
    bbuf.putString(obj.installedVersion);
    bbuf.putString(obj.lastUpdate);
    bbuf.putInt(obj.thesaurusStatus);


    // arhiveStatus and thesaurusStatus were written above as plain ints, with nothing here
    // checking them against the STATUS_ constants of ESInfoObj.
    out.writeObj(obj.installedPlugins, false, de.brivetor.ix.client.BSerializer_2123584667.instance); 
    out.writeObj(obj.langsWithDocCount, false, de.brivetor.ix.client.BSerializer_2123584667.instance); 
    out.writeObj(obj.nodeList, false, de.brivetor.ix.client.BSerializer_1640248538.instance); 
    out.writeObj(obj.thesaurusLangs, false, de.brivetor.ix.client.BSerializer_2123584667.instance); 

  }

  public Object read(Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
    byps.BInputBin in = (byps.BInputBin)__in;
    ESInfoObj obj = __obj!=null ? (ESInfoObj)__obj
        : (ESInfoObj)in.onObjectCreated(new ESInfoObj());
    byps.BBufferBin bbuf = in.bbuf;

    // Call obj.xxx = readObj(...) for all non-primitive fields
    obj.arhiveStatus = bbuf.getInt();
    obj.connectionCount = bbuf.getInt();
    obj.documentCount = bbuf.getInt();
    obj.installedVersion = bbuf.getString();
    obj.lastUpdate = bbuf.getString();
    obj.thesaurusStatus = bbuf.getInt();


    obj.installedPlugins = (java.util.List<java.lang.String>)in.readObj(false, de.brivetor.ix.client.BSerializer_2123584667.instance); 
    obj.langsWithDocCount = (java.util.List<java.lang.String>)in.readObj(false, de.brivetor.ix.client.BSerializer_2123584667.instance); 
    // nodeList is the only list read with BSerializer_1640248538, and it is cast to a List of
    // ESNodeObj.
    obj.nodeList = (java.util.List<de.brivetor.ix.client.esearch.configpage.ESNodeObj>)in.readObj(false, de.brivetor.ix.client.BSerializer_1640248538.instance); 
    obj.thesaurusLangs = (java.util.List<java.lang.String>)in.readObj(false, de.brivetor.ix.client.BSerializer_2123584667.instance); 

    return obj;
  }

  public void prepareForLazyLoading(Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
    ESInfoObj obj = (ESInfoObj)__obj;
    // Only nodeList is handed on for lazy loading, with its serializer; the three string lists are
    // not.
    __in.prepareForLazyLoading(obj.nodeList, de.brivetor.ix.client.BSerializer_1640248538.instance);
  }

  public final static BSerializer instance = new BSerializer_736983867();

  public BSerializer_736983867(int v) {
    super(v);
  }

  public BSerializer_736983867() {
    super(736983867);
  }
}
