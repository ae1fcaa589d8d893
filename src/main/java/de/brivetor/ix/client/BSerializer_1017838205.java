/*
 * Binary serializer for FindInfo: the parent serializer handles the inherited part, then this
 * class writes, reads or prepares for lazy loading sixteen find-criteria members in turn. All
 * three methods call super first and walk the members in the same order. Reading depends on that
 * match, so adding, removing or moving a member in one method but not in the others shifts every
 * later member in the stream.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.FindByESearch;

/**
 * Writes and reads the members of FindInfo.
 */
public class BSerializer_1017838205 extends BSerializer_175726414 {

    /**
     * One shared instance; the class keeps no per-call state in fields.
     */
    public final static BSerializer instance = new BSerializer_1017838205();

    public BSerializer_1017838205() {
        super(1017838205);
    }

    /**
     * Lets a subclass serializer pass its own type id up the chain.
     */
    public BSerializer_1017838205(int typeId) {
        super(typeId);
    }

    /**
     * The cast throws ClassCastException for anything that is not a FindInfo.
     */
    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        FindInfo obj = (FindInfo) v;
        // The inherited members come before this class's members in the stream.
        super.write(v, _out, _encodingVersion);
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // These sixteen writes must stay in step, one for one, with the reads in read.
        out.writeObj(obj.findByFulltext, false, null);
        out.writeObj(obj.findByIndex, false, null);
        out.writeObj(obj.findByNotes, false, null);
        out.writeObj(obj.findBySordHist, false, null);
        out.writeObj(obj.findByType, false, null);
        out.writeObj(obj.findByVersion, false, null);
        out.writeObj(obj.findChildren, false, null);
        out.writeObj(obj.findOptions, false, null);
        out.writeObj(obj.findDirect, false, null);
        out.writeObj(obj.findByAcl, false, null);
        out.writeObj(obj.findByPreviewCtrl, false, null);
        out.writeObj(obj.findByFulltextCtrl, false, null);
        out.writeObj(obj.findByRegisteredFunction, false, null);
        out.writeObj(obj.findLinks, false, null);
        out.writeObj(obj.findByESearch, false, null);
        out.writeObj(obj.findForKeywordingRelation, false, null);
    }

    /**
     * Fills _v when one is given, as a subclass serializer does when it calls super.read;
     * otherwise a new FindInfo is created.
     */
    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // A new object is passed to onObjectCreated before any member is read, so the input knows
        // it while its members are still being decoded.
        FindInfo obj = (_v == null ? (FindInfo)in.onObjectCreated(new FindInfo()) : (FindInfo)_v);
        super.read(obj, _in, _encodingVersion);
        BBufferBin _bbuf = in.bbuf;
        // Each cast must match the type written at the same position; a mismatch throws
        // ClassCastException.
        obj.findByFulltext = (FindByFulltext)in.readObj(false, null);
        obj.findByIndex = (FindByIndex)in.readObj(false, null);
        obj.findByNotes = (FindByNotes)in.readObj(false, null);
        obj.findBySordHist = (FindBySordHist)in.readObj(false, null);
        obj.findByType = (FindByType)in.readObj(false, null);
        obj.findByVersion = (FindByVersion)in.readObj(false, null);
        obj.findChildren = (FindChildren)in.readObj(false, null);
        obj.findOptions = (FindOptions)in.readObj(false, null);
        obj.findDirect = (FindDirect)in.readObj(false, null);
        obj.findByAcl = (FindByAcl)in.readObj(false, null);
        obj.findByPreviewCtrl = (FindByPreviewCtrl)in.readObj(false, null);
        obj.findByFulltextCtrl = (FindByFulltextCtrl)in.readObj(false, null);
        obj.findByRegisteredFunction = (FindByRegisteredFunction)in.readObj(false, null);
        obj.findLinks = (FindLinks)in.readObj(false, null);
        obj.findByESearch = (FindByESearch)in.readObj(false, null);
        obj.findForKeywordingRelation = (FindForKeywordingRelation)in.readObj(false, null);
        return obj;
    }

    /**
     * Walks the same members in the same order as write and read, after the parent's members.
     */
    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        super.prepareForLazyLoading(_v, _in, _encodingVersion);
        FindInfo obj = (FindInfo)_v;
        _in.prepareForLazyLoading(obj.findByFulltext, null);
        _in.prepareForLazyLoading(obj.findByIndex, null);
        _in.prepareForLazyLoading(obj.findByNotes, null);
        _in.prepareForLazyLoading(obj.findBySordHist, null);
        _in.prepareForLazyLoading(obj.findByType, null);
        _in.prepareForLazyLoading(obj.findByVersion, null);
        _in.prepareForLazyLoading(obj.findChildren, null);
        _in.prepareForLazyLoading(obj.findOptions, null);
        _in.prepareForLazyLoading(obj.findDirect, null);
        _in.prepareForLazyLoading(obj.findByAcl, null);
        _in.prepareForLazyLoading(obj.findByPreviewCtrl, null);
        _in.prepareForLazyLoading(obj.findByFulltextCtrl, null);
        _in.prepareForLazyLoading(obj.findByRegisteredFunction, null);
        _in.prepareForLazyLoading(obj.findLinks, null);
        _in.prepareForLazyLoading(obj.findByESearch, null);
        _in.prepareForLazyLoading(obj.findForKeywordingRelation, null);
    }

}
