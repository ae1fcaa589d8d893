/*
 * Binds byps.BMethodResult to a Map from Integer to OrgUnitInfo, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_893011331 extends byps.BMethodResult<java.util.Map<Integer,OrgUnitInfo>> implements java.io.Serializable {

   public static final long serialVersionUID = 1901668644L;



}
