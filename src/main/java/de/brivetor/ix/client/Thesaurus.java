/*
 * A thesaurus entry whose setters each OR one bit into the inherited changedMembers: groupId 1,
 * prio 2, data 4, compare 8 and listId 16. These are the same values as the ThesaurusC masks. The
 * string getters replace null with "" and store it, but they set no bit.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class Thesaurus extends ValueClass implements Serializable
{
	private static final long serialVersionUID = 1664944753L;
	protected int groupId;
	protected int prio;
	protected String data;
	protected String compare;
	protected int listId;

	public Thesaurus()
	{
	}

	/**
	 * Copies changedMembers along with the values, so the copy reports the same members as changed
	 * as the source.
	 */
	public Thesaurus( Thesaurus o)
	{
		this.changedMembers = o.changedMembers;
		this.groupId = o.groupId;
		this.prio = o.prio;
		this.data = o.data;
		this.compare = o.compare;
		this.listId = o.listId;
	}

	/**
	 * If compare is null, this writes "" into the field but leaves changedMembers unchanged.
	 */
	public String getCompare()
	{
		if (this.compare == null) {
			this.compare = "";
		}
		return this.compare;
	}

	public void setCompare(String compare)
	{
		this.compare = compare;
		this.changedMembers |= 8L;
	}

	public String getData()
	{
		if (this.data == null) {
			this.data = "";
		}
		return this.data;
	}

	public void setData(String data)
	{
		this.data = data;
		this.changedMembers |= 4L;
	}

	public int getGroupId()
	{
		return groupId;
	}

	public void setGroupId(int groupId)
	{
		this.groupId = groupId;
		this.changedMembers |= 1L;
	}

	public int getListId()
	{
		return listId;
	}

	public void setListId(int listId)
	{
		this.listId = listId;
		this.changedMembers |= 16L;
	}

	public int getPrio()
	{
		return prio;
	}

	public void setPrio(int prio)
	{
		this.prio = prio;
		this.changedMembers |= 2L;
	}


}
