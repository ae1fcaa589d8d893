/*
 * Binds byps.BMethodResult to an ExecuteScriptResult result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_63967077 extends byps.BMethodResult<ExecuteScriptResult> implements java.io.Serializable {

   public static final long serialVersionUID = 311083626L;



}
