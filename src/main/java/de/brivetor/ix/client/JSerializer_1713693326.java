package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/** Serializer for JSON data format.*/ 
public class JSerializer_1713693326 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_1713693326();


	public JSerializer_1713693326() {
		super(1713693326);
	}

	/**
	 * Lets a subclass reuse these field rules under its own type id.
	 */
	public JSerializer_1713693326(int typeId) {
		super(typeId);
	}

    /**
     * Writes an object to a JSON formatted stream.
     * @param ov  the object to be written.
     * @param bbuf  stream to write the object to.
     * @throws BException
     */
    public void internalWrite(Object ov, BOutputJson output, BBufferJson bbuf) throws BException {
        SordDetails v = (SordDetails)ov;
        // The superclass writes its fields first. These flags and ints then go into the same JSON
        // object, so none of their keys may reuse a superclass key.
        super.internalWrite(v, output, bbuf);
        bbuf.putBoolean("arcReplEnabled", v.arcReplEnabled);
        bbuf.putInt("archivingMode", v.archivingMode);
        bbuf.putInt("encryptionSet", v.encryptionSet);
        bbuf.putBoolean("fulltext", v.fulltext);
        bbuf.putBoolean("fulltextDone", v.fulltextDone);
        bbuf.putBoolean("replRoot", v.replRoot);
        bbuf.putInt("sortOrder", v.sortOrder);
        bbuf.putBoolean("linked", v.linked);
        bbuf.putBoolean("incomplete", v.incomplete);
        bbuf.putBoolean("limitedReleaseDocument", v.limitedReleaseDocument);
        bbuf.putBoolean("linkedPermanent", v.linkedPermanent);
        bbuf.putBoolean("documentContainer", v.documentContainer);
        bbuf.putBoolean("translateSordName", v.translateSordName);
        bbuf.putBoolean("inheritAclDisabled", v.inheritAclDisabled);
        bbuf.putBoolean("workspace", v.workspace);

    }

    /**
     * Reads an object from a JSON formatted stream.
     * @param oin  Object to be initialized. If null, create a new object.
     * @param input  stream to read the object from.
     * @return The object read from the stream.
     * @throws BException
     */
    public Object internalRead(Object oin, BInputJson input) throws BException {
        // If oin is null, a new SordDetails is created and registered with the input before any
        // field is read. A supplied oin is filled in place.
        SordDetails v = (SordDetails)(oin==null ? input.onObjectCreated(new SordDetails()) : oin);
        // The superclass fills its own fields into v first. The remaining ones are read from the
        // same current JSON object.
        super.internalRead(v, input);
        BJsonObject jobj = input.currentObject;
        // Each key must match the one used in internalWrite. Booleans and ints are read with the
        // typed getters of the same kind used for writing.
        v.arcReplEnabled = jobj.getBoolean("arcReplEnabled");
        v.archivingMode = jobj.getInt("archivingMode");
        v.encryptionSet = jobj.getInt("encryptionSet");
        v.fulltext = jobj.getBoolean("fulltext");
        v.fulltextDone = jobj.getBoolean("fulltextDone");
        v.replRoot = jobj.getBoolean("replRoot");
        v.sortOrder = jobj.getInt("sortOrder");
        v.linked = jobj.getBoolean("linked");
        v.incomplete = jobj.getBoolean("incomplete");
        v.limitedReleaseDocument = jobj.getBoolean("limitedReleaseDocument");
        v.linkedPermanent = jobj.getBoolean("linkedPermanent");
        v.documentContainer = jobj.getBoolean("documentContainer");
        v.translateSordName = jobj.getBoolean("translateSordName");
        v.inheritAclDisabled = jobj.getBoolean("inheritAclDisabled");
        v.workspace = jobj.getBoolean("workspace");

        return v;
    }

    @Override
    public void prepareForLazyLoading(Object ov, BInput input, long nObjectsToPreloadPerField) throws BException {
        // SordDetails adds only primitive fields, so the superclass has all the references to
        // prepare.
        super.prepareForLazyLoading(ov, input, nObjectsToPreloadPerField);
        SordDetails v = (SordDetails)ov;

    }

}
