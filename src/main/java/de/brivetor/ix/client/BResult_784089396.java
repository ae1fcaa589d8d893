/*
 * Binds byps.BMethodResult to an IXExceptionData result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_784089396 extends byps.BMethodResult<IXExceptionData> implements java.io.Serializable {

   public static final long serialVersionUID = 942817669L;



}
