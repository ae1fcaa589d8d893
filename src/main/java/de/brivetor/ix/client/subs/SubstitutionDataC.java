package de.brivetor.ix.client.subs;

import java.io.Serializable;

/**
 * These are member bits for the stored fields, one power of two each, from mbGuid (1) to
 * mbForwardedBy (4096, bit 12). mbAllMembersDB, 8191 = 2^13 - 1, is the OR of all of them. A new
 * bit must be a distinct power of two, or two fields would share a mask position.
 */
public class SubstitutionDataC implements Serializable {
	private static final long serialVersionUID = -264032141679899789L;
	
	/**
	 * Benutzer-ID des vertretenen Benutzers
	 */
	public static final long mbUserId = 2l;
	
	/**
	 * ID des Vertretungsvorgangs
	 */
	public static final long mbGuid = 1l;
	
	/**
	 * ID des Vertreters
	 */
	public static final long mbSubstituteId = 4l;
	
	/**
	 * Benutzer-ID des Erstellers des Vertretungsvorgangs
	 */
	public static final long mbCreatorId = 8l;
	
	/**
	 * Individuelle Einstellungen zur Vertretung
	 */
	public static final long mbSettings = 16l;
	
	/**
	 * Gruppen aus deren Rechte das Vertreterbenutzerkonto die eigenen erbt
	 */
	public static final long mbGroupsToInheritRights = 32l;
	
	/**
	 * Weiterleitung der Postkorb-Objekte an den folgenden Benutzer oder die folgende Gruppe
	 */
	public static final long mbForwardedTo = 64l;
	
	/**
	 * Benutzer, dessen Postkorbobjekte weitergeleitet werden
	 */
	public static final long mbForwardedFrom = 128l;
	
	/**
	 * Optionaler Mitteilungstext zum Vorgang
	 */
	public static final long mbMessage = 256l;
	
	/**
	 * ID des Benutzers, der die Statusänderung getätigt hat
	 */
	public static final long mbLockId = 512l;
	
	/**
	 * Zeitstempel des Vorgangs im ISO-Format
	 */
	public static final long mbTstamp = 1024l;
	
	/**
	 * Zeitstempel der letzten Aktualisierung des Vertretungsvorgangs
	 */
	public static final long mbTstampsync = 2048l;
	
	/**
	 * Liste der Benutzer-IDs, die für die eigenen Items den Weiterleitungsvorgang ausgeführt haben
	 */
	public static final long mbForwardedBy = 4096l;
	
	/**
	 * IXMember-Konststante für alle in der Datenbank gespeicherten Felder
	 */
	public static final long mbAllMembersDB = 8191l;
	
	/**
	 * These are lengths of the String and list fields, as their getter comments state. They are
	 * plain values with no check on sign or range.
	 */
	protected int lnGuid;
	protected int lnGroupsToInheritRights;
	protected int lnForwardedTo;
	protected int lnForwardedFrom;
	protected int lnMessage;
	protected int lnTstamp;
	protected int lnTstampsync;
	protected int lnForwardedBy;

	public SubstitutionDataC() {
		super();
	}

	/**
	 *Länge des Guid Felds
	 *
	 */
	public int getLnGuid() {
		return lnGuid;
	}

	/**
	 *Länge des Guid Felds
	 *
	 * @param lnguid Länge des Guid Felds
	 */
	public void setLnGuid(final int lnguid) {
		this.lnGuid = lnguid;
	}

	/**
	 *Länge des SubstitutionGroups Felds
	 *
	 */
	public int getLnGroupsToInheritRights() {
		return lnGroupsToInheritRights;
	}

	/**
	 *Länge des SubstitutionGroups Felds
	 *
	 * @param lnGroupsToInheritRights Länge des SubstitutionGroups Felds
	 */
	public void setLnGroupsToInheritRights(final int lnGroupsToInheritRights) {
		this.lnGroupsToInheritRights = lnGroupsToInheritRights;
	}

	/**
	 *Länge des ForwardedTo Felds
	 *
	 */
	public int getLnForwardedTo() {
		return lnForwardedTo;
	}

