/*
 * Defines one power-of-two bit per PublicDownload member, which setters OR into a changed-members
 * mask. Each constant has bean-style accessors whose setters do nothing. The class also carries
 * int fields prefixed ln for the id, time stamp, expiration, file name and attachment code
 * members, and these can be read and written normally.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class PublicDownloadDataC implements Serializable
{
	public PublicDownloadDataC()
	{

	}

	private static final long serialVersionUID = 1639180602L;
	/**
	 * The bits are distinct: 1, 2, 4 and so on up to 256. A mask such as mbId|mbRemaining, which
	 * is 5, therefore shows exactly which members changed.
	 */
	public static final long mbId = 1;
	public static final long mbTimeStamp = 2;
	public static final long mbRemaining = 4;
	public static final long mbExpiration = 8;
	public static final long mbDocId = 16;
	public static final long mbUserId = 32;
	public static final long mbObjId = 64;
	public static final long mbFileName = 128;
	public static final long mbAttachmentCode = 256;
	/**
	 * This is the OR of all nine bits: 1+2+4+...+256 = 511. A tenth member would need bit 512, and
	 * this total would become 1023.
	 */
	public static final long mbAllMembers = 511;
	
	public long getMbId(){return mbId;}
	/**
	 * Setters of this kind discard their argument, and the matching getter always returns the
	 * fixed constant.
	 */
	public void setMbId(long mbId){}
	public long getMbTimeStamp(){return mbTimeStamp;}
	public void setMbTimeStamp(long mbTimeStamp){}
	public long getMbRemaining(){return mbRemaining;}
	public void setMbRemaining(long mbRemaining){}
	public long getMbExpiration(){return mbExpiration;}
	public void setMbExpiration(long mbExpiration){}
	public long getMbDocId(){return mbDocId;}
	public void setMbDocId(long mbDocId){}
	public long getMbUserId(){return mbUserId;}
	public void setMbUserId(long mbUserId){}
	public long getMbObjId(){return mbObjId;}
	public void setMbObjId(long mbObjId){}
	public long getMbFileName() {return mbFileName;}
	public void setMbFileName(long mbFileName){}
	public long getMbAttachmentCode() {return mbAttachmentCode;}
	public void setMbAttachmentCode(long mbAttachmentCode){}
	public long getMbAllMembers(){return mbAllMembers;}
	public void setMbAllMembers(long mbAllMembers){}
	/**
	 * Unlike the static bits, these ln values are per-instance mutable state and default to 0.
	 */
	protected int lnId;
	public int getLnId(){return lnId;}
	public void setLnId(int lnId){this.lnId=lnId;}
	protected int lnTimeStamp;
	public int getLnTimeStamp(){return lnTimeStamp;}
	public void setLnTimeStamp(int lnTimeStamp){this.lnTimeStamp=lnTimeStamp;}
	protected int lnExpiration;
	public int getLnExpiration(){return lnExpiration;}
	public void setLnExpiration(int lnExpiration){this.lnExpiration=lnExpiration;}
	protected int lnFileName;
	public int getLnFileName(){return lnFileName;}
	public void setLnFileName(int lnFileName){this.lnFileName=lnFileName;}
	protected int lnAttachmentCode;
	public int getLnAttachmentCode(){return lnAttachmentCode;}
	public void setLnAttachmentCode(int lnAttachmentCode){this.lnAttachmentCode=lnAttachmentCode;}
}
