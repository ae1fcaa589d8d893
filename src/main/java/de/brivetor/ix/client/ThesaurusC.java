/*
 * Member masks for Thesaurus, plus int ln values for its two string members. Each mask equals the
 * bit that the matching Thesaurus setter ORs into changedMembers.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ThesaurusC implements Serializable
{
	private static final long serialVersionUID = 670698541L;
	/**
	 * The sum of all five single-member masks, 1 + 2 + 4 + 8 + 16 = 31.
	 */
	public static final long mbAllMembers = 31L;
	public static final long mbCompare = 8L;
	public static final long mbData = 4L;
	public static final long mbGroupId = 1L;
	public static final long mbListId = 16L;
	public static final long mbPrio = 2L;
	/**
	 * Only compare and data, the string members, have an ln value. The int members have none.
	 */
	protected int lnCompare;
	protected int lnData;

	public int getLnData() {
		return this.lnData;
	}
	
	public void setLnData(int ln) {
		this.lnData = ln;
	}

	public int getLnCompare() {
		return this.lnCompare;
	}
	
	public void setLnCompare(int ln) {
		this.lnCompare = ln;
	}

	/**
	 * The getMb methods return the static constants, so a ThesaurusC instance and the class fields
	 * always give the same values.
	 */
	public long getMbAllMembers()
	{
		return ThesaurusC.mbAllMembers;
	}

	/**
	 * The setMb methods ignore their argument, so the masks cannot be changed through an instance.
	 */
	public void setMbAllMembers(long m)
	{
		return;
	}

	public long getMbCompare()
	{
		return ThesaurusC.mbCompare;
	}

	public void setMbCompare(long m)
	{
		return;
	}

	public long getMbData()
	{
		return ThesaurusC.mbData;
	}

	public void setMbData(long m)
	{
		return;
	}

	public long getMbGroupId()
	{
		return ThesaurusC.mbGroupId;
	}

	public void setMbGroupId(long m)
	{
		return;
	}

	public long getMbListId()
	{
		return ThesaurusC.mbListId;
	}

	public void setMbListId(long m)
	{
		return;
	}

	public long getMbPrio()
	{
		return ThesaurusC.mbPrio;
	}

	public void setMbPrio(long m)
	{
		return;
	}


}
