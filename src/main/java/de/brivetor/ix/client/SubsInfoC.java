/*
 * Bit masks for the members of SubsInfo, each equal to the bit its setter passes to
 * setChangedMember, so setActive marks 16 and setSubsId marks 1.
 */
package de.brivetor.ix.client;

@Deprecated
public class SubsInfoC
{
	private static final long serialVersionUID = 1917228316L;
	public static final long mbActiveId = 16L;
	public static final long mbInheritRights = 32L;
	public static final long mbSubsId = 1L;
	public static final long mbSubsName = 2L;
	public static final long mbUserId = 4L;
	public static final long mbUserName = 8L;

}
