/*
 * Binds byps.BMethodResult to a SubstitutionsResult result from the subs package, with a fixed
 * serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_954316611 extends byps.BMethodResult<de.brivetor.ix.client.subs.SubstitutionsResult> implements java.io.Serializable {

   public static final long serialVersionUID = 1116886945L;



}
