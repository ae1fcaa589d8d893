/*
 * Binds byps.BMethodResult to a DocumentProcessor result from the devents package, with a fixed
 * serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_770771503 extends byps.BMethodResult<de.brivetor.ix.client.devents.DocumentProcessor> implements java.io.Serializable {

   public static final long serialVersionUID = 1741431584L;



}
