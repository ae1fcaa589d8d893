package de.brivetor.ix.client;

/**
 * Result of a remote call returning a CounterInfo array.
 */
public final class BResult_1698110251 extends byps.BMethodResult<CounterInfo[]> implements java.io.Serializable {

   public static final long serialVersionUID = 237230375L;

}
