/*
 * Serializes FindByESearch as a JSON object holding two nested objects, searchOptions and
 * searchParams. Each is passed to readObj or writeObj with no explicit serializer, and the
 * constructor ID equals FindByESearch's serialVersionUID.
 */
package de.brivetor.ix.client.esearch;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1449016732 extends JSerializer_Object
 {
  public static final BSerializer instance = new JSerializer_1449016732();
  
public JSerializer_1449016732()
 {
  super( 1449016732 );
 }
public JSerializer_1449016732( int serialVersionUID )
 {
  super( serialVersionUID );
 }
public Object internalRead( Object _obj, BInputJson _jin )
 throws BException
 {
  FindByESearch _objCasted_ = (FindByESearch)( (_obj == null) ? _jin.onObjectCreated( new FindByESearch() ) : _obj );
  final BJsonObject _jobj_ = _jin.currentObject;
  {
  _objCasted_.searchOptions = (ESearchOptions)_jin.readObj( "searchOptions", false, null );
  }
  {
  _objCasted_.searchParams = (ESearchParams)_jin.readObj( "searchParams", false, null );
  }
  return _objCasted_;
 }
public void internalWrite( Object _obj, BOutputJson _jout, BBufferJson _jobj )
 throws BException
 {
  FindByESearch obj = (FindByESearch)_obj;
  {
  _jout.writeObj( "searchOptions", obj.searchOptions, false, null );
  }
  {
  _jout.writeObj( "searchParams", obj.searchParams, false, null );
  }
 }
public void prepareForLazyLoading( Object _obj, BInput input, long obj_id )
 throws BException
 {
  FindByESearch obj = (FindByESearch)_obj;
  // Both nested references are handed to the input for lazy loading, in the same order they are
  // read and written.
  input.prepareForLazyLoading( obj.searchOptions, null );  
  input.prepareForLazyLoading( obj.searchParams, null );  
 }
}
