/*
 * Converts a MyELOInfo to and from JSON. After the superclass part, the date string and the max
 * count are written as plain values, and the three search-info objects as nested objects.
 * internalRead reads the same keys back, and prepareForLazyLoading prepares only the three nested
 * objects.
 */
package de.brivetor.ix.client.myelo;

public class JSerializer_455864090 extends de.brivetor.ix.client.JSerializer_175726414 {


  public static final byps.BSerializer instance = new JSerializer_455864090();

  public JSerializer_455864090() {
    super(455864090);
  } 
    
  public JSerializer_455864090(int stubVersion) {
    super(stubVersion);
  }

  @Override
  public void internalWrite(Object obj, byps.BOutputJson output, byps.BBufferJson writer) throws byps.BException {

    MyELOInfo objT = (MyELOInfo)obj;
    super.internalWrite(objT, output, writer);

    writer.putString("date", objT.date);
    // max is an int, so a value that was never set is written as 0.
    writer.putInt("max", objT.max);
    output.writeObj("notificationInfo", objT.notificationInfo, false, null);
    output.writeObj("taskInfo", objT.taskInfo, false, null);
    output.writeObj("workflowInfo", objT.workflowInfo, false, null);
  }

  @Override
  public Object internalRead(Object obj, byps.BInputJson input) throws byps.BException {
    MyELOInfo objT = (obj != null) ? (MyELOInfo)obj : (MyELOInfo)input.onObjectCreated(new MyELOInfo());
    super.internalRead(objT, input);
        
    byps.BJsonObject currentObject = input.currentObject;
        
    objT.date = currentObject.getString("date");
    // The keys read here must match those written in internalWrite. Renaming one side alone breaks
    // the round trip.
    objT.max = currentObject.getInt("max");
    objT.notificationInfo = (de.brivetor.ix.client.feed.FindNotificationInfo)((de.brivetor.ix.client.feed.FindNotificationInfo)input.readObj("notificationInfo", false, null));
    objT.taskInfo = (de.brivetor.ix.client.FindTasksInfo)((de.brivetor.ix.client.FindTasksInfo)input.readObj("taskInfo", false, null));
    objT.workflowInfo = (de.brivetor.ix.client.FindWorkflowInfo)((de.brivetor.ix.client.FindWorkflowInfo)input.readObj("workflowInfo", false, null));
        
    return (MyELOInfo)objT;
  }
            
  @Override
  public void prepareForLazyLoading(Object obj, byps.BInput bis, long bytesToLoad) throws byps.BException {
    // Superclass preparation runs first, matching the superclass-first order of writing and
    // reading.
    super.prepareForLazyLoading(obj, bis, bytesToLoad);

    MyELOInfo objT = (MyELOInfo)obj;
    // The date and max fields are plain values and need no lazy-loading preparation.
    bis.prepareForLazyLoading(objT.notificationInfo, null);
    bis.prepareForLazyLoading(objT.taskInfo, null);
    bis.prepareForLazyLoading(objT.workflowInfo, null);
  }

}
