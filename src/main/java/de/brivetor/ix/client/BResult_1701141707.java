package de.brivetor.ix.client;

/**
 * Result of a remote call returning a Reminder array.
 */
public final class BResult_1701141707 extends byps.BMethodResult<Reminder[]> implements java.io.Serializable {

   public static final long serialVersionUID = 1830105166L;

}
