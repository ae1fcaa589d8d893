/*
 * Converts a MyELOContent to and from JSON by writing and reading its nine collection fields after
 * the superclass part. Each field goes through the serializer for its element type. The same
 * pairing of field and serializer appears three times: in internalWrite, in internalRead and in
 * prepareForLazyLoading. The last of these uses the B-prefixed serializer with the matching
 * numeric suffix. Keys are matched by name, so the write key and the read key for each field must
 * stay identical.
 */
package de.brivetor.ix.client.myelo;

public class JSerializer_1585309177 extends de.brivetor.ix.client.JSerializer_175726414 {


  public static final byps.BSerializer instance = new JSerializer_1585309177();

  public JSerializer_1585309177() {
    super(1585309177);
  } 
    
  public JSerializer_1585309177(int stubVersion) {
    super(stubVersion);
  }

  @Override
  public void internalWrite(Object obj, byps.BOutputJson output, byps.BBufferJson writer) throws byps.BException {

    MyELOContent objT = (MyELOContent)obj;
    // Superclass data is written before the fields of this class, and internalRead reads it back
    // in the same order.
    super.internalWrite(objT, output, writer);

    // The serializer named for each key here must be the same one named for that key in
    // internalRead. Otherwise the value read back would not be built the way it was written.
    output.writeObj("actions", objT.actions, false, de.brivetor.ix.client.JSerializer_433625553.instance);
    output.writeObj("feeds", objT.feeds, false, de.brivetor.ix.client.JSerializer_425536672.instance);
    output.writeObj("hashTagRelations", objT.hashTagRelations, false, de.brivetor.ix.client.JSerializer_1403472717.instance);
    output.writeObj("hashTags", objT.hashTags, false, de.brivetor.ix.client.JSerializer_1239602222.instance);
    output.writeObj("notifications", objT.notifications, false, de.brivetor.ix.client.JSerializer_1147263971.instance);
    output.writeObj("sords", objT.sords, false, de.brivetor.ix.client.JSerializer_919539303.instance);
    output.writeObj("subscriptions", objT.subscriptions, false, de.brivetor.ix.client.JSerializer_1862275569.instance);
    output.writeObj("tasks", objT.tasks, false, de.brivetor.ix.client.JSerializer_829657911.instance);
    output.writeObj("workflows", objT.workflows, false, de.brivetor.ix.client.JSerializer_838894319.instance);
  }

  @Override
  public Object internalRead(Object obj, byps.BInputJson input) throws byps.BException {
    // An existing target is filled in place. Otherwise a new MyELOContent goes through
    // onObjectCreated before any nested read, and whatever that call returns is the object that
    // gets filled.
    MyELOContent objT = (obj != null) ? (MyELOContent)obj : (MyELOContent)input.onObjectCreated(new MyELOContent());
    super.internalRead(objT, input);
        
    byps.BJsonObject currentObject = input.currentObject;
        
    // Array casts are checked at run time, so the serializer must yield an array assignable to
    // Action[]. Any other result throws a ClassCastException here.
    objT.actions = (de.brivetor.ix.client.feed.Action[])((de.brivetor.ix.client.feed.Action[])input.readObj("actions", false, de.brivetor.ix.client.JSerializer_433625553.instance));
    // The map and list casts are raw, so the generic key and value types declared in MyELOContent
    // are not checked when the value is assigned.
    objT.feeds = (java.util.Map)((java.util.Map)input.readObj("feeds", false, de.brivetor.ix.client.JSerializer_425536672.instance));
    objT.hashTagRelations = (java.util.List)((java.util.List)input.readObj("hashTagRelations", false, de.brivetor.ix.client.JSerializer_1403472717.instance));
    objT.hashTags = (java.util.Map)((java.util.Map)input.readObj("hashTags", false, de.brivetor.ix.client.JSerializer_1239602222.instance));
    objT.notifications = (java.util.Map)((java.util.Map)input.readObj("notifications", false, de.brivetor.ix.client.JSerializer_1147263971.instance));
    objT.sords = (de.brivetor.ix.client.Sord[])((de.brivetor.ix.client.Sord[])input.readObj("sords", false, de.brivetor.ix.client.JSerializer_919539303.instance));
    objT.subscriptions = (java.util.Map)((java.util.Map)input.readObj("subscriptions", false, de.brivetor.ix.client.JSerializer_1862275569.instance));
    objT.tasks = (de.brivetor.ix.client.UserTask[])((de.brivetor.ix.client.UserTask[])input.readObj("tasks", false, de.brivetor.ix.client.JSerializer_829657911.instance));
    objT.workflows = (de.brivetor.ix.client.WFDiagram[])((de.brivetor.ix.client.WFDiagram[])input.readObj("workflows", false, de.brivetor.ix.client.JSerializer_838894319.instance));
        
    return (MyELOContent)objT;
  }
            
  @Override
  public void prepareForLazyLoading(Object obj, byps.BInput bis, long bytesToLoad) throws byps.BException {
    // Lazy-loading preparation runs first for the superclass part and then for each of the nine
    // fields. Each field uses the binary serializer whose suffix matches its JSON serializer.
    super.prepareForLazyLoading(obj, bis, bytesToLoad);

    MyELOContent objT = (MyELOContent)obj;
    bis.prepareForLazyLoading(objT.actions, de.brivetor.ix.client.BSerializer_433625553.instance);
    bis.prepareForLazyLoading(objT.feeds, de.brivetor.ix.client.BSerializer_425536672.instance);
    bis.prepareForLazyLoading(objT.hashTagRelations, de.brivetor.ix.client.BSerializer_1403472717.instance);
    bis.prepareForLazyLoading(objT.hashTags, de.brivetor.ix.client.BSerializer_1239602222.instance);
    bis.prepareForLazyLoading(objT.notifications, de.brivetor.ix.client.BSerializer_1147263971.instance);
    bis.prepareForLazyLoading(objT.sords, de.brivetor.ix.client.BSerializer_919539303.instance);
    bis.prepareForLazyLoading(objT.subscriptions, de.brivetor.ix.client.BSerializer_1862275569.instance);
    bis.prepareForLazyLoading(objT.tasks, de.brivetor.ix.client.BSerializer_829657911.instance);
    bis.prepareForLazyLoading(objT.workflows, de.brivetor.ix.client.BSerializer_838894319.instance);
  }

}
