/*
 * Converts ExportExtOptions objects to and from named JSON fields on top of what the superclass
 * JSerializer_175726414 writes and reads. Both directions run the superclass part first. They then
 * handle the date range strings, the dateType and srcType ints, the export flags, searchId, and
 * the two String arrays, which go through JSerializer_1888107655. Fields are matched by key, so
 * each key in internalWrite must match the one internalRead looks up.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_291967 extends JSerializer_175726414 {

    /**
     * One shared serializer, built when the class loads, that other code can reach as
     * JSerializer_291967.instance instead of making new ones.
     */
    public static final BSerializer instance = new JSerializer_291967();

    /**
     * Passes the fixed id 291967 to the superclass.
     */
    public JSerializer_291967() {
        super(291967);
    }
    
    /**
     * Lets a subclass supply its own id while reusing this field mapping.
     */
    public JSerializer_291967(int serializerId) {
        super(serializerId);
    }
    
    @Override
    public void internalWrite(Object _obj, BOutputJson jout, BBufferJson jbuf) throws BException {
        ExportExtOptions obj = (ExportExtOptions) _obj;
        // Inherited fields are written before this class's own; without this call they would be
        // missing from the JSON.
        super.internalWrite(obj, jout, jbuf);
        
        // Each key here is the exact string internalRead looks up, so renaming a key on one side
        // only breaks that field's round trip.
        jbuf.putString("dateEndIso", obj.dateEndIso);        
        jbuf.putString("dateStartIso", obj.dateStartIso);        
        jbuf.putInt("dateType", obj.dateType);        
        jbuf.putBoolean("exportAttachments", obj.exportAttachments);        
        jbuf.putBoolean("exportDocs", obj.exportDocs);        
        jbuf.putBoolean("exportDocsVersions", obj.exportDocsVersions);        
        jbuf.putBoolean("exportEncrytedDocs", obj.exportEncrytedDocs);        
        jbuf.putBoolean("exportKeywords", obj.exportKeywords);        
        jbuf.putBoolean("exportReminders", obj.exportReminders);        
        jbuf.putBoolean("replaceRefWithOriginal", obj.replaceRefWithOriginal);        
        jbuf.putString("searchId", obj.searchId);        
        jbuf.putInt("srcType", obj.srcType);
        jbuf.putBoolean("exportStructure", obj.exportStructure);
        jbuf.putBoolean("ignoreEmptyFolders", obj.ignoreEmptyFolders);
        // The two String arrays are written as nested values through JSerializer_1888107655, not
        // as plain fields, and with the flag set to true.
        jout.writeObj("masksList", obj.masksList, true, JSerializer_1888107655.instance);        
        jout.writeObj("srcList", obj.srcList, true, JSerializer_1888107655.instance);
    }


    @Override
    public Object internalRead(Object _obj, BInputJson jin) throws BException {
        // Reuses a supplied object, for example one a subclass already created, otherwise creates
        // a new one and keeps the reference returned by jin.onObjectCreated.
        ExportExtOptions obj = _obj != null ? (ExportExtOptions) _obj : (ExportExtOptions) jin.onObjectCreated(new ExportExtOptions());
        // Inherited fields are filled before this class's own, matching the write order.
        super.internalRead(obj, jin);
        
        BJsonObject jbuf = jin.currentObject;
        obj.dateEndIso = jbuf.getString("dateEndIso");
        obj.dateStartIso = jbuf.getString("dateStartIso");
        obj.dateType = jbuf.getInt("dateType");
        obj.exportAttachments = jbuf.getBoolean("exportAttachments");
        obj.exportDocs = jbuf.getBoolean("exportDocs");
        obj.exportDocsVersions = jbuf.getBoolean("exportDocsVersions");
        obj.exportEncrytedDocs = jbuf.getBoolean("exportEncrytedDocs");
        obj.exportKeywords = jbuf.getBoolean("exportKeywords");
        obj.exportReminders = jbuf.getBoolean("exportReminders");
        obj.replaceRefWithOriginal = jbuf.getBoolean("replaceRefWithOriginal");
        obj.searchId = jbuf.getString("searchId");
        obj.srcType = jbuf.getInt("srcType");
        obj.exportStructure = jbuf.getBoolean("exportStructure");
        obj.ignoreEmptyFolders = jbuf.getBoolean("ignoreEmptyFolders");
        // Arrays are read with the same flag and serializer used when writing; the cast throws
        // ClassCastException if the value is not a String[].
        obj.masksList = (String[]) jin.readObj("masksList", true, JSerializer_1888107655.instance);   
        obj.srcList = (String[]) jin.readObj("srcList", true, JSerializer_1888107655.instance);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object _obj, BInput in, long typeId) throws BException {
        // Runs only the superclass's preparation; this override adds no step of its own.
        super.prepareForLazyLoading(_obj, in, typeId);
        
        ExportExtOptions obj = (ExportExtOptions) _obj;
        
    }
}
