/*
 * Converts a java.util.List of IntValue elements to and from a JSON array in the byps framework,
 * registered under the id passed to the constructor. write emits each element in iteration order
 * between beginArray and endArray. read rebuilds an ArrayList of the same length by reading
 * elements by index. prepareForLazyLoading hands every element to the input one by one. The JSON
 * buffer classes are reached by casting the BInput and BOutput, so these methods work only with
 * the JSON variants.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1694421000 extends BSerializer {
  
  /**
   * Shared instance, so callers can use this serializer without constructing their own.
   */
  public static final BSerializer instance = new JSerializer_1694421000();

  public JSerializer_1694421000() {
    super(1694421000);
  }
  
  @Override
  public void prepareForLazyLoading(Object ooo, BInput input, long version) throws BException {
    java.util.List<de.brivetor.ix.client.esearch.query.data.IntValue> o_ = (java.util.List<de.brivetor.ix.client.esearch.query.data.IntValue>) ooo;
    {
      java.util.List<de.brivetor.ix.client.esearch.query.data.IntValue> oo2__ = (java.util.List<de.brivetor.ix.client.esearch.query.data.IntValue>) o_;
      for (java.util.Iterator<de.brivetor.ix.client.esearch.query.data.IntValue> it_ = oo2__.iterator(); it_.hasNext(); ) {
        de.brivetor.ix.client.esearch.query.data.IntValue x = it_.next();
          input.prepareForLazyLoading(x, null);
      }
    }
  }
              
  @Override
  public Object read(Object instance, BInput oin, long version) throws BException {
    BInputJson bis_ = (BInputJson) oin;
    BBufferJson bbuf_ = bis_.bbuf;
    
    // The element count comes from the size of the current JSON array, and the list is presized to
    // it; for example, an array of three entries gives n_ = 3, and indices 0, 1 and 2 are read.
    int n_ = bis_.currentObject.size();
    java.util.List<de.brivetor.ix.client.esearch.query.data.IntValue> o_ = new java.util.ArrayList<de.brivetor.ix.client.esearch.query.data.IntValue>(n_);
    bis_.onObjectCreated(o_);
    
    for (int i_ = 0; i_ < n_; i_++) {
      
      
      {
        
        {
            de.brivetor.ix.client.esearch.query.data.IntValue fldA = (de.brivetor.ix.client.esearch.query.data.IntValue) bis_.readObj(i_, false, null);
            o_.add(fldA);
          
        }
        
      }
      
    }
    return o_;
  }


  
  @Override
  public void write(Object oo_, BOutput oout, long version) throws BException {
    BOutputJson bos_ = (BOutputJson) oout;
    BBufferJson bbuf_ = bos_.bbuf;
    
    java.util.List<de.brivetor.ix.client.esearch.query.data.IntValue> o_ = (java.util.List<de.brivetor.ix.client.esearch.query.data.IntValue>) oo_;

    int n_ = o_.size();
    bbuf_.beginArray();
    
    for (java.util.Iterator<de.brivetor.ix.client.esearch.query.data.IntValue> it1_ = o_.iterator(); it1_.hasNext(); ) {
      de.brivetor.ix.client.esearch.query.data.IntValue fldA = (de.brivetor.ix.client.esearch.query.data.IntValue) it1_.next();
      
      // Array entries carry no key, hence the null name.
      bos_.writeObj(null, fldA, false, null);
      
    }
    
    bbuf_.endArray();
    
  }

}
