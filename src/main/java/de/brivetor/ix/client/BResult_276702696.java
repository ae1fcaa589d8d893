/*
 * Binds byps.BMethodResult to a SystemReport result from the system package, with a fixed
 * serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_276702696 extends byps.BMethodResult<de.brivetor.ix.client.system.SystemReport> implements java.io.Serializable {

   public static final long serialVersionUID = 270472684L;



}
