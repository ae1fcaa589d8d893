/*
 * Extends the ESearchOptions serializer for SearchTermOptions, adding two booleans, correction and
 * synonyms, after the inherited part.
 */
package de.brivetor.ix.client.esearch;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1965769127 extends JSerializer_1238921817
 {
  public static final BSerializer instance = new JSerializer_1965769127();
  
public JSerializer_1965769127()
 {
  super( 1965769127 );
 }
public JSerializer_1965769127( int serialVersionUID )
 {
  super( serialVersionUID );
 }
public Object internalRead( Object _obj, BInputJson _jin )
 throws BException
 {
  SearchTermOptions _objCasted_ = (SearchTermOptions)( (_obj == null) ? _jin.onObjectCreated( new SearchTermOptions() ) : _obj );
  // Reads the inherited ESearchOptions part into this same instance before the two flags are
  // filled.
  super.internalRead( _objCasted_, _jin );
  final BJsonObject _jobj_ = _jin.currentObject;
  _objCasted_.correction = _jobj_.getBoolean( "correction" );
  _objCasted_.synonyms = _jobj_.getBoolean( "synonyms" );
  return _objCasted_;
 }
public void internalWrite( Object _obj, BOutputJson _jout, BBufferJson _jobj )
 throws BException
 {
  SearchTermOptions obj = (SearchTermOptions)_obj;
  // Writes the inherited part first, so the subclass keys are added to the same JSON object _jobj.
  super.internalWrite( _obj, _jout, _jobj );
  _jobj.putBoolean( "correction", obj.correction );
  _jobj.putBoolean( "synonyms", obj.synonyms );
  
 }
public void prepareForLazyLoading( Object _obj, BInput input, long obj_id )
 throws BException
 {
  SearchTermOptions obj = (SearchTermOptions)_obj;
  // No field of its own needs lazy loading, so only the base step runs.
  super.prepareForLazyLoading( _obj, input, obj_id );

  
 }
}
