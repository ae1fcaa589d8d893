/*
 * Reads SessionInfoParams from JSON under class id 2013576169 without adding fields of its own.
 * All content is read by the JSerializer_175726414 base, and writing is left entirely to that base
 * because internalWrite is not overridden.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

public class JSerializer_2013576169 extends JSerializer_175726414 {

  public static final BSerializer instance = new JSerializer_2013576169();

  public JSerializer_2013576169() {
    super(2013576169);
  }

  public JSerializer_2013576169(int classId) {
    super(classId);
  }

  @Override
  public Object internalRead(Object obj, BInputJson in) throws BException
  {
    SessionInfoParams params = (SessionInfoParams) (obj != null ? obj : in.onObjectCreated(new SessionInfoParams()));
    super.internalRead(params, in);
    return params;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput bin, long version) throws BException
  {
    super.prepareForLazyLoading(obj, bin, version);
  }

  
}
