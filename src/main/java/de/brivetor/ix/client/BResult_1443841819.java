package de.brivetor.ix.client;

/**
 * Result of a remote call returning a NoteTemplate array.
 */
public final class BResult_1443841819 extends byps.BMethodResult<NoteTemplate[]> implements java.io.Serializable {

   public static final long serialVersionUID = 980746876L;

}