	/**
	 *Länge des ForwardedTo Felds
	 *
	 * @param lnforwardedTo Länge des ForwardedTo Felds
	 */
	public void setLnForwardedTo(final int lnforwardedTo) {
		this.lnForwardedTo = lnforwardedTo;
	}

	/**
	 *Länge des ForwardedFrom Felds
	 *
	 */
	public int getLnForwardedFrom() {
		return lnForwardedFrom;
	}

	/**
	 *Länge des ForwardedFrom Felds
	 *
	 * @param lnforwardedFrom Länge des ForwardedFrom Felds
	 */
	public void setLnForwardedFrom(final int lnforwardedFrom) {
		this.lnForwardedFrom = lnforwardedFrom;
	}

	/**
	 *Länge des Message Felds
	 *
	 */
	public int getLnMessage() {
		return lnMessage;
	}

	/**
	 *Länge des Message Felds
	 *
	 * @param lnmessage Länge des Message Felds
	 */
	public void setLnMessage(final int lnmessage) {
		this.lnMessage = lnmessage;
	}

	/**
	 *Länge des Tstamp Felds
	 *
	 */
	public int getLnTstamp() {
		return lnTstamp;
	}

	/**
	 *Länge des Tstamp Felds
	 *
	 * @param lntstamp Länge des Tstamp Felds
	 */
	public void setLnTstamp(final int lntstamp) {
		this.lnTstamp = lntstamp;
	}

	/**
	 *Länge des Tstampsync Felds
	 *
	 */
	public int getLnTstampsync() {
		return lnTstampsync;
	}

	/**
	 *Länge des Tstampsync Felds
	 *
	 * @param lntstampsync Länge des Tstampsync Felds
	 */
	public void setLnTstampsync(final int lntstampsync) {
		this.lnTstampsync = lntstampsync;
	}

	/**
	 *Länge des ForwardedBy Felds
	 *
	 */
	public int getLnForwardedBy() {
		return lnForwardedBy;
	}

	/**
	 *Länge des ForwardedBy Felds
	 *
	 * @param lnforwardedBy Länge des ForwardedBy Felds
	 */
	public void setLnForwardedBy(final int lnforwardedBy) {
		this.lnForwardedBy = lnforwardedBy;
	}

	/**
	 * This accessor is static, unlike the others, so it can be called without an instance.
	 */
	public static long getMbforwardedby() {
		return mbForwardedBy;
	}

	/**
	 * Every mb setter in this class ignores its argument, because the constants are final.
	 */
	public static void setMbforwardedby(final long mbforwardedby) {
	}

	public long getMbsettings() {
		return mbSettings;
	}

	public static void setMbsettings(final long mbsettings) {
	}

	/**
	 * The matching getter is declared in SubstitutionC. This setter likewise ignores its argument.
	 */
	public void setMballmembers(final long mballmembers) {
	}

	public long getMbcreatorid() {
		return mbCreatorId;
	}

	public void setMbcreatorid(final long mbcreatorid) {
	}

	public long getMbforwardedfrom() {
		return mbForwardedFrom;
	}

	public void setMbforwardedfrom(final long mbforwardedfrom) {
	}

	public long getMbforwardedto() {
		return mbForwardedTo;
	}

	public void setMbforwardedto(final long mbforwardedto) {
	}

	public long getMbgroupstoinheritrights() {
		return mbGroupsToInheritRights;
	}

	public void setMbgroupstoinheritrights(final long mbgroupstoinheritrights) {
	}

	public long getMbguid() {
		return mbGuid;
	}

	public void setMbguid(final long mbguid) {
	}

	public long getMblockid() {
		return mbLockId;
	}

	public void setMblockid(final long mblockid) {
	}

	public long getMbmessage() {
		return mbMessage;
	}

	public void setMbmessage(final long mbmessage) {
	}

	public long getMbsubstituteid() {
		return mbSubstituteId;
	}

	public void setMbsubstituteid(final long mbsubstituteid) {
	}

	public long getMbtstamp() {
		return mbTstamp;
	}

	public void setMbtstamp(final long mbtstamp) {
	}

	public long getMbtstampsync() {
		return mbTstampsync;
	}

	public void setMbtstampsync(final long mbtstampsync) {
	}

	public long getMbuserid() {
		return mbUserId;
	}

	public void setMbuserid(final long mbuserid) {
	}
}
