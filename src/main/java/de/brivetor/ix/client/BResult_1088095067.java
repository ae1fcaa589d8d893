package de.brivetor.ix.client;

/**
 * Result of a remote call returning a TranslateTerm array.
 */
public final class BResult_1088095067 extends byps.BMethodResult<TranslateTerm[]> implements java.io.Serializable {

   public static final long serialVersionUID = 253657563L;

}
