/*
 * Converts ESearchParams to and from a JSON object. inclDeleted, query and searchIn are stored as
 * plain int, string and long values under their field names. queryOperator goes through readObj
 * and writeObj as a nested object and is the only field prepared for lazy loading. The constructor
 * ID equals ESearchParams.serialVersionUID.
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

import de.brivetor.ix.client.esearch.query.QueryOperator;

public class JSerializer_588768513 extends JSerializer_Object
 {
  public static final BSerializer instance = new JSerializer_588768513();
  
public JSerializer_588768513()
 {
  super( 588768513 );
 }
public JSerializer_588768513( int serialVersionUID )
 {
  super( serialVersionUID );
 }
public Object internalRead( Object _obj, BInputJson _jin )
 throws BException
 {
  // A null target means a fresh ESearchParams is created and registered through onObjectCreated;
  // otherwise the given instance is filled.
  ESearchParams _objCasted_ = (ESearchParams)( (_obj == null) ? _jin.onObjectCreated( new ESearchParams() ) : _obj );
  final BJsonObject _jobj_ = _jin.currentObject;
  _objCasted_.inclDeleted = _jobj_.getInt( "inclDeleted" );
  _objCasted_.query = _jobj_.getString( "query" );
  _objCasted_.searchIn = _jobj_.getLong( "searchIn" );
  {
  _objCasted_.queryOperator = (QueryOperator)_jin.readObj( "queryOperator", false, null );
  }
  return _objCasted_;
 }
public void internalWrite( Object _obj, BOutputJson _jout, BBufferJson _jobj )
 throws BException
 {
  ESearchParams obj = (ESearchParams)_obj;
  _jobj.putInt( "inclDeleted", obj.inclDeleted );
  _jobj.putString( "query", obj.query );
  _jobj.putLong( "searchIn", obj.searchIn );
  {
  _jout.writeObj( "queryOperator", obj.queryOperator, false, null );
  }
 }
public void prepareForLazyLoading( Object _obj, BInput input, long obj_id )
 throws BException
 {
  ESearchParams obj = (ESearchParams)_obj;
  input.prepareForLazyLoading( obj.queryOperator, null );  
 }
}
