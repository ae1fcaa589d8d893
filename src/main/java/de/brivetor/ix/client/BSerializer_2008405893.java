/*
 * Turns KeywordsDynamicInfo into bytes in two phases. First, plain strings and an int go straight
 * into the byte buffer; then nested objects are written through writeObj. Both phases are gated by
 * two version thresholds, 900000014000011 and 2100000000000004, with the second nested inside the
 * first. Read repeats the same order and the same gates field for field. prepareForLazyLoading
 * walks the nested object references after reading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.Map;

public class BSerializer_2008405893 extends BSerializer_175726414 {
    final public static BSerializer instance = new BSerializer_2008405893();
    
    public BSerializer_2008405893() {
        super(2008405893);
    }

    public BSerializer_2008405893(int clsid) {
        super(clsid);
    }
    
    @Override
    public void write(Object obj, BOutput out, long version) throws BException {
        KeywordsDynamicInfo dest = (KeywordsDynamicInfo) obj;
        super.write(dest, out, version);
        BOutputBin bb = (BOutputBin) out;

        // Below 900000014000011, neither the two strings nor ordinalFocus is written. At or above
        // that value but below 2100000000000004, only the two strings are written.
        if (version >= 900000014000011L) {
            bb.bbuf.putString(dest.mapLineFocus);
            bb.bbuf.putString(dest.mapScriptName);
            if (version >= 2100000000000004L) {
                bb.bbuf.putInt(dest.ordinalFocus);
            }
        }
        // maskLineFocus and sord are written for every version, always after the primitive block.
        // They pass null as serializer, while mapData names BSerializer_1710660846.instance
        // explicitly.
        bb.writeObj(dest.maskLineFocus, false, null);
        bb.writeObj(dest.sord, false, null);
        if (version >= 900000014000011L) {
            bb.writeObj(dest.mapData, false, BSerializer_1710660846.instance);
            if (version >= 2100000000000004L) {
                bb.writeObj(dest.aspectAssocFocus, false, null);
                bb.writeObj(dest.aspectLineFocus, false, null);
            }
        }
    }
    
    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        BInputBin bin = (BInputBin) in;
        KeywordsDynamicInfo dest = (obj != null) ? ((KeywordsDynamicInfo) obj) : (KeywordsDynamicInfo) bin.onObjectCreated(new KeywordsDynamicInfo());
        super.read(dest, in, version);

        // Example: for version 900000014000011 the read takes both strings but skips ordinalFocus.
        // It then reads maskLineFocus, sord and mapData, and leaves both aspect fields as they
        // were.
        if (version >= 900000014000011L) {
            dest.mapLineFocus = bin.bbuf.getString();
            dest.mapScriptName = bin.bbuf.getString();
            if (version >= 2100000000000004L) {
                dest.ordinalFocus = bin.bbuf.getInt();
            }
        }
        dest.maskLineFocus = (DocMaskLine) bin.readObj(false, null);
        dest.sord = (Sord) bin.readObj(false, null);
        if (version >= 900000014000011L) {
            dest.mapData = (Map) bin.readObj(false, BSerializer_1710660846.instance);
            if (version >= 2100000000000004L) {
                dest.aspectAssocFocus = (AspectAssoc) bin.readObj(false, null);
                dest.aspectLineFocus = (AspectLine) bin.readObj(false, null);
            }
        }

        return dest;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
        super.prepareForLazyLoading(obj, in, version);
        KeywordsDynamicInfo dest = (KeywordsDynamicInfo) obj;
        in.prepareForLazyLoading(dest.maskLineFocus, null);
        in.prepareForLazyLoading(dest.sord, null);
        // The second threshold is the larger one, so this combined check means the same as version
        // >= 2100000000000004.
        if (version >= 900000014000011L && version >= 2100000000000004L) {
            in.prepareForLazyLoading(dest.aspectAssocFocus, null);
            in.prepareForLazyLoading(dest.aspectLineFocus, null);
        }
    }
}
