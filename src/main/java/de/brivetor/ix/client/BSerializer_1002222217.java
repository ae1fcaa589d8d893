/*
 * Serializer for LoginScriptOptionsC in the byps binary format. Its write and read transfer no
 * fields, so read only supplies an instance.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;

public class BSerializer_1002222217 extends byps.BSerializer {

   /**
    * Constructor.
    */
   public BSerializer_1002222217() {
      super(1002222217);
   }
   
   /**
    * Constructor with a given serializer ID.
    * @param serializerId ID of the serializer. 
    */
   public BSerializer_1002222217(int serializerId) {
      // Allows the same read and write logic to be registered under a different serializer id.
      super(serializerId);
   }

   /**
    * The singleton instance.
    */
   public static final byps.BSerializer instance = new BSerializer_1002222217();

   @Override
   public void write(Object out_, BOutput out, long subclassId) throws byps.BException {
      de.brivetor.ix.client.LoginScriptOptionsC str = (de.brivetor.ix.client.LoginScriptOptionsC)out_;
      BOutputBin out2 = (BOutputBin)out;
      BBufferBin bbuf = out2.bbuf;
   }

   @Override
   public Object read(Object _old_, BInput inp, long subclassId) throws byps.BException {
      BInputBin inp2 = (BInputBin)inp;
      // Reuses _old_ when one is passed in; otherwise it creates a new instance and registers it
      // through onObjectCreated, and that instance is returned unchanged.
      LoginScriptOptionsC str = (LoginScriptOptionsC)(_old_ != null ? _old_ : inp2.onObjectCreated(new LoginScriptOptionsC()));
      BBufferBin bbuf = inp2.bbuf;
      return str;
   }

   @Override
   public void prepareForLazyLoading(Object out_, BInput inp, long subclassId) throws byps.BException {
      LoginScriptOptionsC str = (LoginScriptOptionsC)out_;
   }
}
