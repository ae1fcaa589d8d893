/*
 * Describes WorkFlowHead's members with one single-bit long constant per member, running from 0x1
 * to 0x100 in that class's field order, and mbAllMembers = 0x1ff as their union. It also has four
 * int ln fields, one for each String member of WorkFlowHead (TStamp, Guid, ActServerId,
 * TStampSync). The mb setters ignore their argument, so only the ln values differ between
 * instances.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class WorkFlowHeadC implements Serializable {
    private static final long serialVersionUID = 807993720L;
    /**
     * Each ln int is 0 after construction and is stored as given, with no range check.
     */
    protected int lnTStamp;
    protected int lnGuid;
    protected int lnActServerId;
    protected int lnTStampSync;
    static final public long mbFlowId = 0x1L;
    static final public long mbTStamp = 0x2L;
    static final public long mbGuid = 0x4L;
    static final public long mbStatus = 0x8L;
    static final public long mbType = 0x10L;
    static final public long mbActServerId = 0x20L;
    static final public long mbParentWorkflow = 0x40L;
    static final public long mbCallNodeId = 0x80L;
    static final public long mbTStampSync = 0x100L;
    /**
     * 0x1ff sets bits 0 through 8, the nine masks above, so (mbAllMembers & m) == m for each m. It
     * is also exactly the set of bits that WorkFlowHead's nine setters OR into changedMembers
     * between them.
     */
    static final public long mbAllMembers = 0x1ffL;
    
    public WorkFlowHeadC() {
    }

    public int getLnTStamp() {
        return lnTStamp; }

    public void setLnTStamp(int value) {
        lnTStamp = value; }

    public int getLnGuid() {
        return lnGuid; }

    public void setLnGuid(int value) {
        lnGuid = value; }

    public int getLnActServerId() {
        return lnActServerId; }

    public void setLnActServerId(int value) {
        lnActServerId = value; }

    public int getLnTStampSync() {
        return lnTStampSync; }

    public void setLnTStampSync(int value) {
        lnTStampSync = value; }

    public long getMbFlowId() {
        return mbFlowId;
    }

    /**
     * Discards its argument: after setMbFlowId(7), getMbFlowId still returns 0x1.
     */
    public void setMbFlowId(long value) {
    }

    public long getMbTStamp() {
        return mbTStamp;
    }

    public void setMbTStamp(long value) {
    }

    public long getMbGuid() {
        return mbGuid;
    }

    public void setMbGuid(long value) {
    }

    public long getMbStatus() {
        return mbStatus;
    }

    public void setMbStatus(long value) {
    }

    public long getMbType() {
        return mbType;
    }

    public void setMbType(long value) {
    }

    public long getMbActServerId() {
        return mbActServerId;
    }

    public void setMbActServerId(long value) {
    }

    public long getMbParentWorkflow() {
        return mbParentWorkflow;
    }

    public void setMbParentWorkflow(long value) {
    }

    public long getMbCallNodeId() {
        return mbCallNodeId;
    }

    public void setMbCallNodeId(long value) {
    }

    public long getMbTStampSync() {
        return mbTStampSync;
    }

    public void setMbTStampSync(long value) {
    }

    public long getMbAllMembers() {
        return mbAllMembers;
    }

    /**
     * Ignores its value like the other mb setters, so getMbAllMembers always returns 0x1ff.
     */
    public void setMbAllMembers(long value) {
    }
}
