/*
 * Serializes ESearchParamsC, which has no instance state. Reading only creates or reuses the
 * object, and writing emits the six flag constants under their names.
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

public class JSerializer_951302447 extends JSerializer_Object
 {
  public static final BSerializer instance = new JSerializer_951302447();
  
public JSerializer_951302447()
 {
  super( 951302447 );
 }
public JSerializer_951302447( int serialVersionUID )
 {
  super( serialVersionUID );
 }
public Object internalRead( Object _obj, BInputJson _jin )
 throws BException
 {
  ESearchParamsC _objCasted_ = (ESearchParamsC)( (_obj == null) ? _jin.onObjectCreated( new ESearchParamsC() ) : _obj );
  final BJsonObject _jobj_ = _jin.currentObject;
  return _objCasted_;
 }
public void internalWrite( Object _obj, BOutputJson _jout, BBufferJson _jobj )
 throws BException
 {
  ESearchParamsC obj = (ESearchParamsC)_obj;
  // The literals equal the ESearchParamsC constants, e.g. EXTRA_TEXT 0x08 is 8 and FEED 0x20 is
  // 32, and they are written in alphabetical key order. Because they are literals, a changed
  // constant must be changed here too.
  _jobj.putLong( "EXTRA_TEXT", 8l );
  _jobj.putLong( "FEED", 32l );
  _jobj.putLong( "FULLTEXT", 2l );
  _jobj.putLong( "INDEX_FIELDS", 4l );
  _jobj.putLong( "TITLE", 1l );
  _jobj.putLong( "VERSION", 16l );
 }
public void prepareForLazyLoading( Object _obj, BInput input, long obj_id )
 throws BException
 {
  ESearchParamsC obj = (ESearchParamsC)_obj;
  
 }
}
