/*
 * Converts an ArrayList of SearchFieldE enum values to and from the buffer as a length followed by
 * one int ordinal per element. read maps each int back to a constant with BEnumHelper.fromOrdinal
 * over SearchFieldE.values(), so the encoding depends on the declaration order of the enum
 * constants. The list is registered before its elements are read.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.SearchFieldE;

import java.util.ArrayList;

public class BSerializer_147175758 extends BSerializer {

        public final static BSerializer instance = new BSerializer_147175758();

        public BSerializer_147175758() {
                super(147175758);
        }

        public Object read(Object object, BInput bin, long version)
                        throws BException {
                BInputBin _bin = (BInputBin) bin;
                BBufferBin _bbuf = _bin.bbuf;
                int i, count;
                count = _bbuf.getLength();
                // The list is presized to the read count. A count of zero yields an empty list,
                // and no ints are read.
                ArrayList<SearchFieldE> result = new ArrayList<SearchFieldE>(count);
                _bin.onObjectCreated(result);
                for (i = 0; i < count; i++) {
                        result.add(BEnumHelper.fromOrdinal(SearchFieldE.values(),
                                        _bbuf.getInt()));
                }
                return result;
        }

        public void write(Object value0, BOutput bout, long version)
                        throws BException {
                BOutputBin _bout = (BOutputBin) bout;
                BBufferBin _bbuf = _bout.bbuf;
                @SuppressWarnings("unchecked")
                ArrayList<SearchFieldE> list = (ArrayList<SearchFieldE>) value0;
                int count;
                count = list.size();
                _bbuf.putLength(count);
                for (SearchFieldE elem : list) {
                        // A null element is written as ordinal 0, the same value the first
                        // SearchFieldE constant gets, so a list of three entries always writes
                        // exactly three ints.
                        _bbuf.putInt(elem != null ? elem.ordinal() : 0);
                }
        }
}
