/*
 * Serializes FontInfo as a flat JSON object of ints, booleans and one string, each put into the
 * buffer and read back under its own key. With no object-valued fields, it calls neither writeObj
 * nor readObj, and prepareForLazyLoading has nothing to pass on.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1478273890 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1478273890();

  public JSerializer_1478273890() {
    super(1478273890);
  }

  public JSerializer_1478273890(int tid) {
    super(tid);
  }
    
  @Override
  public void internalWrite(Object __obj, BOutputJson __jout, BBufferJson __bbuf) throws BException {
    de.brivetor.ix.client.FontInfo __o = (de.brivetor.ix.client.FontInfo) __obj;
    
    

    // RGB
    {
      // Keys are written with uppercase RGB first and the rest in alphabetical order. internalRead
      // uses the same keys in the same order, and any new field needs a matching pair of lines in
      // both methods.
      __bbuf.putInt("RGB", __o.RGB);
    }
    
    // bold
    {
      __bbuf.putBoolean("bold", __o.bold);
    }
    
    // escapement
    {
      __bbuf.putInt("escapement", __o.escapement);
    }
    
    // faceName
    {
      __bbuf.putString("faceName", __o.faceName);
    }
    
    // height
    {
      __bbuf.putInt("height", __o.height);
    }
    
    // heightPerCell
    {
      __bbuf.putBoolean("heightPerCell", __o.heightPerCell);
    }
    
    // italic
    {
      __bbuf.putBoolean("italic", __o.italic);
    }
    
    // strikeOut
    {
      __bbuf.putBoolean("strikeOut", __o.strikeOut);
    }
    
    // underline
    {
      __bbuf.putBoolean("underline", __o.underline);
    }
    
  }
  
  @Override
  public Object internalRead(Object o, BInputJson __jin) throws BException {
    
    de.brivetor.ix.client.FontInfo __o;
    if (o == null) {
      // With o null, a FontInfo is created and registered with the input. Otherwise the supplied
      // instance is overwritten field by field.
      __o = (de.brivetor.ix.client.FontInfo) __jin.onObjectCreated(new de.brivetor.ix.client.FontInfo());
    } else {
      __o = (de.brivetor.ix.client.FontInfo) o;
    }
    
    BJsonObject __jobj = __jin.currentObject;
    
    // RGB
    {
      // Each getter looks its value up by key, so the order of the keys in the incoming JSON has
      // no effect.
      __o.RGB = __jobj.getInt("RGB");
    }
    
    // bold
    {
      __o.bold = __jobj.getBoolean("bold");
    }
    
    // escapement
    {
      __o.escapement = __jobj.getInt("escapement");
    }
    
    // faceName
    {
      __o.faceName = __jobj.getString("faceName");
    }
    
    // height
    {
      __o.height = __jobj.getInt("height");
    }
    
    // heightPerCell
    {
      __o.heightPerCell = __jobj.getBoolean("heightPerCell");
    }
    
    // italic
    {
      __o.italic = __jobj.getBoolean("italic");
    }
    
    // strikeOut
    {
      __o.strikeOut = __jobj.getBoolean("strikeOut");
    }
    
    // underline
    {
      __o.underline = __jobj.getBoolean("underline");
    }
    
    return __o;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput in, long implVersion) throws BException {
    
    de.brivetor.ix.client.FontInfo o = (de.brivetor.ix.client.FontInfo) obj;
    
    
  }
  
}
