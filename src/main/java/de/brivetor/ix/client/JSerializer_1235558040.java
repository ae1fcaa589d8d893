/*
 * Writes the ReplCode table of replication codes as JSON. Every member put into the buffer is a
 * literal int code or a short string tag, and none comes from the instance, so each ReplCode
 * produces the same content. internalRead only creates or registers the instance and reads no
 * keys, and prepareForLazyLoading does nothing beyond a cast.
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

public class JSerializer_1235558040 extends JSerializer_Object {

    /**
     * Serialize instances of class ReplCode.
     */
    public final static BSerializer instance = new JSerializer_1235558040();
    
    /**
     * Registers the fixed serializer id; the int constructor lets a caller pass another id.
     */
    public JSerializer_1235558040() {
        // serializer id
        super(1235558040);
    }
    
    public JSerializer_1235558040(int id) {
        // serializer id
        super(id);
    }
    
    /**
     * Write instances of ReplCode.
     */
    @Override
    public void internalWrite(final Object obj, final BOutputJson out, final BBufferJson jBuf)
        throws BException
    {
        ReplCode o = (ReplCode) obj;
         
         // ARCR_ACTION 16777217 is ARCR_SET2 16777216 plus 1. The other codes at or above that
         // value follow the same form, with offsets up to 16 for ARCR_LINK 16777232. They are
         // therefore counted values in that range, not single bits.
         jBuf.putInt("ARCR_ACTION", 16777217);
         jBuf.putString("ARCR_ACTION_S", "act");
         jBuf.putInt("ARCR_ATTACHMENT_DATA", 4096);
         jBuf.putString("ARCR_ATTACHMENT_DATA_S", "att");
         jBuf.putInt("ARCR_BASEDATA_VERIFY", 65536);
         jBuf.putString("ARCR_BASEDATA_VERIFY_S", "bvy");
         // ARCR_BROKER -2147483648 is Integer.MIN_VALUE, the int with only the sign bit set.
         jBuf.putInt("ARCR_BROKER", -2147483648);
         jBuf.putString("ARCR_BROKER_S", "brk");
         // ARCR_CODE_SEP is written as a plain string, like the _S tags.
         jBuf.putString("ARCR_CODE_SEP", "|");
         jBuf.putInt("ARCR_CONTROL_VDS", 16777223);
         jBuf.putString("ARCR_CONTROL_VDS_S", "vds");
         jBuf.putInt("ARCR_DOCMASKS_DATA", 131072);
         jBuf.putString("ARCR_DOCMASKS_DATA_S", "dms");
         jBuf.putInt("ARCR_DOCMASK_DELETE", 16777221);
         jBuf.putString("ARCR_DOCMASK_DELETE_S", "dmd");
         jBuf.putInt("ARCR_DOCUMENT_DATA", 512);
         jBuf.putString("ARCR_DOCUMENT_DATA_S", "doc");
         jBuf.putInt("ARCR_DOCUMENT_FEED", 16777224);
         jBuf.putString("ARCR_DOCUMENT_FEED_S", "fed");
         jBuf.putInt("ARCR_DOCUMENT_INSERT", 1024);
         jBuf.putString("ARCR_DOCUMENT_INSERT_S", "din");
         jBuf.putInt("ARCR_DOCUMENT_STATUS", 32768);
         jBuf.putString("ARCR_DOCUMENT_STATUS_S", "dst");
         jBuf.putInt("ARCR_DOCUMENT_SWITCH", 2048);
         jBuf.putString("ARCR_DOCUMENT_SWITCH_S", "dsw");
         // ARCR_EXTENDED_SET 251658240 is 15 × 16777216, so it covers the four bits from 2^24 to
         // 2^27.
         jBuf.putInt("ARCR_EXTENDED_SET", 251658240);
         jBuf.putString("ARCR_EXT_CODE_UNDEF_S", "???");
         jBuf.putInt("ARCR_IGNORE_BROKER_OPTZ", 16384);
         jBuf.putString("ARCR_IGNORE_BROKER_OPTZ_S", "ibo");
         jBuf.putInt("ARCR_INITIAL_DATA", 2097152);
         jBuf.putString("ARCR_INITIAL_DATA_S", "ini");
         jBuf.putInt("ARCR_LINK", 16777232);
         jBuf.putString("ARCR_LINK_S", "lnk");
         // ARCR_MAP_CHANGED has the same value as ARCR_DOCMASK_DELETE, 16777221, so any mapping
         // from a code back to a name must allow for two matches.
         jBuf.putInt("ARCR_MAP_CHANGED", 16777221);
         jBuf.putString("ARCR_MAP_CHANGED_S", "map");
         jBuf.putInt("ARCR_MARKER", 4194304);
         jBuf.putString("ARCR_MARKER_S", "mrk");
         // The codes below ARCR_SET2 are single bits from 2 (ARCR_OBJECT_DATA) up to 8388608
         // (ARCR_OBJECT_HIST), so they can be combined with bitwise OR.
         jBuf.putInt("ARCR_NOTE_DATA", 8);
         jBuf.putString("ARCR_NOTE_DATA_S", "not");
         jBuf.putInt("ARCR_NOTE_DELETE", 16);
         jBuf.putString("ARCR_NOTE_DELETE_S", "ndl");
         jBuf.putInt("ARCR_OBJECT_DATA", 2);
         jBuf.putString("ARCR_OBJECT_DATA_S", "obj");
         jBuf.putInt("ARCR_OBJECT_DELETE_PHYS", 262144);
         jBuf.putString("ARCR_OBJECT_DELETE_PHYS_S", "dpy");
         jBuf.putInt("ARCR_OBJECT_DELETE_REF", 256);
         jBuf.putString("ARCR_OBJECT_DELETE_REF_S", "drl");
         jBuf.putInt("ARCR_OBJECT_HIST", 8388608);
         jBuf.putString("ARCR_OBJECT_HIST_S", "hst");
         jBuf.putInt("ARCR_OBJECT_INSERT_REF", 128);
         jBuf.putString("ARCR_OBJECT_INSERT_REF_S", "irl");
         jBuf.putInt("ARCR_OBJECT_KEYS", 4);
         jBuf.putString("ARCR_OBJECT_KEYS_S", "key");
         jBuf.putInt("ARCR_OBJECT_RELATIONS", 64);
         jBuf.putString("ARCR_OBJECT_RELATIONS_S", "orl");
         jBuf.putInt("ARCR_OBJECT_REPLSET", 524288);
         jBuf.putString("ARCR_OBJECT_REPLSET_S", "orp");
         // ARCR_SET16 234881024 is 14 × 16777216, which means bits 2^25 to 2^27 are set.
         jBuf.putInt("ARCR_SET16", 234881024);
         jBuf.putInt("ARCR_SET2", 16777216);
         jBuf.putInt("ARCR_SIGNATURE_DATA", 8192);
         jBuf.putString("ARCR_SIGNATURE_DATA_S", "sig");
         jBuf.putInt("ARCR_SWL_DATA", 16777222);
         jBuf.putString("ARCR_SWL_DATA_S", "dwl");
         // ARCR_TRAFO 1073741824 is 2^30, above both sets and below the sign bit used by
         // ARCR_BROKER.
         jBuf.putInt("ARCR_TRAFO", 1073741824);
         jBuf.putString("ARCR_TRAFO_S", "tra");
         jBuf.putInt("ARCR_TRANSLATION", 16777220);
         // ARCR_TRANSLATION_S repeats the tag of ARCR_TRAFO_S, so a tag alone does not identify
         // one code.
         jBuf.putString("ARCR_TRANSLATION_S", "tra");
         jBuf.putInt("ARCR_USER_DATA", 16777218);
         jBuf.putString("ARCR_USER_DATA_S", "usr");
         jBuf.putInt("ARCR_USER_DELETE", 16777219);
         jBuf.putString("ARCR_USER_DELETE_S", "usd");
         jBuf.putInt("ARCR_VERSION_COMMENT", 32);
         jBuf.putString("ARCR_VERSION_COMMENT_S", "dvc");
         jBuf.putInt("ARCR_WORKFLOW_DATA", 1048576);
         jBuf.putString("ARCR_WORKFLOW_DATA_S", "wfl");
         // The PARAM_SWL values are small separate numbers, 2 and 1, and do not belong to the ARCR
         // code sets.
         jBuf.putInt("PARAM_SWL_DELETED", 2);
         jBuf.putInt("PARAM_SWL_UPDATED", 1);
    }

    /**
     * Read instances of ReplCode.
     */
    @Override
    public Object internalRead(Object obj, final BInputJson in)
        throws BException
    {
        // Nothing is read from the JSON object, so the result is the new or given instance
        // unchanged.
        ReplCode o = (ReplCode) ((obj == null) ?
                    in.onObjectCreated(new ReplCode()) : obj);
                    
        BJsonObject jo = in.currentObject;
        
        
        return o;
    }

    @Override
    public void prepareForLazyLoading(final Object obj, final BInput in, 
                               long artifactId)
        throws BException
    {
        ReplCode o = (ReplCode) obj;
        
    }

}
