/*
 * Handles ContextTermOptions on top of the ESearchOptions serializer. Its one extra field, the
 * list contextTermQueries, is read, written and prepared for lazy loading with serializers from
 * the parent client package instead of null.
 */
package de.brivetor.ix.client.esearch;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_773314735;
import de.brivetor.ix.client.JSerializer_773314735;

import java.util.List;

public class JSerializer_450746100 extends JSerializer_1238921817
 {
  public static final BSerializer instance = new JSerializer_450746100();
  
public JSerializer_450746100()
 {
  super( 450746100 );
 }
public JSerializer_450746100( int serialVersionUID )
 {
  super( serialVersionUID );
 }
public Object internalRead( Object _obj, BInputJson _jin )
 throws BException
 {
  ContextTermOptions _objCasted_ = (ContextTermOptions)( (_obj == null) ? _jin.onObjectCreated( new ContextTermOptions() ) : _obj );
  super.internalRead( _objCasted_, _jin );
  final BJsonObject _jobj_ = _jin.currentObject;
  {
  // The JSON path uses JSerializer_773314735 for the list, while lazy-loading preparation below
  // uses BSerializer_773314735; both carry the same number.
  _objCasted_.contextTermQueries = (List)_jin.readObj( "contextTermQueries", false, JSerializer_773314735.instance );
  }
  return _objCasted_;
 }
public void internalWrite( Object _obj, BOutputJson _jout, BBufferJson _jobj )
 throws BException
 {
  ContextTermOptions obj = (ContextTermOptions)_obj;
  super.internalWrite( _obj, _jout, _jobj );
  {
  _jout.writeObj( "contextTermQueries", obj.contextTermQueries, false, JSerializer_773314735.instance );
  }
  
 }
public void prepareForLazyLoading( Object _obj, BInput input, long obj_id )
 throws BException
 {
  ContextTermOptions obj = (ContextTermOptions)_obj;
  super.prepareForLazyLoading( _obj, input, obj_id );
  // The inherited step runs first, then the list is handed over together with its serializer.
  input.prepareForLazyLoading( obj.contextTermQueries, BSerializer_773314735.instance );  
  
 }
}
