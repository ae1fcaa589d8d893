/*
 * Binds byps.BMethodResult to a KeyValue array result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_1826370901 extends byps.BMethodResult<KeyValue []> implements java.io.Serializable {

   public static final long serialVersionUID = 584143824L;



}
