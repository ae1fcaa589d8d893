/*
 * Converts Reminder arrays to and from a JSON array via the byps array base class. Reading sizes a
 * new array from the current JSON array and fills it by position. Writing emits elements in index
 * order between beginArray and endArray, and lazy-loading preparation passes each element to the
 * input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

public class JSerializer_1701141707 extends JSerializer_Array {
  
  public static final BSerializer instance = new JSerializer_1701141707();

  public JSerializer_1701141707() {
    super(1701141707);
  }
              
  @Override
  public Object internalRead(BInputJson bis_) throws BException {
    BJsonObject jso_ = bis_.currentObject;
    
    // With no current JSON object the count is 0 and the result is an empty array; a JSON array of
    // four entries gives a Reminder[4] read at indices 0 to 3.
    final int n_ = jso_ != null ? jso_.size() : 0;
    de.brivetor.ix.client.Reminder[] o_ = new de.brivetor.ix.client.Reminder[n_];
    // The array is registered before its elements are read, while all its slots are still null.
    bis_.onObjectCreated(o_);
    
    
    for (int i_ = 0; i_ < n_; i_++) {
      
      
      {
          de.brivetor.ix.client.Reminder fldA = (de.brivetor.ix.client.Reminder) bis_.readObj(i_, false, null);
          o_[i_] = fldA;
        
      }
      
    }
    return o_;
  }


  
  @SuppressWarnings("unused")
  @Override
  public void internalWrite(Object oo_, BOutputJson bos_, BBufferJson bbuf_) throws BException {
    
    de.brivetor.ix.client.Reminder[] o_ = (de.brivetor.ix.client.Reminder[]) oo_;

    int n_ = o_.length;
    bbuf_.beginArray();
    
    
    for (int i1_ = 0; i1_ < n_; i1_++) {
      de.brivetor.ix.client.Reminder fldA = o_[i1_];
      
        bos_.writeObj(null, fldA, false, null);
      
    }
    
    bbuf_.endArray();
    
  }

  @Override
  public void prepareForLazyLoading(Object ooo, BInput input, long version) throws BException {
    de.brivetor.ix.client.Reminder[] o_ = (de.brivetor.ix.client.Reminder[]) ooo;
    {
      de.brivetor.ix.client.Reminder[] oo2__ = (de.brivetor.ix.client.Reminder[]) o_;
      for (int i_ = 0, n_ = oo2__.length; i_ < n_; i_++) {
        de.brivetor.ix.client.Reminder x = (de.brivetor.ix.client.Reminder) oo2__[i_];
          input.prepareForLazyLoading(x, null);
      }
    }
  }

}
