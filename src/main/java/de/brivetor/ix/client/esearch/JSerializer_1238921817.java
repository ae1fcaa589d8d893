/*
 * Reads ESearchOptions from JSON, creating the instance only when no target is passed in. It also
 * serves as the base for the option subclass serializers, which pass their own ID to the
 * constructor and call into it first.
 */
package de.brivetor.ix.client.esearch;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1238921817 extends JSerializer_Object
 {
  public static final BSerializer instance = new JSerializer_1238921817();
  
public JSerializer_1238921817()
 {
  super( 1238921817 );
 }
public JSerializer_1238921817( int serialVersionUID )
 {
  super( serialVersionUID );
 }
public Object internalRead( Object _obj, BInputJson _jin )
 throws BException
 {
  ESearchOptions _objCasted_ = (ESearchOptions)( (_obj == null) ? _jin.onObjectCreated( new ESearchOptions() ) : _obj );
  return _objCasted_;
 }
public void prepareForLazyLoading( Object _obj, BInput input, long obj_id )
 throws BException
 {
 }
}
