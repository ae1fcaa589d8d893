/*
 * Handles CheckAccessOptions, which adds no fields to its superclass. There is no write override,
 * so the inherited write produces the stream. read only creates or reuses the object and lets
 * super.read fill it.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

/**
 * Serialisierer für de.brivetor.ix.client.CheckAccessOptions
 *
 */
public class BSerializer_2061147439 extends BSerializer_175726414 {

    public static final  BSerializer instance = new  BSerializer_2061147439();

    public BSerializer_2061147439() {
        this(2061147439);
    }

    public BSerializer_2061147439(int typeId) {
        super(typeId);
    }

    @Override
    public Object read(Object _o, BInput _in, long _version) throws BException {
        BInputBin bin = ((BInputBin)_in);
        // A new object is created and registered only when _o is null.
        CheckAccessOptions _obj = (CheckAccessOptions)(_o==null ? ((BInputBin)_in).onObjectCreated(new CheckAccessOptions()) : _o);

        super.read(_obj, _in, _version);

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _o, BInput _in, long _version) throws BException {

        // Passes _o on without casting, since no member of its own is touched.
        super.prepareForLazyLoading(_o, _in, _version);

    }

}
