/*
 * Carries an ArrayList of ESInstanceSettings as an element count followed by each element as a
 * nested object. read sizes the new list from that count and appends the elements in stream order,
 * so list order survives the round trip. prepareForLazyLoading passes each element on to the
 * input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.configpage.ESInstanceSettings;

import java.util.ArrayList;

public class BSerializer_1356725138 extends byps.BSerializer { 
 
    public BSerializer_1356725138() {
        super(1356725138);
    }
    public static final BSerializer instance = new BSerializer_1356725138();
	
	@Override
	public void write(Object _v, byps.BOutput _out, long version) throws byps.BException {

        byps.BOutputBin bout = (byps.BOutputBin)_out;
        BBufferBin _bbuf = bout.bbuf;
        
        @SuppressWarnings("unchecked")
        ArrayList<ESInstanceSettings> v = (ArrayList<ESInstanceSettings>)_v;

		// The count comes first so read knows how many elements follow. Three settings write 3 and
		// then three objects.
		_bbuf.putLength(v.size());

		for (ESInstanceSettings elem : v) {

			bout.writeObj(elem, false, null);
		}

	}

	@Override
	public Object read(Object _v, byps.BInput _in, long version) throws byps.BException {

        byps.BInputBin bin = (byps.BInputBin)_in;
        BBufferBin _bbuf = bin.bbuf;

		int len0 = _bbuf.getLength();
		// The length is read before the list is built so it can serve as the initial capacity. The
		// list is then registered before any element is read.
		ArrayList<ESInstanceSettings> v = new ArrayList<ESInstanceSettings>(len0);
        bin.onObjectCreated(v);

		for (int i0 = 0; i0 < len0; i0++) {

			ESInstanceSettings _elem_i0 = (ESInstanceSettings)bin.readObj(false, null);

			// add keeps elements in the order they were written. A null element written by
			// writeObj is appended as whatever readObj returns for it.
			v.add(_elem_i0);
		}

		return v;
	}

	@Override
	public void prepareForLazyLoading(Object _v, byps.BInput _in, long version) throws byps.BException {

		@SuppressWarnings("unchecked")
        ArrayList<ESInstanceSettings> v = (ArrayList<ESInstanceSettings>)_v;

		for (ESInstanceSettings elem : v) {

			_in.prepareForLazyLoading(elem, null);
		}

	}

}
