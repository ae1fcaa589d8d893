/*
 * Handles ForwardWorkflowNodeResult entirely through its parent serializer. Reading creates or
 * reuses the object and lets the parent fill it, lazy-loading preparation simply forwards, and
 * writing is inherited unchanged.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

public class JSerializer_1699606509 extends JSerializer_175726414 {
   
  public static final BSerializer instance = new JSerializer_1699606509();

  public JSerializer_1699606509() {
    super(1699606509);
  }

  public JSerializer_1699606509(int clsid) {
    super(clsid);
  }
              
  @Override
  public Object internalRead(Object instance, BInputJson bis_) throws BException {
    final ForwardWorkflowNodeResult o_ = instance!=null ? (ForwardWorkflowNodeResult) instance : (ForwardWorkflowNodeResult) bis_.onObjectCreated(new ForwardWorkflowNodeResult());
    
    // Passing o_ makes the parent fill this instance instead of creating its own.
    super.internalRead(o_, bis_);
    
    
    return o_;
  }

  @Override
  public void prepareForLazyLoading(Object ooo, BInput input, long version) throws BException {
    super.prepareForLazyLoading(ooo, input, version);
  }

}
