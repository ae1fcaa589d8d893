/*
 * Converts a MyELOInfo object to and from the binary byps stream on top of the fields handled by
 * its superclass. After the superclass part, it writes the date string, then an int max that
 * depends on the version, then three search-info objects. read mirrors this sequence, including
 * the version test. prepareForLazyLoading hands the three object fields to the input after the
 * superclass's step.
 */
package de.brivetor.ix.client.myelo;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_175726414;
import de.brivetor.ix.client.FindTasksInfo;
import de.brivetor.ix.client.FindWorkflowInfo;
import de.brivetor.ix.client.feed.FindNotificationInfo;

public class BSerializer_455864090 extends BSerializer_175726414 {
    public static final BSerializer instance = new BSerializer_455864090();

    public BSerializer_455864090() {
        super(455864090);
    }

    public BSerializer_455864090(int serializerId) {
        super(serializerId);
    }

    @Override
    public void write(Object objSrc, BOutput out, long version) throws byps.BException {
        MyELOInfo obj = (MyELOInfo) objSrc;
        // The superclass's fields come first on the stream, matching the super.read call in read.
        super.write(objSrc, out, version);
        BOutputBin outBin = (BOutputBin) out;
        BBufferBin buf = outBin.bbuf;

        buf.putString(obj.date);
        // max is on the stream only when version is at least this constant. read applies the same
        // test, so both sides agree on whether the int is present. With a lower version, the int
        // is neither written nor expected, and the next field follows date directly.
        if (version >= 1000000020000002L) {
        buf.putInt(obj.max);
        }
        outBin.writeObj(obj.notificationInfo, false, null);
        outBin.writeObj(obj.taskInfo, false, null);
        outBin.writeObj(obj.workflowInfo, false, null);

    }

    @Override
    public Object read(Object objDest, BInput in, long version) throws byps.BException {
        BInputBin inBin = (BInputBin) in;
        MyELOInfo obj = (MyELOInfo) (objDest == null ? inBin.onObjectCreated(new MyELOInfo())
                : objDest);
        super.read(obj, in, version);
        BBufferBin buf = inBin.bbuf;

        obj.date = buf.getString();
        if (version >= 1000000020000002L) {
        // When the version test fails, obj.max is not touched and keeps whatever value it already
        // had.
        obj.max = buf.getInt();
        }
        // The three object fields follow max, or date when max is skipped, in the order
        // notificationInfo, taskInfo, workflowInfo.
        obj.notificationInfo = (FindNotificationInfo) inBin.readObj(false, null);
        obj.taskInfo = (FindTasksInfo) inBin.readObj(false, null);
        obj.workflowInfo = (FindWorkflowInfo) inBin.readObj(false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objDest, BInput in, long version) throws byps.BException {
        // The superclass's lazy-loading step runs before the three fields of this class.
        super.prepareForLazyLoading(objDest, in, version);
        MyELOInfo obj = (MyELOInfo) objDest;
        in.prepareForLazyLoading(obj.notificationInfo, null);
        in.prepareForLazyLoading(obj.taskInfo, null);
        in.prepareForLazyLoading(obj.workflowInfo, null);

    }
}
