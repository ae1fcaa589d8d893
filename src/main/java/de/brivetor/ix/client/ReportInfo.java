/*
 * Holds one report entry: int object, user, action and session numbers, an int action time, two
 * int extras and a text, plus extended string forms (ISO time, action, comment, user name), extra3
 * and an untyped extraInfo. Each setter stores its value and ORs a ReportC bit into the inherited
 * changedMembers mask. Several setters share a bit, so a set bit only shows that some member of
 * its group changed. Most string getters replace null with "" on first read without marking a
 * change, while getActTimeISO, getExtra3 and getExtraInfo return the field as stored.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ReportInfo extends ValueClass implements Serializable
{
    private static final long serialVersionUID = 1280848136L;
    
    // classic
    protected String id;
    protected int objId;
    protected int userId;
    protected int actionNo;
    protected int actTime;
    protected int extra1;
    protected int extra2;
    protected int sessionNo;
    protected String text;
    // extended
    protected String extra3;
    protected String actTimeISO;
    protected String action;
    protected String comment;
    protected String userName;
    /**
     * Typed as Object, so Java serialization of an instance fails with NotSerializableException if
     * the value stored here is not serializable.
     */
    protected Object extraInfo;

    public ReportInfo()
    {
    }
    
    /**
     * Copy constructor
     * @param reportInfo 
     */
    public ReportInfo(ReportInfo reportInfo)
    {
        // The change mask is copied too, and extraInfo is copied by reference, so both objects
        // share that value.
        this.changedMembers = reportInfo.changedMembers;
        this.actTime = reportInfo.actTime;
        this.actionNo = reportInfo.actionNo;
        this.extra1 = reportInfo.extra1;
        this.extra2 = reportInfo.extra2;
        this.id = reportInfo.id;
        this.objId = reportInfo.objId;
        this.sessionNo = reportInfo.sessionNo;
        this.text = reportInfo.text;
        this.userId = reportInfo.userId;
        this.actTimeISO = reportInfo.actTimeISO;
        this.action = reportInfo.action;
        this.comment = reportInfo.comment;
        this.userName = reportInfo.userName;
        this.extra3 = reportInfo.extra3;
        this.extraInfo = reportInfo.extraInfo;
    }

    public int getActTime()
    {
        return actTime;
    }

    public void setActTime(int actTime)
    {
        this.actTime = actTime;
        changedMembers |= ReportC.mbActTime;
    }

    public int getActionNo()
    {
        return actionNo;
    }

    public void setActionNo(int actionNo)
    {
        this.actionNo = actionNo;
        changedMembers |= ReportC.mbActionNo;
    }

    public int getExtra1()
    {
        return extra1;
    }

    public void setExtra1(int extra1)
    {
        this.extra1 = extra1;
        changedMembers |= ReportC.mbExtra1;
    }

    public int getExtra2()
    {
        return extra2;
    }

    public void setExtra2(int extra2)
    {
        this.extra2 = extra2;
        changedMembers |= ReportC.mbExtra2;
    }

    public String getId()
    {
        // Writes "" straight into the field, bypassing setId, so the mbId bit stays clear after a
        // read.
        if(this.id == null)
        {
            this.id = "";
        }
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
        changedMembers |= ReportC.mbId;
    }

    public int getObjId()
    {
        return objId;
    }

    public void setObjId(int objId)
    {
        this.objId = objId;
        changedMembers |= ReportC.mbObjId;
    }

    public int getSessionNo()
    {
        return sessionNo;
    }

    public void setSessionNo(int sessionNo)
    {
        this.sessionNo = sessionNo;
        changedMembers |= ReportC.mbSessionNo;
    }

    public String getText()
    {
        if(this.text == null)
        {
            this.text = "";
        }
        return text;
    }

    public void setText(String text)
    {
        this.text = text;
        changedMembers |= ReportC.mbText;
    }

    public int getUserId()
    {
        return userId;
    }

    public void setUserId(int userId)
    {
        this.userId = userId;
        changedMembers |= ReportC.mbUserId;
    }

    public String getActTimeISO()
    {
        return actTimeISO;
    }

    public void setActTimeISO(String actTimeISO)
    {
        this.actTimeISO = actTimeISO;
        // Shares mbActTime with setActTime, so a set bit cannot tell whether the int time or the
        // ISO string changed.
        changedMembers |= ReportC.mbActTime;
    }

    public String getAction()
    {
        if(this.action == null)
        {
            this.action = "";
        }
        return action;
    }

    public void setAction(String action)
    {
        this.action = action;
        // Shares mbActionNo with setActionNo and setComment.
        changedMembers |= ReportC.mbActionNo;
    }

    public String getComment()
    {
        if(this.comment == null)
        {
            this.comment = "";
        }
        return comment;
    }

    public void setComment(String text)
    {
        this.comment = text;
        // Uses mbActionNo, the same bit as setActionNo and setAction, because ReportC defines no
        // bit for comment.
        changedMembers |= ReportC.mbActionNo;
    }

    public String getUserName()
    {
        if(this.userName == null)
        {
            this.userName = "";
        }
        return this.userName;
    }

    public void setUserName(String userName)
    {
        this.userName = userName;
        // Shares mbUserId with setUserId.
        changedMembers |= ReportC.mbUserId;
    }

    public Object getExtraInfo()
    {
        return extraInfo;
    }

    public void setExtraInfo(Object extraInfo)
    {
        this.extraInfo = extraInfo;
        // Shares mbExtra3 with setExtra3.
        changedMembers |= ReportC.mbExtra3;
    }
    
    public String getExtra3()
    {
        return extra3;
    }

    public void setExtra3(String extra3)
    {
        this.extra3 = extra3;
        changedMembers |= ReportC.mbExtra3;
    }

    @Override
    public String toString()
    {
        // Prints only objId, actionNo, actTimeISO and comment. The fields are read directly rather
        // than through the getters, so null strings print as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("objId=").append(this.objId).append(",");
        sb.append("actionNo=").append(this.actionNo).append(",");
        sb.append("actTimeISO=").append(this.actTimeISO).append(",");
        sb.append("comment=").append(this.comment).append("]");
        return sb.toString();
    }
}
