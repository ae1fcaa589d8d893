/*
 * Handles CheckoutOrgUnitInfo with no fields converted. There is no internalWrite here, so writing
 * uses what JSerializer_Object provides; reading only supplies the object, and lazy-loading
 * preparation does nothing.
 */
package de.brivetor.ix.client;

import byps.JSerializer_Object;

public class JSerializer_948431844 extends JSerializer_Object
{
    public final static byps.BSerializer instance = new JSerializer_948431844();

    public JSerializer_948431844()
    {
        super(948431844);
    }

    public JSerializer_948431844(int iSerialVersionUID)
    {
        super(iSerialVersionUID);
    }


    public java.lang.Object internalRead(java.lang.Object ___p, byps.BInputJson __in)  throws byps.BException
    {
        // Returns ___p unchanged when given, or else the new instance as returned by
        // __in.onObjectCreated.
        CheckoutOrgUnitInfo __obj = ___p != null ? (CheckoutOrgUnitInfo)___p : (CheckoutOrgUnitInfo)__in.onObjectCreated(new CheckoutOrgUnitInfo());
        return __obj;
    }

    public void prepareForLazyLoading(java.lang.Object ___p, byps.BInput __in, long serializationVersionUID) throws byps.BException
    {
    }

}
