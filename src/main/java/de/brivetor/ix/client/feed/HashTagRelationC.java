/*
 * Offers mbAll, a HashTagRelationZ built from the mbAllMembers value inherited from
 * HashTagRelationDataC.
 */
package de.brivetor.ix.client.feed;

/**
 * Constants of HashTagRelation.
 */
public class HashTagRelationC extends HashTagRelationDataC {

	private static final long serialVersionUID = 747134350L;

	public static final HashTagRelationZ mbAll = new HashTagRelationZ(mbAllMembers);
}
