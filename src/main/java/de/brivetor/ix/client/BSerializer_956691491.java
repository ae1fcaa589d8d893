/*
 * Serializes IXServerEventsContext on top of BSerializer_175726414, appending its own fields after
 * the parent's in both write and read. The layout is url, then clientComputer, then ci and user as
 * nested objects, then the sessionOptions map through BSerializer_1710660846. clientComputer and
 * sessionOptions exist only from version 900000016000005 on. prepareForLazyLoading lets the parent
 * go first and then forwards ci and user.
 */
package de.brivetor.ix.client;

import byps.BInputBin;
import byps.BOutputBin;

import java.util.Map;

/**
 * Object serializer for objects of type de.brivetor.ix.client.IXServerEventsContext
 */
public class BSerializer_956691491 extends BSerializer_175726414
{
    public static final byps.BSerializer instance = new BSerializer_956691491();
    
    public BSerializer_956691491()
    {
        super(956691491);
    }

    public BSerializer_956691491(int suid)
    {
        super(suid);
    }
    
    @Override
    public void write(Object v, byps.BOutput _out, long version) throws byps.BException {
        IXServerEventsContext x = (IXServerEventsContext)v;
        super.write(v, _out, version);
        
        BOutputBin out = (BOutputBin)_out;
        byps.BBufferBin bbuf = out.bbuf;

        // write fields
        bbuf.putString(x.url);        if (version >= 900000016000005L) {
            bbuf.putString(x.clientComputer);        }
        out.writeObj(x.ci, false, null);        out.writeObj(x.user, false, null);        if (version >= 900000016000005L) {
            out.writeObj(x.sessionOptions, false, BSerializer_1710660846.instance);        }
    }

    @Override
    public Object read(Object v, byps.BInput _in, long version0) throws byps.BException {
        BInputBin in = (BInputBin)_in;
        IXServerEventsContext x = v!=null ? (IXServerEventsContext)v : ((IXServerEventsContext)in.onObjectCreated(new IXServerEventsContext()));
        super.read(x, in, version0);
        byps.BBufferBin bbuf = in.bbuf;

        // read fields
        x.url = bbuf.getString();
        if (version0 >= 900000016000005L) {
            x.clientComputer = bbuf.getString();
        }
        x.ci = (ClientInfo)in.readObj(false, null);
        x.user = (UserInfo)in.readObj(false, null);
        if (version0 >= 900000016000005L) {
            x.sessionOptions = (Map)in.readObj(false, BSerializer_1710660846.instance);
        }
        return x;
    }
    
    @Override
    public void prepareForLazyLoading(Object v, byps.BInput _in, long version0) throws byps.BException
    {
        super.prepareForLazyLoading(v, _in, version0);
        IXServerEventsContext x = (IXServerEventsContext)v;
        _in.prepareForLazyLoading(x.ci, null); // lazy
        _in.prepareForLazyLoading(x.user, null); // lazy
    }
}
