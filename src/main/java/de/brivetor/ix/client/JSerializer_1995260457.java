/*
 * Writes and reads two-dimensional String arrays as JSON arrays of arrays under class id
 * 1995260457. The row width for every row is taken from the first row.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

public class JSerializer_1995260457 extends JSerializer_Array {
    final public static BSerializer instance = new JSerializer_1995260457();

    public JSerializer_1995260457() {
        super(1995260457);
    }


    public void internalWrite(Object o, BOutputJson output, BBufferJson bbuf) throws BException {
        String[][] obj = (String[][])o;
        int n = obj.length;
        // Every row is written with the first row's length m, so each row must hold at least m
        // elements. For example {{"a","b"},{"c",null}} gives n = 2 and m = 2 and is written as
        // [["a","b"],["c",""]], because null cells become empty strings.
        int m = n != 0 ? obj[0].length : 0;
        bbuf.beginArray();
        for (int i=0; i<n; i++) {
            String[] obji = obj[i];
            bbuf.beginArray();
            for (int j=0; j<m; j++) {
                bbuf.putString(obji[j] != null ? obji[j] : "");
            }
            bbuf.endArray();
        }
        bbuf.endArray();
    }
    
    public Object internalRead(BInputJson inputJson) throws BException {
        BJsonObject jo = inputJson.currentObject;
        int n = jo != null ? jo.size() : 0;
        int m = n != 0 && jo.getJsonObject(0) != null ? jo.getJsonObject(0).size() : 0;
        String[][] obj = new String[n][m];
        inputJson.onObjectCreated(obj);
        for (int i=0; i<n; i++) {
            String[] obji = obj[i];
            // currentObject is switched to each row so that getString(j) reads within that row.
            // After the loop it still points at the last row.
            inputJson.currentObject = jo.getJsonObject(i);
            for (int j=0; j<m; j++) {
                obji[j] = inputJson.currentObject.getString(j);
            }
        }
        return obj;
    }


}
