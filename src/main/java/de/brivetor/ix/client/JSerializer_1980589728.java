/*
 * Writes and reads arrays of FindByFulltextCtrlResultItem as JSON arrays under class id
 * 1980589728. Each element goes through the nested-object routines of the output or input, and
 * each element is visited for lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

public class JSerializer_1980589728 extends JSerializer_Array {
    final public static BSerializer instance = new JSerializer_1980589728();

    public JSerializer_1980589728() {
        super(1980589728);
    }


    public void internalWrite(Object o, BOutputJson output, BBufferJson bbuf) throws BException {
        FindByFulltextCtrlResultItem[] obj = (FindByFulltextCtrlResultItem[])o;
        int n = obj.length;
        bbuf.beginArray();
        for (int i=0; i<n; i++) {
            // A null key writes an unnamed array entry. Elements keep their index order, which
            // internalRead relies on when it reads entry i into slot i.
            output.writeObj(null, obj[i], false, null);
        }
        bbuf.endArray();

    }
    
    public Object internalRead(BInputJson inputJson) throws BException {
        BJsonObject jo = inputJson.currentObject;
        // A missing current object yields a zero-length array rather than null: n = 0 gives new
        // FindByFulltextCtrlResultItem[0].
        int n = jo != null ? jo.size() : 0;
        FindByFulltextCtrlResultItem[] obj = new FindByFulltextCtrlResultItem[n];
        // The array is registered with the input before any element is read into it.
        inputJson.onObjectCreated(obj);
        for (int i=0; i<n; i++) {
            obj[i] = (FindByFulltextCtrlResultItem)inputJson.readObj(i, false, null);
        }
        return obj;
    }

    public void prepareForLazyLoading(Object o, BInput input, long version) throws BException {
        FindByFulltextCtrlResultItem[] obj = (FindByFulltextCtrlResultItem[])o;
        for (FindByFulltextCtrlResultItem item : obj) {
            input.prepareForLazyLoading(item, null);
        }
    }


}
