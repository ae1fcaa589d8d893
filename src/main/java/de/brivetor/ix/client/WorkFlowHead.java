/*
 * Holds nine workflow-head values and records which ones a caller has changed. Each setter stores
 * its value and ORs one bit into the inherited changedMembers, using the same numbers
 * WorkFlowHeadC declares as its masks, while getters only read.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class WorkFlowHead extends ValueClass implements Serializable {
    private static final long serialVersionUID = 37271022L;
    protected int flowId;
    protected String tStamp;
    protected String guid;
    protected int status;
    protected int type;
    protected String actServerId;
    protected int parentWorkflow;
    protected int callNodeId;
    protected String tStampSync;
    
    public WorkFlowHead() {
    }
    
    /**
     * Copies the nine declared fields one by one, with strings shared by reference. changedMembers
     * is not assigned here, so the source's change bits are not carried over. A null copyClass
     * throws NullPointerException at the first field read.
     */
    public WorkFlowHead(WorkFlowHead copyClass) {
        this.flowId = copyClass.flowId;
        this.tStamp = copyClass.tStamp;
        this.guid = copyClass.guid;
        this.status = copyClass.status;
        this.type = copyClass.type;
        this.actServerId = copyClass.actServerId;
        this.parentWorkflow = copyClass.parentWorkflow;
        this.callNodeId = copyClass.callNodeId;
        this.tStampSync = copyClass.tStampSync;
    }

    public int getFlowId() {
        return flowId; }

    public void setFlowId(int value) {
        flowId = value;
        changedMembers |= 0x1L; }

    public String getTStamp() {
        return tStamp; }

    public void setTStamp(String value) {
        tStamp = value;
        changedMembers |= 0x2L; }

    public String getTStampSync() {
        return tStampSync; }

    /**
     * The bits follow field declaration order rather than setter order: tStampSync, the last
     * field, gets 0x100, right after callNodeId's 0x80.
     */
    public void setTStampSync(String value) {
        tStampSync = value;
        changedMembers |= 0x100L; }

    public String getGuid() {
        return guid; }

    public void setGuid(String value) {
        guid = value;
        changedMembers |= 0x4L; }

    public int getStatus() {
        return status; }

    /**
     * A setter marks its bit even when the new value equals the current one. For example, after
     * setGuid and setStatus, bits 0x4 | 0x8 = 0xC are set in changedMembers.
     */
    public void setStatus(int value) {
        status = value;
        changedMembers |= 0x8L; }

    public int getType() {
        return type; }

    public void setType(int value) {
        type = value;
        changedMembers |= 0x10L; }

    public String getActServerId() {
        return actServerId; }

    public void setActServerId(String value) {
        actServerId = value;
        changedMembers |= 0x20L; }

    public int getParentWorkflow() {
        return parentWorkflow; }

    public void setParentWorkflow(int value) {
        parentWorkflow = value;
        changedMembers |= 0x40L; }

    public int getCallNodeId() {
        return callNodeId; }

    public void setCallNodeId(int value) {
        callNodeId = value;
        changedMembers |= 0x80L; }
}
