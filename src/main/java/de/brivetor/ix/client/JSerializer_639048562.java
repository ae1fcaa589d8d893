/*
 * Serializes DocMaskDetails to and from byps JSON under id 639048562, layering its flags and ints
 * over the fields handled by JSerializer_175726414. Each of the three hooks calls the superclass
 * first on the same object. As a result the base fields are written, read or visited before the
 * ones listed here.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Extending JSerializer_175726414 rather than JSerializer_Object is what lets the super calls
 * below reach the base fields.
 */
public class JSerializer_639048562 extends JSerializer_175726414
{
    public final static BSerializer instance = new JSerializer_639048562();

    public JSerializer_639048562()
    {
        super(639048562);
    }

    /**
     * Takes an id so that a further serializer can reuse this mapping under its own id.
     */
    public JSerializer_639048562(int ser_id)
    {
        super(ser_id);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _js) throws BException
    {
        DocMaskDetails _this = (DocMaskDetails)_obj;

        // Writing the base fields first puts them into the same JSON object _js as the fields
        // below.
        super.internalWrite(_obj, _out, _js);
        _js.putInt("archivingMode", _this.archivingMode);
        _js.putBoolean("documentMask", _this.documentMask);
        _js.putInt("encryptionSet", _this.encryptionSet);
        _js.putBoolean("fulltext", _this.fulltext);
        _js.putBoolean("searchMask", _this.searchMask);
        _js.putInt("sortOrder", _this.sortOrder);
        _js.putBoolean("createIndexPath", _this.createIndexPath);
        _js.putBoolean("createIndexReferencesPaths", _this.createIndexReferencesPaths);
        _js.putBoolean("folderMask", _this.folderMask);
        _js.putBoolean("releaseDocument", _this.releaseDocument);
        _js.putBoolean("documentContainer", _this.documentContainer);
        _js.putBoolean("translateSordName", _this.translateSordName);
        _js.putBoolean("enabledByParent", _this.enabledByParent);
        _js.putBoolean("inheritAclDisabled", _this.inheritAclDisabled);
        _js.putBoolean("keywordingRelationAllowed", _this.keywordingRelationAllowed);
    }
    
    @Override
    public Object internalRead(Object _obj, BInputJson _in) throws BException
    {
        // The object is created and registered here only when none was passed in.
        // super.internalRead then fills the base fields of that same instance.
        if (_obj == null) _obj = _in.onObjectCreated(new DocMaskDetails());
    
        DocMaskDetails _this = (DocMaskDetails)_obj;

        super.internalRead(_obj, _in);
        
        // Each field is looked up by the key it was written under in internalWrite, so a renamed
        // key must change in both places.
        BJsonObject _obj1 = _in.currentObject;
        _this.archivingMode = _obj1.getInt("archivingMode");
        _this.documentMask = _obj1.getBoolean("documentMask");
        _this.encryptionSet = _obj1.getInt("encryptionSet");
        _this.fulltext = _obj1.getBoolean("fulltext");
        _this.searchMask = _obj1.getBoolean("searchMask");
        _this.sortOrder = _obj1.getInt("sortOrder");
        _this.createIndexPath = _obj1.getBoolean("createIndexPath");
        _this.createIndexReferencesPaths = _obj1.getBoolean("createIndexReferencesPaths");
        _this.folderMask = _obj1.getBoolean("folderMask");
        _this.releaseDocument = _obj1.getBoolean("releaseDocument");
        _this.documentContainer = _obj1.getBoolean("documentContainer");
        _this.translateSordName = _obj1.getBoolean("translateSordName");
        _this.enabledByParent = _obj1.getBoolean("enabledByParent");
        _this.inheritAclDisabled = _obj1.getBoolean("inheritAclDisabled");
        _this.keywordingRelationAllowed = _obj1.getBoolean("keywordingRelationAllowed");
        
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _objIdx) throws BException
    {
        // Lets the base visit its nested references; the fields added here are all primitives.
        super.prepareForLazyLoading(_obj, _in, _objIdx);
        DocMaskDetails _this = (DocMaskDetails)_obj;
    }
}
