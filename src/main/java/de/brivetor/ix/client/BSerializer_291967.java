/*
 * Serializes ExportExtOptions on top of BSerializer_175726414. write and read first delegate to
 * the base class, then handle this type's raw scalar fields, then the two string-array lists. Some
 * booleans appear on the wire only from certain version values on, so write and read must apply
 * identical version checks to stay aligned.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/** This class is used to keep serialization meta data. */
public class BSerializer_291967 extends BSerializer_175726414 {
    public static final BSerializer instance = new BSerializer_291967();

    public BSerializer_291967() {
        super(291967);
    }

    public BSerializer_291967(int headerTypeId) {
        super(headerTypeId);
    }

    public void write(Object o, BOutput oo, long version) throws BException {
        // The base class part goes first. read calls super.read at the matching point, so moving
        // either call would misalign every later field.
        super.write(o, oo, version);

        ExportExtOptions x = (ExportExtOptions)o;
        BOutputBin obin = (BOutputBin)oo;
        BBufferBin bbuf = obin.bbuf;

        bbuf.putString(x.dateEndIso);
        bbuf.putString(x.dateStartIso);
        bbuf.putInt(x.dateType);
        bbuf.putBoolean(x.exportAttachments);
        bbuf.putBoolean(x.exportDocs);
        bbuf.putBoolean(x.exportDocsVersions);
        bbuf.putBoolean(x.exportEncrytedDocs);
        bbuf.putBoolean(x.exportKeywords);
        bbuf.putBoolean(x.exportReminders);
        bbuf.putBoolean(x.replaceRefWithOriginal);
        bbuf.putString(x.searchId);
        bbuf.putInt(x.srcType);
        // ignoreEmptyFolders is nested inside the exportStructure check, so it is written only
        // when version passes both limits. For example, version 950000000000000 passes the first
        // check but not the second, so it writes exportStructure but not ignoreEmptyFolders.
        if (version >= 900000016000014L) {
        	bbuf.putBoolean(x.exportStructure);
        	if (version >= 1000000020000009L) {
	        	bbuf.putBoolean(x.ignoreEmptyFolders);
        	}
        }

        obin.writeObj( x.masksList, true, BSerializer_1888107655.instance );
        obin.writeObj( x.srcList, true, BSerializer_1888107655.instance );
   }

   public Object read(Object oo, BInput oi, long version) throws BException {
        BInputBin bini = (BInputBin)oi;
        ExportExtOptions x = (ExportExtOptions)(oo==null ? bini.onObjectCreated(new ExportExtOptions()) : oo);
        // super.read gets the instance already created here as its target, rather than null.
        super.read(x, oi, version);
        BBufferBin bbuf = bini.bbuf;

        x.dateEndIso = bbuf.getString();
        x.dateStartIso = bbuf.getString();
        x.dateType = bbuf.getInt();
        x.exportAttachments = bbuf.getBoolean();
        x.exportDocs = bbuf.getBoolean();
        x.exportDocsVersions = bbuf.getBoolean();
        x.exportEncrytedDocs = bbuf.getBoolean();
        x.exportKeywords = bbuf.getBoolean();
        x.exportReminders = bbuf.getBoolean();
        x.replaceRefWithOriginal = bbuf.getBoolean();
        x.searchId = bbuf.getString();
        x.srcType = bbuf.getInt();
        // For a version below a limit, the skipped field is not read and keeps whatever value x
        // already held. For a new instance, that is the value it had after construction.
        if (version >= 900000016000014L) {
        	x.exportStructure = bbuf.getBoolean();
        	if (version >= 1000000020000009L) {
        		x.ignoreEmptyFolders = bbuf.getBoolean();
        	}
        }
        x.masksList = (String[])bini.readObj(true, BSerializer_1888107655.instance );
        x.srcList = (String[])bini.readObj(true, BSerializer_1888107655.instance );

        return x;
    }

    public void prepareForLazyLoading(Object o, BInput oo, long version) throws BException {
        super.prepareForLazyLoading(o, oo, version);

        ExportExtOptions x = (ExportExtOptions) o;
    }
}
