/*
 * Converts a SubstitutionsResult to and from the binary stream. The parent serializer handles the
 * inherited part first, and then the GUID list and the substitution list follow in a fixed order.
 * read either builds a new result or fills one it is handed. prepareForLazyLoading passes on only
 * the substitution list.
 */
package de.brivetor.ix.client.subs;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_175726414;
import de.brivetor.ix.client.BSerializer_2123584667;
import de.brivetor.ix.client.BSerializer_73762753;

import java.util.List;

public class BSerializer_954316611 extends BSerializer_175726414 {
    public static final BSerializer instance = new BSerializer_954316611();

    public BSerializer_954316611() {
        super(954316611);
    }
    
    /**
     * Lets a serializer for a derived type pass its own type ID while reusing this field layout;
     * the no-argument form uses 954316611.
     */
    public BSerializer_954316611(int typeId) {
        super(typeId);
    }
    
    public void write(Object obj, BOutput out, long mbset) throws BException {
        SubstitutionsResult v = (SubstitutionsResult) obj;
        super.write(v, out, mbset);
        BOutputBin outBin = (BOutputBin) out;
        BBufferBin mb = outBin.bbuf;
        // The binary stream has no field names, so read must take these two lists back in exactly
        // this order after super.read; swapping either side would shift every later value.
        outBin.writeObj(v.substitutionGuids, false, BSerializer_2123584667.instance);
        outBin.writeObj(v.substitutions, false, BSerializer_73762753.instance);
    }
    
    public Object read(Object obj, BInput in, long mbset) throws BException {
        BInputBin inBin = (BInputBin) in;
        SubstitutionsResult v;
        if (obj == null) {
           v = (SubstitutionsResult) inBin.onObjectCreated(new SubstitutionsResult());
        } else {
           v = (SubstitutionsResult) obj;
        }
        super.read(v, inBin, mbset);
        BBufferBin mb = inBin.bbuf;
        v.substitutionGuids = (List<String>) inBin.readObj(false, BSerializer_2123584667.instance);
        v.substitutions = (List<Substitution>) inBin.readObj(false, BSerializer_73762753.instance);
        return v;
    }
    
    public void prepareForLazyLoading(Object obj, BInput inBin, long mbset) throws BException {
        super.prepareForLazyLoading(obj, inBin, mbset);
        SubstitutionsResult v = (SubstitutionsResult) obj;
        inBin.prepareForLazyLoading(v.substitutions, BSerializer_73762753.instance);
    }
}
