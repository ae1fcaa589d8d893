/*
 * Binds byps.BMethodResult to a List of ResolveRightsResult objects, with a fixed
 * serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_907729609 extends byps.BMethodResult<java.util.List<ResolveRightsResult>> implements java.io.Serializable {

   public static final long serialVersionUID = 1537036490L;



}
