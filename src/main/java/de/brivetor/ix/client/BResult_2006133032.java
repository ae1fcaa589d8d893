/*
 * Binds byps.BMethodResult to a WFCollectNode array result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_2006133032 extends byps.BMethodResult<WFCollectNode []> implements java.io.Serializable {

   public static final long serialVersionUID = 1542551545L;



}
