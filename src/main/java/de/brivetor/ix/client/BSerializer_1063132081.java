/*
 * Serializes WorkflowExportOptionsC while putting no bytes of its own into the stream. write only
 * casts the object and fetches the buffer. read returns the given object, or a new one passed
 * through onObjectCreated, without consuming input. prepareForLazyLoading has no references to
 * visit.
 */
package de.brivetor.ix.client;

import byps.BSerializer;

public class BSerializer_1063132081 extends byps.BSerializer {

    public final static BSerializer instance = new BSerializer_1063132081();

    public BSerializer_1063132081() {
        super(1063132081);
    }

    public BSerializer_1063132081(int version) {
        super(version);
    }

    /**
     * Any field later written here needs a matching get at the same position in read.
     */
    public void write(Object _o_, byps.BOutput _out_, long _version_) throws byps.BException {
        WorkflowExportOptionsC _obj_ = (WorkflowExportOptionsC) _o_;
        byps.BOutputBin _outbin_ = (byps.BOutputBin) _out_;
        byps.BBufferBin _bbuf_ = _outbin_.bbuf;

    }

    public Object read(Object _o_, byps.BInput _in_, long _version_) throws byps.BException {
        byps.BInputBin _inbin_ = (byps.BInputBin) _in_;
        // Because nothing is read, a new instance keeps the values its no-argument constructor
        // sets.
        WorkflowExportOptionsC _obj_ = _o_==null ? (WorkflowExportOptionsC) _inbin_.onObjectCreated(new WorkflowExportOptionsC()) : (WorkflowExportOptionsC) _o_;
        byps.BBufferBin _bbuf_ = _inbin_.bbuf;

        return _obj_;
    }

    public void prepareForLazyLoading(Object _o_, byps.BInput _in_, long _version_) throws byps.BException {
        WorkflowExportOptionsC _obj_ = (WorkflowExportOptionsC) _o_;
    }
}
