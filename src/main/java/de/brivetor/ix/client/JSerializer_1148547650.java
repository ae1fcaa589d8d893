/*
 * Converts a List of SubstitutionPeriod to and from a JSON array. write opens an array, emits each
 * element as an unnamed object and closes it. read sizes an ArrayList from the JSON node being
 * read and fills it by position. prepareForLazyLoading walks the same elements so the input can
 * prepare each one.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.subs.SubstitutionPeriod;

import java.util.ArrayList;
import java.util.List;

public class JSerializer_1148547650 extends BSerializer {
    
    public static final BSerializer instance = new JSerializer_1148547650();

    public JSerializer_1148547650() {
        super(1148547650);
    }

    @Override
    public Object read(Object obj, BInput input, long mbContainer) throws BException {
        BInputJson in = (BInputJson)input;
        BBufferJson bbuf = in.bbuf;
        // The count comes from the JSON node being read, so an empty array gives an empty list.
        int aLength = in.currentObject.size();
        List<SubstitutionPeriod> list = new ArrayList<SubstitutionPeriod>(aLength);
        in.onObjectCreated(list);
        for (int cnt = 0; cnt < aLength; ++cnt) {
            // Each element is read by its array index and cast to SubstitutionPeriod.
            SubstitutionPeriod item = (SubstitutionPeriod)in.readObj(cnt, false, null);
            list.add(item);
        }
        
        return list;
    }

    @Override
    public void write(Object obj, BOutput output, long mbContainer) throws BException {
        BOutputJson out = (BOutputJson)output;
        BBufferJson bbuf = out.bbuf;
        List<SubstitutionPeriod> list = (List<SubstitutionPeriod>)obj;
        int aLength = list.size();
        bbuf.beginArray();
        for (SubstitutionPeriod item : list) {
            // Array elements have no member name, hence null.
            out.writeObj(null, item, false, null);
        }
        bbuf.endArray();
        
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long lnContainer) throws BException {
        List<SubstitutionPeriod> list = (List<SubstitutionPeriod>)obj;
        for (SubstitutionPeriod item : list) {
            in.prepareForLazyLoading(item, null);
        }
    }



}
