/*
 * Binds byps.BMethodResult to a Document result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_341056676 extends byps.BMethodResult<Document> implements java.io.Serializable {

   public static final long serialVersionUID = 945357981L;



}
