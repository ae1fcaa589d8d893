/*
 * Serializes UserName arrays for the byps binary format. Write puts the element count first and
 * then each element, and read consumes them in that same order to rebuild the array.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;

public class BSerializer_1001617329 extends byps.BSerializer {

   /**
    * Constructor.
    */
   public BSerializer_1001617329() {
      super(1001617329);
   }
   

   /**
    * The singleton instance.
    */
   public static final byps.BSerializer instance = new BSerializer_1001617329();

   @Override
   public void write(Object out_, BOutput out, long subclassId) throws byps.BException {
      BOutputBin out2 = (BOutputBin)out;
      BBufferBin bbuf = out2.bbuf;
      de.brivetor.ix.client.UserName [] arr = (de.brivetor.ix.client.UserName [])out_;
      int len = arr.length;
      // The length goes first so read knows how many elements follow; an empty array writes only
      // this length.
      bbuf.putLength(len);
      for (int ix=0; ix<len; ix++) {
         out2.writeObj(arr[ix], false, null);
      }
   }

   @Override
   public Object read(Object _old_, BInput inp, long subclassId) throws byps.BException {
      BInputBin inp2 = (BInputBin)inp;
      int len = inp2.bbuf.getLength();
      UserName [] arr = new UserName[len];
      // The array is registered with the input before any element is read, while its slots are
      // still empty.
      inp2.onObjectCreated(arr);
      for (int ix=0; ix<len; ix++) {
         arr[ix] = (UserName)inp2.readObj(false, null);
      }
      return arr;
   }

   @Override
   public void prepareForLazyLoading(Object out_, BInput inp, long subclassId) throws byps.BException {
      UserName [] arr = (UserName [])out_;
      int len = arr.length;
      for (int ix=0; ix<len; ix++) {
         // Each element is handed to the input separately, in index order.
         inp.prepareForLazyLoading(arr[ix], null);
      }
   }
}
