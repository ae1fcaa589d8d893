/*
 * Binds byps.BMethodResult to a NotifyServerResult result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_810727301 extends byps.BMethodResult<NotifyServerResult> implements java.io.Serializable {

   public static final long serialVersionUID = 1125286952L;



}
