/*
 * Creates a CheckinOrgUnitInfo on read without consuming anything from the buffer, so no fields of
 * its own are carried. No write is declared here, and prepareForLazyLoading does nothing.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_740959052 extends BSerializer {
    public final static BSerializer instance = new BSerializer_740959052();

    public BSerializer_740959052() {
        super(740959052);
    }

    public BSerializer_740959052(int sid) {
        super(sid);
    }

    public Object read(Object objO, BInput input, long version) throws BException {
        BInputBin inp = (BInputBin)input;
        // A given objO is returned unchanged; otherwise a new instance is registered through
        // onObjectCreated and returned.
        CheckinOrgUnitInfo obj = (objO != null) ? (CheckinOrgUnitInfo)objO : (CheckinOrgUnitInfo)inp.onObjectCreated(new CheckinOrgUnitInfo());
        return obj;
    }

    public void prepareForLazyLoading(Object objO, BInput input, long version) throws BException {
    }
}
