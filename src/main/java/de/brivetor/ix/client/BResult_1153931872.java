package de.brivetor.ix.client;

/**
 * Result of a remote call returning a ValuesOfObjKey.
 */
public final class BResult_1153931872 extends byps.BMethodResult<ValuesOfObjKey> implements java.io.Serializable {

   public static final long serialVersionUID = 1917165361L;

}
