package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1037318967 extends BSerializer_175726414
{
    public static final BSerializer instance = new BSerializer_1037318967();

    public BSerializer_1037318967()
    {
        super(1037318967);
    }

    public BSerializer_1037318967(int version)
    {
        super(version);
    }

    @Override
    public void write(Object obj, BOutput out, final long encodingVersion) throws BException
    {
        ProcessInfo objTyped = (ProcessInfo)obj;

        // The base part must come first. read calls super.read before reading these fields, so
        // changing the order here would misalign every value that follows.
        super.write(objTyped, out, encodingVersion);

        BOutputBin _out = ((BOutputBin)out);
        BBufferBin bbuf = _out.bbuf;

        bbuf.putInt(objTyped.delStatus);
        bbuf.putString(objTyped.desc);
        bbuf.putInt(objTyped.errorMode);
        bbuf.putBoolean(objTyped.ignoreDocuments);
        bbuf.putBoolean(objTyped.ignoreStructures);
        bbuf.putInt(objTyped.procMsgMax);
        // The inner check only runs once the outer one passes. At encodingVersion 700000000000040,
        // forceOperation is written but inclReferences is not, because that version is below
        // 800000000000004. Below 700000000000038 neither is written.
        if (encodingVersion >= 700000000000038L) {
            bbuf.putBoolean(objTyped.forceOperation);
            if (encodingVersion >= 800000000000004L) {
                bbuf.putBoolean(objTyped.inclReferences);
            }
        }
        _out.writeObj(objTyped.lockZ, /*canBeNull=*/false, null);
        _out.writeObj(objTyped.procAcl, /*canBeNull=*/false, null);
        // This is the only object in this method written with canBeNull true, and it uses the
        // BSerializer_1888107655 instance. The other nested objects are passed a null serializer.
        _out.writeObj(objTyped.procMsgs, /*canBeNull=*/true, BSerializer_1888107655.instance);
        _out.writeObj(objTyped.procReplSet, /*canBeNull=*/false, null);
        _out.writeObj(objTyped.procScript, /*canBeNull=*/false, null);
        // Each deeper object also needs every outer threshold to hold. At 700000000000045,
        // procFulltext, procCountElem and procMoveDocumentsToStoragePath are written.
        // procCopyElements needs 700000020000001, so it is skipped, and every field nested under
        // it is skipped too.
        if (encodingVersion >= 600000099000000L) {
            _out.writeObj(objTyped.procFulltext, /*canBeNull=*/false, null);
            if (encodingVersion >= 700000000000000L) {
                _out.writeObj(objTyped.procCountElem, /*canBeNull=*/false, null);
                if (encodingVersion >= 700000000000045L) {
                    _out.writeObj(objTyped.procMoveDocumentsToStoragePath, /*canBeNull=*/false, null);
                    if (encodingVersion >= 700000020000001L) {
                        _out.writeObj(objTyped.procCopyElements, /*canBeNull=*/false, null);
                        if (encodingVersion >= 900000000000031L) {
                            _out.writeObj(objTyped.procReleaseLock, /*canBeNull=*/false, null);
                            if (encodingVersion >= 1000170040000001L) {
                                _out.writeObj(objTyped.procInheritKeywording, /*canBeNull=*/false, null);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public Object read(Object obj, BInput in, final long encodingVersion) throws BException
    {
        BInputBin _in = (BInputBin)in;
        // A supplied object is filled in place. Otherwise a new ProcessInfo is created and
        // registered with onObjectCreated before any reading starts.
        ProcessInfo objTyped = (obj==null) ? (ProcessInfo)_in.onObjectCreated(new ProcessInfo()) : (ProcessInfo)obj;

        // Reads the base part first, matching write, so the buffer position is correct for the
        // fields below.
        super.read(objTyped, _in, encodingVersion);

        BBufferBin bbuf = _in.bbuf;

        objTyped.delStatus = bbuf.getInt();
        objTyped.desc = bbuf.getString();
        objTyped.errorMode = bbuf.getInt();
        objTyped.ignoreDocuments = bbuf.getBoolean();
        objTyped.ignoreStructures = bbuf.getBoolean();
        objTyped.procMsgMax = bbuf.getInt();
        // These must be the same thresholds write uses. A mismatch would leave one boolean too
        // many or too few and shift every later read.
        if (encodingVersion >= 700000000000038L) {
            objTyped.forceOperation = bbuf.getBoolean();
            if (encodingVersion >= 800000000000004L) {
                objTyped.inclReferences = bbuf.getBoolean();
            }
        }
        objTyped.lockZ = (de.brivetor.ix.client.LockZ)_in.readObj(/*canBeNull=*/false, null);
        objTyped.procAcl = (de.brivetor.ix.client.ProcessAcl)_in.readObj(/*canBeNull=*/false, null);
        // canBeNull true and the String-array serializer here match the flags write used for
        // procMsgs.
        objTyped.procMsgs = (java.lang.String[])_in.readObj(/*canBeNull=*/true, BSerializer_1888107655.instance);
        objTyped.procReplSet = (de.brivetor.ix.client.ProcessReplSet)_in.readObj(/*canBeNull=*/false, null);
        objTyped.procScript = (de.brivetor.ix.client.ProcessScript)_in.readObj(/*canBeNull=*/false, null);
        // Below 600000099000000 none of the six gated objects is read, and those fields keep the
        // values the object already had.
        if (encodingVersion >= 600000099000000L) {
            objTyped.procFulltext = (de.brivetor.ix.client.ProcessFulltext)_in.readObj(/*canBeNull=*/false, null);
            if (encodingVersion >= 700000000000000L) {
                objTyped.procCountElem = (de.brivetor.ix.client.ProcessCountElements)_in.readObj(/*canBeNull=*/false, null);
                if (encodingVersion >= 700000000000045L) {
                    objTyped.procMoveDocumentsToStoragePath = (de.brivetor.ix.client.ProcessMoveDocumentsToStoragePath)_in.readObj(/*canBeNull=*/false, null);
                    if (encodingVersion >= 700000020000001L) {
                        objTyped.procCopyElements = (de.brivetor.ix.client.ProcessCopyElements)_in.readObj(/*canBeNull=*/false, null);
                        if (encodingVersion >= 900000000000031L) {
                            objTyped.procReleaseLock = (de.brivetor.ix.client.ProcessReleaseLock)_in.readObj(/*canBeNull=*/false, null);
                            if (encodingVersion >= 1000170040000001L) {
                                objTyped.procInheritKeywording = (de.brivetor.ix.client.ProcessInheritKeywording)_in.readObj(/*canBeNull=*/false, null);
                            }
                        }
                    }
                }
            }
        }
        return objTyped;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, final long encodingVersion) throws BException
    {
        // Base-class preparation comes first, in the same order as read.
        super.prepareForLazyLoading(obj, in, encodingVersion);
        ProcessInfo objTyped = (ProcessInfo)obj;
        in.prepareForLazyLoading(objTyped.lockZ, null);
        in.prepareForLazyLoading(objTyped.procAcl, null);
        in.prepareForLazyLoading(objTyped.procReplSet, null);
        in.prepareForLazyLoading(objTyped.procScript, null);
        // The same version chain as read decides which nested objects are handed to the input, so
        // fields that were never read for this version are not visited.
        if (encodingVersion >= 600000099000000L) {
            in.prepareForLazyLoading(objTyped.procFulltext, null);
            if (encodingVersion >= 700000000000000L) {
                in.prepareForLazyLoading(objTyped.procCountElem, null);
                if (encodingVersion >= 700000000000045L) {
                    in.prepareForLazyLoading(objTyped.procMoveDocumentsToStoragePath, null);
                    if (encodingVersion >= 700000020000001L) {
                        in.prepareForLazyLoading(objTyped.procCopyElements, null);
                        if (encodingVersion >= 900000000000031L) {
                            in.prepareForLazyLoading(objTyped.procReleaseLock, null);
                            if (encodingVersion >= 1000170040000001L) {
                                in.prepareForLazyLoading(objTyped.procInheritKeywording, null);
                            }
                        }
                    }
                }
            }
        }
    }
}
