package de.brivetor.ix.client;

/**
 * Result of a remote call returning a DocMaskLineTemplate array.
 */
public final class BResult_1107316733 extends byps.BMethodResult<DocMaskLineTemplate[]> implements java.io.Serializable {

   public static final long serialVersionUID = 874621629L;

}
