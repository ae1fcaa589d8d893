/*
 * Serializes UserTaskSortOrderC as a set of fixed values. Reading reads nothing, while writing
 * emits seven long constants and six static UserTaskSortOrderC objects, none of which depend on
 * the instance being written.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_854117900 extends byps.JSerializer_Object {
    public final static BSerializer instance = new JSerializer_854117900();
    
    public JSerializer_854117900(int suid) {
        super(suid);        
    }
    public JSerializer_854117900() {        
        super(854117900);        
    }
    
    @Override
    public Object internalRead(Object objIn, BInputJson input) throws BException {
        // No field is read; the instance returned carries nothing from the JSON.
        UserTaskSortOrderC obj = (UserTaskSortOrderC) (objIn!=null ? objIn : input.onObjectCreated(new UserTaskSortOrderC()));
        BJsonObject jobj = input.currentObject;

        return obj;
    }

    @Override
    public void internalWrite(Object objOut, BOutputJson output, BBufferJson bbuf) throws BException {
        UserTaskSortOrderC obj = (UserTaskSortOrderC)objOut;
        // The plain orders carry 0, 1 and 2, and each inverted variant adds 4611686018427387904, a
        // single bit (2^62) also written as bsetFLAG_SORT_ORDER_INV. For example,
        // DATE_PRIORITY_NAME is 1, so its inverted form is 4611686018427387904 + 1 =
        // 4611686018427387905. PRIORITY_DATE_NAME is 0, so its inverted form equals the flag
        // itself.
        bbuf.putLong("bsetDATE_PRIORITY_NAME", 1L);
        bbuf.putLong("bsetNAME_PRIORITY_DATE", 2L);
        bbuf.putLong("bsetPRIORITY_DATE_NAME", 0L);
        bbuf.putLong("bsetDATE_PRIORITY_NAME_INV", 4611686018427387905L);
        bbuf.putLong("bsetFLAG_SORT_ORDER_INV", 4611686018427387904L);
        bbuf.putLong("bsetNAME_PRIORITY_DATE_INV", 4611686018427387906L);
        bbuf.putLong("bsetPRIORITY_DATE_NAME_INV", 4611686018427387904L);
        // The static values are written as objects through writeObj, after the long constants.
        output.writeObj("DATE_PRIORITY_NAME", UserTaskSortOrderC.DATE_PRIORITY_NAME, false, null);
        output.writeObj("NAME_PRIORITY_DATE", UserTaskSortOrderC.NAME_PRIORITY_DATE, false, null);
        output.writeObj("PRIORITY_DATE_NAME", UserTaskSortOrderC.PRIORITY_DATE_NAME, false, null);
        output.writeObj("DATE_PRIORITY_NAME_INV", UserTaskSortOrderC.DATE_PRIORITY_NAME_INV, false, null);
        output.writeObj("NAME_PRIORITY_DATE_INV", UserTaskSortOrderC.NAME_PRIORITY_DATE_INV, false, null);
        output.writeObj("PRIORITY_DATE_NAME_INV", UserTaskSortOrderC.PRIORITY_DATE_NAME_INV, false, null);
    }
          
    @Override
    public void prepareForLazyLoading(Object obj0, BInput input,
            long serializerId) throws BException {
        UserTaskSortOrderC obj = (de.brivetor.ix.client.UserTaskSortOrderC)obj0;

    }
}
