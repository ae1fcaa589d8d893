/*
 * Binds byps.BMethodResult to an ESStatusObj result from the configpage package, with a fixed
 * serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_202623104 extends byps.BMethodResult<de.brivetor.ix.client.esearch.configpage.ESStatusObj> implements java.io.Serializable {

   public static final long serialVersionUID = 1132952027L;



}
