/*
 * Converts a MyELOState to and from JSON. The superclass part is handled first, then the three
 * boolean flags and the user GUID, each under a fixed key.
 */
package de.brivetor.ix.client.myelo;

public class JSerializer_1426941339 extends de.brivetor.ix.client.JSerializer_175726414 {


  public static final byps.BSerializer instance = new JSerializer_1426941339();

  public JSerializer_1426941339() {
    super(1426941339);
  } 
    
  public JSerializer_1426941339(int stubVersion) {
    super(stubVersion);
  }

  @Override
  public void internalWrite(Object obj, byps.BOutputJson output, byps.BBufferJson writer) throws byps.BException {

    MyELOState objT = (MyELOState)obj;
    // Superclass fields go first, and internalRead keeps that order. Values are looked up by name,
    // so these keys must match the ones internalRead reads.
    super.internalWrite(objT, output, writer);

    writer.putBoolean("newFeed", objT.newFeed);
    writer.putBoolean("newTask", objT.newTask);
    writer.putBoolean("newWorkflow", objT.newWorkflow);
    writer.putString("userGuid", objT.userGuid);
  }

  @Override
  public Object internalRead(Object obj, byps.BInputJson input) throws byps.BException {
    // A passed-in object is filled in place. Otherwise a new MyELOState goes through
    // onObjectCreated before any field is set, and the instance that call returns is the one
    // filled.
    MyELOState objT = (obj != null) ? (MyELOState)obj : (MyELOState)input.onObjectCreated(new MyELOState());
    super.internalRead(objT, input);
        
    byps.BJsonObject currentObject = input.currentObject;
        
    objT.newFeed = currentObject.getBoolean("newFeed");
    objT.newTask = currentObject.getBoolean("newTask");
    objT.newWorkflow = currentObject.getBoolean("newWorkflow");
    objT.userGuid = currentObject.getString("userGuid");
        
    return (MyELOState)objT;
  }
            
  @Override
  public void prepareForLazyLoading(Object obj, byps.BInput bis, long bytesToLoad) throws byps.BException {
    super.prepareForLazyLoading(obj, bis, bytesToLoad);

    MyELOState objT = (MyELOState)obj;
  }

}
