/*
 * Converts CounterInfo arrays to and from a JSON array through the byps array base class.
 * internalRead sizes a new array from the current JSON array and reads each element by position.
 * internalWrite emits elements in index order between beginArray and endArray, and
 * prepareForLazyLoading passes every element to the input.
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

public class JSerializer_1698110251 extends JSerializer_Array {
  
  public static final BSerializer instance = new JSerializer_1698110251();

  public JSerializer_1698110251() {
    super(1698110251);
  }
              
  @Override
  public Object internalRead(BInputJson bis_) throws BException {
    BJsonObject jso_ = bis_.currentObject;
    
    // A missing JSON array gives n_ = 0 and so an empty array rather than null; for example, two
    // entries give a CounterInfo[2] filled at indices 0 and 1.
    final int n_ = jso_ != null ? jso_.size() : 0;
    de.brivetor.ix.client.CounterInfo[] o_ = new de.brivetor.ix.client.CounterInfo[n_];
    bis_.onObjectCreated(o_);
    
    
    for (int i_ = 0; i_ < n_; i_++) {
      
      
      {
          de.brivetor.ix.client.CounterInfo fldA = (de.brivetor.ix.client.CounterInfo) bis_.readObj(i_, false, null);
          o_[i_] = fldA;
        
      }
      
    }
    return o_;
  }


  
  @SuppressWarnings("unused")
  @Override
  public void internalWrite(Object oo_, BOutputJson bos_, BBufferJson bbuf_) throws BException {
    
    de.brivetor.ix.client.CounterInfo[] o_ = (de.brivetor.ix.client.CounterInfo[]) oo_;

    int n_ = o_.length;
    bbuf_.beginArray();
    
    
    for (int i1_ = 0; i1_ < n_; i1_++) {
      de.brivetor.ix.client.CounterInfo fldA = o_[i1_];
      
        // Entries carry no key inside an array, hence the null name; null elements are handed to
        // writeObj as they are.
        bos_.writeObj(null, fldA, false, null);
      
    }
    
    bbuf_.endArray();
    
  }

  @Override
  public void prepareForLazyLoading(Object ooo, BInput input, long version) throws BException {
    de.brivetor.ix.client.CounterInfo[] o_ = (de.brivetor.ix.client.CounterInfo[]) ooo;
    {
      de.brivetor.ix.client.CounterInfo[] oo2__ = (de.brivetor.ix.client.CounterInfo[]) o_;
      for (int i_ = 0, n_ = oo2__.length; i_ < n_; i_++) {
        de.brivetor.ix.client.CounterInfo x = (de.brivetor.ix.client.CounterInfo) oo2__[i_];
          input.prepareForLazyLoading(x, null);
      }
    }
  }

}
