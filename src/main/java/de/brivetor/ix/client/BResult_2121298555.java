/*
 * Binds byps.BMethodResult to a single ActivityProject result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_2121298555 extends byps.BMethodResult<ActivityProject> implements java.io.Serializable {

   public static final long serialVersionUID = 1182476551L;



}
