/*
 * Converts a MyELOContent object to and from the binary byps stream. write casts the source object
 * and lets the superclass write its own fields. It then emits nine collection and array fields in
 * a fixed order, each with its own serializer. read follows the same order to fill either a
 * caller-supplied object or a new one. prepareForLazyLoading walks the same nine fields with the
 * same serializers. The binary stream carries no field names, so all three methods must keep one
 * field order.
 */
package de.brivetor.ix.client.myelo;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_1147263971;
import de.brivetor.ix.client.BSerializer_1239602222;
import de.brivetor.ix.client.BSerializer_1403472717;
import de.brivetor.ix.client.BSerializer_175726414;
import de.brivetor.ix.client.BSerializer_1862275569;
import de.brivetor.ix.client.BSerializer_425536672;
import de.brivetor.ix.client.BSerializer_433625553;
import de.brivetor.ix.client.BSerializer_829657911;
import de.brivetor.ix.client.BSerializer_838894319;
import de.brivetor.ix.client.BSerializer_919539303;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.UserTask;
import de.brivetor.ix.client.WFDiagram;
import de.brivetor.ix.client.feed.Action;

import java.util.List;
import java.util.Map;

public class BSerializer_1585309177 extends BSerializer_175726414 {
    /**
     * Shared instance that other serializers and callers reference instead of constructing their
     * own.
     */
    public static final BSerializer instance = new BSerializer_1585309177();

    public BSerializer_1585309177() {
        super(1585309177);
    }

    /**
     * Lets a subclass reuse this field layout under a different serializer id.
     */
    public BSerializer_1585309177(int serializerId) {
        super(serializerId);
    }

    @Override
    public void write(Object objSrc, BOutput out, long version) throws byps.BException {
        MyELOContent obj = (MyELOContent) objSrc;
        // The superclass's fields go onto the stream first, so read has to call super.read before
        // it reads anything of its own.
        super.write(objSrc, out, version);
        BOutputBin outBin = (BOutputBin) out;
        BBufferBin buf = outBin.bbuf;

        // Every field is written with false and a field-specific serializer. Moving one of these
        // lines without moving the matching readObj line in read shifts every later field on the
        // stream.
        outBin.writeObj(obj.actions, false, BSerializer_433625553.instance);
        outBin.writeObj(obj.feeds, false, BSerializer_425536672.instance);
        outBin.writeObj(obj.hashTagRelations, false, BSerializer_1403472717.instance);
        outBin.writeObj(obj.hashTags, false, BSerializer_1239602222.instance);
        outBin.writeObj(obj.notifications, false, BSerializer_1147263971.instance);
        outBin.writeObj(obj.sords, false, BSerializer_919539303.instance);
        outBin.writeObj(obj.subscriptions, false, BSerializer_1862275569.instance);
        outBin.writeObj(obj.tasks, false, BSerializer_829657911.instance);
        outBin.writeObj(obj.workflows, false, BSerializer_838894319.instance);

    }

    @Override
    public Object read(Object objDest, BInput in, long version) throws byps.BException {
        BInputBin inBin = (BInputBin) in;
        // A null objDest makes a new MyELOContent, which is passed through onObjectCreated before
        // any field is read. A given objDest is filled in place.
        MyELOContent obj = (MyELOContent) (objDest == null ? inBin.onObjectCreated(new MyELOContent())
                : objDest);
        super.read(obj, in, version);
        BBufferBin buf = inBin.bbuf;

        // Each cast must match the declared type of the field. If the paired serializer yields
        // another type, this line throws ClassCastException.
        obj.actions = (Action[]) inBin.readObj(false, BSerializer_433625553.instance);
        obj.feeds = (Map) inBin.readObj(false, BSerializer_425536672.instance);
        obj.hashTagRelations = (List) inBin.readObj(false, BSerializer_1403472717.instance);
        obj.hashTags = (Map) inBin.readObj(false, BSerializer_1239602222.instance);
        obj.notifications = (Map) inBin.readObj(false, BSerializer_1147263971.instance);
        obj.sords = (Sord[]) inBin.readObj(false, BSerializer_919539303.instance);
        obj.subscriptions = (Map) inBin.readObj(false, BSerializer_1862275569.instance);
        obj.tasks = (UserTask[]) inBin.readObj(false, BSerializer_829657911.instance);
        obj.workflows = (WFDiagram[]) inBin.readObj(false, BSerializer_838894319.instance);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objDest, BInput in, long version) throws byps.BException {
        super.prepareForLazyLoading(objDest, in, version);
        MyELOContent obj = (MyELOContent) objDest;
        // Fields are visited in the same order as in read, each with the serializer used to read
        // it.
        in.prepareForLazyLoading(obj.actions, BSerializer_433625553.instance);
        in.prepareForLazyLoading(obj.feeds, BSerializer_425536672.instance);
        in.prepareForLazyLoading(obj.hashTagRelations, BSerializer_1403472717.instance);
        in.prepareForLazyLoading(obj.hashTags, BSerializer_1239602222.instance);
        in.prepareForLazyLoading(obj.notifications, BSerializer_1147263971.instance);
        in.prepareForLazyLoading(obj.sords, BSerializer_919539303.instance);
        in.prepareForLazyLoading(obj.subscriptions, BSerializer_1862275569.instance);
        in.prepareForLazyLoading(obj.tasks, BSerializer_829657911.instance);
        in.prepareForLazyLoading(obj.workflows, BSerializer_838894319.instance);

    }
}
