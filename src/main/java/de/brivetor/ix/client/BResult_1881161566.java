/*
 * Binds byps.BMethodResult to an AutoFilingResult result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_1881161566 extends byps.BMethodResult<AutoFilingResult> implements java.io.Serializable {

   public static final long serialVersionUID = 1082076800L;



}
