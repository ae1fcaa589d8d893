package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

/**
 * No base class, so the stream for this type starts at backNodeComment.
 */
public class BSerializer_20892334 extends BSerializer {
    public final static BSerializer instance = new BSerializer_20892334();

    public BSerializer_20892334() {
        super(20892334);
    }

    public BSerializer_20892334(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _io, long _ver) throws BException {
        final WFDelegateNodeInfo obj = (WFDelegateNodeInfo)v;
        final BOutputBin _outputBin = (BOutputBin)_io;
        final BBufferBin _bbuf = _outputBin.bbuf;

        // WRITE FIELD backNodeComment
        _bbuf.putString(obj.backNodeComment);
        // WRITE FIELD backNodeMoveX
        _bbuf.putInt(obj.backNodeMoveX);
        // WRITE FIELD backNodeMoveY
        _bbuf.putInt(obj.backNodeMoveY);
        // WRITE FIELD backNodeName
        _bbuf.putString(obj.backNodeName);
        // WRITE FIELD delegateNodeComment
        _bbuf.putString(obj.delegateNodeComment);
        // WRITE FIELD delegateNodeMoveX
        _bbuf.putInt(obj.delegateNodeMoveX);
        // WRITE FIELD delegateNodeMoveY
        _bbuf.putInt(obj.delegateNodeMoveY);
        // WRITE FIELD delegateNodeName
        _bbuf.putString(obj.delegateNodeName);
        // WRITE FIELD delegateToUserId
        _bbuf.putString(obj.delegateToUserId);
        // WRITE FIELD flowId
        _bbuf.putString(obj.flowId);
        // WRITE FIELD nodeId
        _bbuf.putInt(obj.nodeId);
        // delegateParallel has the later bound but sits ahead of the two WFNodeZ fields, which
        // have the earlier one. Position is fixed by this code, not by version. At version
        // 1000000020000008L the order is: eleven plain fields, boolean, two WFNodeZ, list.
        if (_ver >= 1000000020000008L) {
            // WRITE FIELD delegateParallel
            _bbuf.putBoolean(obj.delegateParallel);
        }
        // At version 800000000000004L, the two WFNodeZ follow nodeId directly, with no boolean
        // before them. Below that bound, only the eleven plain fields are sent.
        if (_ver >= 800000000000004L) {
            // WRITE FIELD copyMembersToBackNodeZ
            _outputBin.writeObj(obj.copyMembersToBackNodeZ, false, null);
            // WRITE FIELD copyMembersToDelegateNodeZ
            _outputBin.writeObj(obj.copyMembersToDelegateNodeZ, false, null);
            // 1000000020000008L exceeds 800000000000004L, so the outer test always holds here.
            // delegateToUserIds appears exactly from 1000000020000008L.
            if (_ver >= 1000000020000008L) {
                // WRITE FIELD delegateToUserIds
                _outputBin.writeObj(obj.delegateToUserIds, false, BSerializer_2123584667.instance);
            }
        }
    }

    @Override
    public Object read(Object v, BInput _io, long _ver) throws BException {
        final BInputBin _inputBin = (BInputBin)_io;
        final WFDelegateNodeInfo obj = v != null ? (WFDelegateNodeInfo)v : (WFDelegateNodeInfo)_inputBin.onObjectCreated(new WFDelegateNodeInfo());
        final BBufferBin _bbuf = _inputBin.bbuf;

        // READ FIELD backNodeComment (0)
        obj.backNodeComment = (String)_bbuf.getString();
        // READ FIELD backNodeMoveX (1)
        obj.backNodeMoveX = (int)_bbuf.getInt();
        // READ FIELD backNodeMoveY (2)
        obj.backNodeMoveY = (int)_bbuf.getInt();
        // READ FIELD backNodeName (3)
        obj.backNodeName = (String)_bbuf.getString();
        // READ FIELD delegateNodeComment (4)
        obj.delegateNodeComment = (String)_bbuf.getString();
        // READ FIELD delegateNodeMoveX (5)
        obj.delegateNodeMoveX = (int)_bbuf.getInt();
        // READ FIELD delegateNodeMoveY (6)
        obj.delegateNodeMoveY = (int)_bbuf.getInt();
        // READ FIELD delegateNodeName (7)
        obj.delegateNodeName = (String)_bbuf.getString();
        // READ FIELD delegateToUserId (8)
        obj.delegateToUserId = (String)_bbuf.getString();
        // READ FIELD flowId (9)
        obj.flowId = (String)_bbuf.getString();
        // READ FIELD nodeId (10)
        obj.nodeId = (int)_bbuf.getInt();
        // Bounds and nesting must mirror write exactly. Otherwise the boolean is taken from an
        // object's bytes, or the reverse.
        if (_ver >= 1000000020000008L) {
            // READ FIELD delegateParallel (11)
            obj.delegateParallel = (boolean)_bbuf.getBoolean();
        }
        if (_ver >= 800000000000004L) {
            // READ FIELD copyMembersToBackNodeZ (12)
            obj.copyMembersToBackNodeZ = (WFNodeZ)_inputBin.readObj(false, null);
            // READ FIELD copyMembersToDelegateNodeZ (13)
            obj.copyMembersToDelegateNodeZ = (WFNodeZ)_inputBin.readObj(false, null);
            if (_ver >= 1000000020000008L) {
                // READ FIELD delegateToUserIds (14)
                obj.delegateToUserIds = (List)_inputBin.readObj(false, BSerializer_2123584667.instance);
            }
        }

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput _io, long _ver) throws BException {
        final WFDelegateNodeInfo obj = (WFDelegateNodeInfo)v;

        // Same bound as the WFNodeZ fields in write and read.
        if (_ver >= 800000000000004L) {
            _io.prepareForLazyLoading(obj.copyMembersToBackNodeZ, null);
            _io.prepareForLazyLoading(obj.copyMembersToDelegateNodeZ, null);
        }
    }
}
