/*
 * Maps DocumentOptions to and from a JSON object. The base ESearchOptions serializer runs first on
 * the same instance, then five fields are handled by name, with the sort enum carried as its
 * ordinal.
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

public class JSerializer_1344728019 extends JSerializer_1238921817
 {
  public static final BSerializer instance = new JSerializer_1344728019();
  
public JSerializer_1344728019()
 {
  super( 1344728019 );
 }
public JSerializer_1344728019( int serialVersionUID )
 {
  super( serialVersionUID );
 }
public Object internalRead( Object _obj, BInputJson _jin )
 throws BException
 {
  DocumentOptions _objCasted_ = (DocumentOptions)( (_obj == null) ? _jin.onObjectCreated( new DocumentOptions() ) : _obj );
  // Passing the object created above makes the base fill it instead of making a second instance,
  // so onObjectCreated runs once per object.
  super.internalRead( _objCasted_, _jin );
  final BJsonObject _jobj_ = _jin.currentObject;
  _objCasted_.currentFolderId = _jobj_.getInt( "currentFolderId" );
  _objCasted_.highlightedText = _jobj_.getBoolean( "highlightedText" );
  _objCasted_.relevance = _jobj_.getBoolean( "relevance" );
  _objCasted_.resultField = _jobj_.getBoolean( "resultField" );
  // The stored int is turned back into an ESearchOrderE by its position in values(), so the order
  // of the enum constants defines what stored numbers mean.
  _objCasted_.sort = BEnumHelper.fromOrdinal( ESearchOrderE.values(), _jobj_.getInt( "sort" ) );
  return _objCasted_;
 }
public void internalWrite( Object _obj, BOutputJson _jout, BBufferJson _jobj )
 throws BException
 {
  DocumentOptions obj = (DocumentOptions)_obj;
  super.internalWrite( _obj, _jout, _jobj );
  _jobj.putInt( "currentFolderId", obj.currentFolderId );
  _jobj.putBoolean( "highlightedText", obj.highlightedText );
  _jobj.putBoolean( "relevance", obj.relevance );
  _jobj.putBoolean( "resultField", obj.resultField );
  // A null sort is written as 0, the same number as the first constant's ordinal, so null and that
  // constant look alike in the JSON.
  _jobj.putInt( "sort", obj.sort != null ? obj.sort.ordinal() : 0 );
  
 }
public void prepareForLazyLoading( Object _obj, BInput input, long obj_id )
 throws BException
 {
  DocumentOptions obj = (DocumentOptions)_obj;
  super.prepareForLazyLoading( _obj, input, obj_id );

  
 }
}
