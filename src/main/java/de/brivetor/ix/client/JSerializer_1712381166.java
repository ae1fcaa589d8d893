package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

/** Serializer for JSON data format.*/ 
public class JSerializer_1712381166 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_1712381166();


	public JSerializer_1712381166() {
		super(1712381166);
	}

	public JSerializer_1712381166(int typeId) {
		// Lets a subclass reuse these rules under its own type id.
		super(typeId);
	}

    /**
     * Reads an object from a JSON formatted stream.
     * @param oin  Object to be initialized. If null, create a new object.
     * @param input  stream to read the object from.
     * @return The object read from the stream.
     * @throws BException
     */
    public Object internalRead(Object oin, BInputJson input) throws BException {
        InvalidateCacheResult v = (InvalidateCacheResult)(oin==null ? input.onObjectCreated(new InvalidateCacheResult()) : oin);
        // InvalidateCacheResult reads no fields of its own. Everything is filled in by the
        // superclass into v. Writing is left entirely to the superclass.
        super.internalRead(v, input);

        return v;
    }

    @Override
    public void prepareForLazyLoading(Object ov, BInput input, long nObjectsToPreloadPerField) throws BException {
        // There is nothing to prepare beyond what the superclass handles.
        super.prepareForLazyLoading(ov, input, nObjectsToPreloadPerField);

    }

}
