package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/** Serializer for JSON data format.*/ 
public class JSerializer_1717407429 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_1717407429();


	public JSerializer_1717407429() {
		super(1717407429);
	}

	/**
	 * Lets a subclass reuse these rules under its own type id.
	 */
	public JSerializer_1717407429(int typeId) {
		super(typeId);
	}

    /**
     * Writes an object to a JSON formatted stream.
     * @param ov  the object to be written.
     * @param bbuf  stream to write the object to.
     * @throws BException
     */
    public void internalWrite(Object ov, BOutputJson output, BBufferJson bbuf) throws BException {
        WFDiagramZ v = (WFDiagramZ)ov;
        // The superclass fields are written first, then bset into the same JSON object.
        super.internalWrite(ov, output, bbuf);
        bbuf.putLong("bset", v.bset);

    }

    /**
     * Reads an object from a JSON formatted stream.
     * @param oin  Object to be initialized. If null, create a new object.
     * @param input  stream to read the object from.
     * @return The object read from the stream.
     * @throws BException
     */
    public Object internalRead(Object oin, BInputJson input) throws BException {
        // If oin is null, a new WFDiagramZ is created and registered with the input before its
        // fields are read. A supplied oin is filled in place.
        WFDiagramZ v = (WFDiagramZ)(oin==null ? input.onObjectCreated(new WFDiagramZ()) : oin);
        super.internalRead(v, input);
        BJsonObject jobj = input.currentObject;
        // bset is written and read as a long on both sides, so its full 64 bits survive the round
        // trip.
        v.bset = jobj.getLong("bset");

        return v;
    }

    @Override
    public void prepareForLazyLoading(Object ov, BInput input, long nObjectsToPreloadPerField) throws BException {
        // bset is primitive, so only the superclass has references to prepare.
        super.prepareForLazyLoading(ov, input, nObjectsToPreloadPerField);
        WFDiagramZ v = (WFDiagramZ)ov;

    }

}
