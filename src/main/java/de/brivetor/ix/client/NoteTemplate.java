/*
 * Carries one note template: id, name, user id, optional text and image parts, and an ACL given
 * both as a string and as an item array. Each setter stores its value and ORs the matching
 * NoteTemplateC mask into changedMembers, which comes from ValueClass, so the touched members can
 * be read afterwards. The copy constructor deep-copies the text, the image and each ACL item.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class NoteTemplate extends ValueClass implements Serializable
{
	private static final long serialVersionUID = 1995912373L;
	public NoteTemplate() {
	}
	/**
	 * changedMembers is not copied from other.
	 */
	public NoteTemplate(NoteTemplate other)
	{
		this.id = other.id;
		this.name = other.name;
		this.userId = other.userId;
		if (other.noteText != null)
			this.noteText = new NoteText(other.noteText);
		if (other.noteImage != null)
			this.noteImage = new NoteImage(other.noteImage);
		this.acl = other.acl;
		if (other.aclItems != null)
		{
			this.aclItems = new AclItem[other.aclItems.length];
			for (int i = 0; i < other.aclItems.length; i++)
			{
				this.aclItems[i] = new AclItem(other.aclItems[i]);
			}
		}
	}
	protected int id;
	protected String name;
	protected NoteText noteText;
	protected NoteImage noteImage;
	protected String userId;
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
		changedMembers |= NoteTemplateC.mbId;
	}
	public String getName() {
		// A null name is replaced by an empty string and stored, so toString afterwards shows an
		// empty name instead of null.
		if (name == null)
			name = "";
		return name;
	}
	public void setName(String name) {
		this.name = name;
		changedMembers |= NoteTemplateC.mbName;
	}
	public NoteText getNoteText() {
		return noteText;
	}
	public void setNoteText(NoteText noteText) {
		this.noteText = noteText;
		changedMembers |= NoteTemplateC.mbNoteText;
	}
	public NoteImage getNoteImage() {
		return noteImage;
	}
	public void setNoteImage(NoteImage noteImage) {
		this.noteImage = noteImage;
		changedMembers |= NoteTemplateC.mbNoteImage;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
		changedMembers |= NoteTemplateC.mbUserId;
	}
	protected String acl;
	protected AclItem[] aclItems;
	public String getAcl() {
		if (acl == null)
			acl = "";
		return acl;
	}
	public void setAcl(String acl) {
		this.acl = acl;
		changedMembers |= NoteTemplateC.mbAcl;
	}
	public AclItem[] getAclItems() {
		return aclItems;
	}
	public void setAclItems(AclItem[] aclItems) {
		this.aclItems = aclItems;
		// Marks the same mbAcl bit as setAcl, so changedMembers cannot tell which of the two ACL
		// forms was set.
		changedMembers |= NoteTemplateC.mbAcl;
	}
	@Override
	public String toString()
	{
		StringBuilder rtn = new StringBuilder();
		rtn.append("[").append(id).append(",").append(name).append(",").append("userId=").append(userId).append(",").append("noteText=").append(noteText).append(",").append("noteImage=").append(noteImage).append(",").append("acl=").append(acl).append("]");
		return rtn.toString();
	}
}
