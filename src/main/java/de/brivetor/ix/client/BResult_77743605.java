/*
 * Binds byps.BMethodResult to an ApplyForNotificationsInfo result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_77743605 extends byps.BMethodResult<ApplyForNotificationsInfo> implements java.io.Serializable {

   public static final long serialVersionUID = 1249722428L;



}
