/*
 * Writes a list of strings as a length followed by each element, and reads it back into a new
 * ArrayList presized to that length. Unlike the other serializers here, it has no object to fill
 * in place: read ignores its first argument and always returns a fresh list.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

public class BSerializer_2123584667 extends BSerializer {
    
    public final static BSerializer instance = new BSerializer_2123584667();
    public BSerializer_2123584667() {
        super(2123584667);
    }
    @Override public Object read(Object _r_, BInput _in_, long _version_) throws BException {
        BInputBin _bin_ = (BInputBin)_in_;
        BBufferBin _buf_ = _bin_.bbuf;
        int  colSize = _buf_.getLength();
        ArrayList<String> _col_ = new ArrayList<String>(colSize);
        _bin_.onObjectCreated(_col_);
        for (int idx=0; idx < colSize; idx++) {
            String v_ = _buf_.getString();
            _col_.add(v_);
        }
        return _col_;
    }
    @Override public void write(Object _obj_, BOutput _out_, long _version_) throws BException {
        BBufferBin _buf_ = ((BOutputBin)_out_).bbuf;
        @SuppressWarnings("unchecked")
        List<String> _col_ = (List<String>)_obj_;
        int colSize = _col_.size();
        _buf_.putLength(colSize);
        // Because of the substitution below, a list such as ["a", null] reads back as ["a", ""]
        // rather than with its null.
        for (String v_ : _col_) {
            // null elements are written as empty strings
            if (null==v_) v_="";
            _buf_.putString(v_);
        }
    }
    
}
