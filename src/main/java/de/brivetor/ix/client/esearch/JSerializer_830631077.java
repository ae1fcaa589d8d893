/*
 * Serializes CompletionOptions as an extension of ESearchOptions. After the base part, returnType
 * is stored as the ordinal of a FieldTypeE and completionField as a nested QueryFilter object,
 * which is also the field passed on for lazy loading.
 */
package de.brivetor.ix.client.esearch;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.FieldTypeE;
import de.brivetor.ix.client.esearch.query.QueryFilter;

public class JSerializer_830631077 extends JSerializer_1238921817
 {
  public static final BSerializer instance = new JSerializer_830631077();
  
public JSerializer_830631077()
 {
  super( 830631077 );
 }
public JSerializer_830631077( int serialVersionUID )
 {
  super( serialVersionUID );
 }
public Object internalRead( Object _obj, BInputJson _jin )
 throws BException
 {
  CompletionOptions _objCasted_ = (CompletionOptions)( (_obj == null) ? _jin.onObjectCreated( new CompletionOptions() ) : _obj );
  super.internalRead( _objCasted_, _jin );
  final BJsonObject _jobj_ = _jin.currentObject;
  // The int is mapped back through FieldTypeE.values(), so the enum's order defines the meaning of
  // stored numbers.
  _objCasted_.returnType = BEnumHelper.fromOrdinal( FieldTypeE.values(), _jobj_.getInt( "returnType" ) );
  {
  _objCasted_.completionField = (QueryFilter)_jin.readObj( "completionField", false, null );
  }
  return _objCasted_;
 }
public void internalWrite( Object _obj, BOutputJson _jout, BBufferJson _jobj )
 throws BException
 {
  CompletionOptions obj = (CompletionOptions)_obj;
  super.internalWrite( _obj, _jout, _jobj );
  // A null returnType is written as 0, identical to the first constant's ordinal, so the two
  // cannot be told apart in the JSON.
  _jobj.putInt( "returnType", obj.returnType != null ? obj.returnType.ordinal() : 0 );
  {
  _jout.writeObj( "completionField", obj.completionField, false, null );
  }
  
 }
public void prepareForLazyLoading( Object _obj, BInput input, long obj_id )
 throws BException
 {
  CompletionOptions obj = (CompletionOptions)_obj;
  super.prepareForLazyLoading( _obj, input, obj_id );
  input.prepareForLazyLoading( obj.completionField, null );  
  
 }
}
