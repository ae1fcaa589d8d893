/*
 * Holds one activity record as string and int fields, and records in the inherited changedMembers
 * bit mask which fields were written through setters. Each setter stores its value and ORs in a
 * fixed bit, the same values as the mb constants in ActivityDataC, so bits pile up and are never
 * cleared here. String getters, except getTransId, turn a null field into "" and keep it, without
 * setting a bit. The copy constructor carries the mask over along with the values, and toString
 * prints a short summary of a few key fields.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@SuppressWarnings("serial")
public class Activity extends ValueClass implements Serializable  {

    /**
     * Declared explicitly, so Java serialization does not compute an id from the class shape;
     * changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 460199434;

    /**
     * String fields stay null until set or first read through their getter; int fields default to
     * 0.
     */
    protected String TStamp;
    protected String backAt;
    protected String backMode;
    protected String comment;
    protected String destination;
    protected String dueDateIso;
    protected String fileName;
    protected String guid;
    protected String name;
    protected String objGuid;
    protected int prio;
    protected String project;
    protected int receiverId;
    protected String revVers;
    protected int senderId;
    protected String sentAtIso;
    protected String sentMode;
    protected String ud0;
    protected String ud1;
    protected String ud2;
    protected String ud3;
    protected String ud4;
    protected String ud5;
    protected String ud6;
    protected String ud7;
    protected String ud8;
    protected String ud9;
    protected String receiverName;
    protected String senderName;
    /**
     * Its getter returns null when unset, unlike the other string fields.
     */
    protected String transId;
    protected int objId;
    protected int objType;
    protected String TStampSync;

    public Activity() {
    }

    /**
     * Copies every field and the change mask from other, so the copy reports the same touched
     * fields. Shared String references need no deep copy because String is immutable. other must
     * not be null, or the first line throws NullPointerException.
     */
    public Activity(Activity other) {
        changedMembers = other.changedMembers;
        TStamp = other.TStamp;
        backAt = other.backAt;
        backMode = other.backMode;
        comment = other.comment;
        destination = other.destination;
        dueDateIso = other.dueDateIso;
        fileName = other.fileName;
        guid = other.guid;
        name = other.name;
        objGuid = other.objGuid;
        prio = other.prio;
        project = other.project;
        receiverId = other.receiverId;
        revVers = other.revVers;
        senderId = other.senderId;
        sentAtIso = other.sentAtIso;
        sentMode = other.sentMode;
        ud0 = other.ud0;
        ud1 = other.ud1;
        ud2 = other.ud2;
        ud3 = other.ud3;
        ud4 = other.ud4;
        ud5 = other.ud5;
        ud6 = other.ud6;
        ud7 = other.ud7;
        ud8 = other.ud8;
        ud9 = other.ud9;
        receiverName = other.receiverName;
        senderName = other.senderName;
        transId = other.transId;
        objId = other.objId;
        objType = other.objType;
        TStampSync = other.TStampSync;
    }

    /**
     * String getter pattern: a null field is replaced by "" and stored, so later reads see "" too.
     * That store bypasses the setter and so does not touch changedMembers.
     */
    public String getTStamp() {
        if (this.TStamp == null) {
            this.TStamp = "";
        }
        return this.TStamp;
    }

    public void setTStamp(String TStamp) {
        this.TStamp = TStamp;
        // 0x4 equals ActivityDataC.mbTStamp. A setter sets its bit even when the new value equals
        // the old one or is null.
        changedMembers |= 0x4L;
    }

    public String getBackAt() {
        if (this.backAt == null) {
            this.backAt = "";
        }
        return this.backAt;
    }

    public void setBackAt(String backAt) {
        this.backAt = backAt;
        changedMembers |= 0x2000L;
    }

    public String getBackMode() {
        if (this.backMode == null) {
            this.backMode = "";
        }
        return this.backMode;
    }

    public void setBackMode(String backMode) {
        this.backMode = backMode;
        changedMembers |= 0x4000L;
    }

    public String getComment() {
        if (this.comment == null) {
            this.comment = "";
        }
        return this.comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
        changedMembers |= 0x8000L;
    }

    public String getDestination() {
        if (this.destination == null) {
            this.destination = "";
        }
        return this.destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
        changedMembers |= 0x200L;
    }

    public String getDueDateIso() {
        if (this.dueDateIso == null) {
            this.dueDateIso = "";
        }
        return this.dueDateIso;
    }

    public void setDueDateIso(String dueDateIso) {
        this.dueDateIso = dueDateIso;
        changedMembers |= 0x1000L;
    }

    public String getFileName() {
        if (this.fileName == null) {
            this.fileName = "";
        }
        return this.fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
        changedMembers |= 0x10000L;
    }

    public String getGuid() {
        if (this.guid == null) {
            this.guid = "";
        }
        return this.guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
        // Bit 0x1 is the one ActivityC.mbOnlyGuid selects.
        changedMembers |= 0x1L;
    }

    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
        changedMembers |= 0x100L;
    }

    public String getObjGuid() {
        if (this.objGuid == null) {
            this.objGuid = "";
        }
        return this.objGuid;
    }

    public void setObjGuid(String objGuid) {
        this.objGuid = objGuid;
        // Together with setGuid's 0x1 this gives 0x3, the value of
        // ActivityC.mbActivityAndObjectGuid.
        changedMembers |= 0x2L;
    }

    /**
     * int getters have no null case and return 0 for a field never set.
     */
    public int getPrio() {
        return this.prio;
    }

    public void setPrio(int prio) {
        this.prio = prio;
        changedMembers |= 0x80L;
    }

    public String getProject() {
        if (this.project == null) {
            this.project = "";
        }
        return this.project;
    }

    public void setProject(String project) {
        this.project = project;
        changedMembers |= 0x8L;
    }

    public int getReceiverId() {
        return this.receiverId;
    }

    public void setReceiverId(int receiverId) {
        this.receiverId = receiverId;
        changedMembers |= 0x20L;
    }

    public String getRevVers() {
        if (this.revVers == null) {
            this.revVers = "";
        }
        return this.revVers;
    }

    public void setRevVers(String revVers) {
        this.revVers = revVers;
        changedMembers |= 0x10L;
    }

    public int getSenderId() {
        return this.senderId;
    }

    public void setSenderId(int senderId) {
        this.senderId = senderId;
        changedMembers |= 0x40L;
    }

    public String getSentAtIso() {
        if (this.sentAtIso == null) {
            this.sentAtIso = "";
        }
        return this.sentAtIso;
    }

    public void setSentAtIso(String sentAtIso) {
        this.sentAtIso = sentAtIso;
        changedMembers |= 0x400L;
    }

    public String getSentMode() {
        if (this.sentMode == null) {
            this.sentMode = "";
        }
        return this.sentMode;
    }

    public void setSentMode(String sentMode) {
        this.sentMode = sentMode;
        changedMembers |= 0x800L;
    }

    public String getUd0() {
        if (this.ud0 == null) {
            this.ud0 = "";
        }
        return this.ud0;
    }

    public void setUd0(String ud0) {
        this.ud0 = ud0;
        // The ud0 to ud9 setters use consecutive bits 0x20000 (1<<17) up to 0x4000000 (1<<26),
        // each doubling the one before.
        changedMembers |= 0x20000L;
    }

    public String getUd1() {
        if (this.ud1 == null) {
            this.ud1 = "";
        }
        return this.ud1;
    }

    public void setUd1(String ud1) {
        this.ud1 = ud1;
        changedMembers |= 0x40000L;
    }

    public String getUd2() {
        if (this.ud2 == null) {
            this.ud2 = "";
        }
        return this.ud2;
    }

    public void setUd2(String ud2) {
        this.ud2 = ud2;
        changedMembers |= 0x80000L;
    }

    public String getUd3() {
        if (this.ud3 == null) {
            this.ud3 = "";
        }
        return this.ud3;
    }

    public void setUd3(String ud3) {
        this.ud3 = ud3;
        changedMembers |= 0x100000L;
    }

    public String getUd4() {
        if (this.ud4 == null) {
            this.ud4 = "";
        }
        return this.ud4;
    }

    public void setUd4(String ud4) {
        this.ud4 = ud4;
        changedMembers |= 0x200000L;
    }

    public String getUd5() {
        if (this.ud5 == null) {
            this.ud5 = "";
        }
        return this.ud5;
    }

    public void setUd5(String ud5) {
        this.ud5 = ud5;
        changedMembers |= 0x400000L;
    }

    public String getUd6() {
        if (this.ud6 == null) {
            this.ud6 = "";
        }
        return this.ud6;
    }

    public void setUd6(String ud6) {
        this.ud6 = ud6;
        changedMembers |= 0x800000L;
    }

    public String getUd7() {
        if (this.ud7 == null) {
            this.ud7 = "";
        }
        return this.ud7;
    }

    public void setUd7(String ud7) {
        this.ud7 = ud7;
        changedMembers |= 0x1000000L;
    }

    public String getUd8() {
        if (this.ud8 == null) {
            this.ud8 = "";
        }
        return this.ud8;
    }

    public void setUd8(String ud8) {
        this.ud8 = ud8;
        changedMembers |= 0x2000000L;
    }

    public String getUd9() {
        if (this.ud9 == null) {
            this.ud9 = "";
        }
        return this.ud9;
    }

    public void setUd9(String ud9) {
        this.ud9 = ud9;
        changedMembers |= 0x4000000L;
    }

    public String getReceiverName() {
        if (this.receiverName == null) {
            this.receiverName = "";
        }
        return this.receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
        // Sets 0x20, the same bit as setReceiverId, so the mask alone cannot show which of the two
        // was written.
        changedMembers |= 0x20L;
    }

    public String getSenderName() {
        if (this.senderName == null) {
            this.senderName = "";
        }
        return this.senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
        // Sets 0x40, the same bit as setSenderId, so the mask cannot tell these two apart either.
        changedMembers |= 0x40L;
    }

    /**
     * Returns the field as is, so callers can get null here.
     */
    public String getTransId() {
        return this.transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
        changedMembers |= 0x8000000L;
    }

    public int getObjId() {
        return this.objId;
    }

    public void setObjId(int objId) {
        this.objId = objId;
        // Bit 28 (0x10000000), equal to ActivityDataC.mbObjId.
        changedMembers |= 0x10000000L;
    }

    public int getObjType() {
        return this.objType;
    }

    public void setObjType(int objType) {
        this.objType = objType;
        changedMembers |= 0x20000000L;
    }

    public String getTStampSync() {
        if (this.TStampSync == null) {
            this.TStampSync = "";
        }
        return this.TStampSync;
    }

    public void setTStampSync(String TStampSync) {
        this.TStampSync = TStampSync;
        // Bit 30 is the highest bit any setter uses; once all setters have run, the mask is
        // 0x7fffffff, ActivityDataC.mbAllMembers.
        changedMembers |= 0x40000000L;
    }
    
    /**
     * Reads fields directly rather than through getters, so unset strings print as "null" and no
     * field is defaulted. Only name, guid, objGuid, project, receiverId, dueDateIso and a
     * non-empty backAt appear; prio, sender and ud fields are left out.
     */
    @Override
    public String toString() {
    	StringBuilder sb = new StringBuilder();
    	
    	String new_name = name;
    	if (new_name != null) {
    		//Shorten the name if too long
    		if (new_name.length()>10) {
    			// Keeps the first 10 characters and adds "...": "Project review" (14 chars)
    			// becomes "Project re...". A name of exactly 10 characters is printed unchanged.
    			new_name = new_name.substring(0, 10)+"...";
    		}
    	}
    	
    	sb.append("[").append(new_name)
        	.append(",guid=").append(guid)
        	.append(",").append("oguid=").append(objGuid);
    	
    	sb.append(",project=").append(project)
    		.append(",receiverId=").append(receiverId)
    		.append(",dueDateIso=").append(dueDateIso)
    		;
    	
    	// backAt is omitted when null or when it is "", which getBackAt may already have stored.
    	if (backAt!=null && backAt.length()!=0)
    		sb.append(",backAt=").append(backAt);
    	
    	sb.append("]");
    	return sb.toString();
    }
}
