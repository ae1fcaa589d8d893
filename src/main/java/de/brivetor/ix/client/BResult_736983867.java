/*
 * Binds byps.BMethodResult to an ESInfoObj result from the configpage package, with a fixed
 * serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_736983867 extends byps.BMethodResult<de.brivetor.ix.client.esearch.configpage.ESInfoObj> implements java.io.Serializable {

   public static final long serialVersionUID = 965560936L;



}
