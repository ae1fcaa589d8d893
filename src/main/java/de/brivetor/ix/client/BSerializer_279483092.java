/*
 * Provides read and lazy loading for CheckinReportInfo. read reuses the object passed in or
 * creates a new one and registers it, and it gets no bytes from the input. prepareForLazyLoading
 * does nothing.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_279483092 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_279483092();
    
    public BSerializer_279483092()
    {
        super( 279483092 );
    }

    public BSerializer_279483092(int serializerId)
    {
        super(serializerId);
    }

    @Override
    public Object read(Object obj, BInput in, long version) throws BException 
    {
        final BInputBin bin = (BInputBin) in;
        // No fields are read, so the result is either the given object as it is or a newly created
        // and registered CheckinReportInfo.
        CheckinReportInfo m = (CheckinReportInfo) (obj != null ? obj : bin.onObjectCreated( new CheckinReportInfo() ));
        
        return m;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
        
    }

}
