/*
 * Converts a BRequest_IXServicePortIF_checkinNotification request to and from a JSON object
 * holding the properties ci, notiZ and notif. All three are objects written and read through the
 * stream with a null serializer, so the stream picks the serializer for each nested value.
 * prepareForLazyLoading forwards the same three fields in the same order. internalWrite and
 * internalRead must keep matching property names, because reading looks each one up by name.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

@SuppressWarnings("all")
public class JSerializer_1249191106 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_1249191106();

    public JSerializer_1249191106 ()
    {
        super (1249191106);
    }

    public JSerializer_1249191106 (int typeId)
    {
        super (typeId);
    }

    @Override
    public void internalWrite (Object obj, BOutputJson out, BBufferJson bbuf)
        throws BException
    {
        BRequest_IXServicePortIF_checkinNotification v = (BRequest_IXServicePortIF_checkinNotification)obj;
        // Each field goes through out.writeObj rather than the buffer because its value is a
        // nested object with its own serialization.
        out.writeObj("ci", v.ci, false, null);
        out.writeObj("notiZ", v.notiZ, false, null);
        out.writeObj("notif", v.notif, false, null);
    }
    
    @Override
    public Object internalRead (Object obj, BInputJson in)
        throws BException
    {
        BRequest_IXServicePortIF_checkinNotification v = (BRequest_IXServicePortIF_checkinNotification)obj;
        // A new request is made only when none is passed in. The instance returned by
        // onObjectCreated replaces it before the fields are read.
        if ( v == null ) {
            v = new BRequest_IXServicePortIF_checkinNotification();
            v = (BRequest_IXServicePortIF_checkinNotification)in.onObjectCreated(v);
        }
        BJsonObject jv = in.currentObject;
        v.ci = (ClientInfo)in.readObj("ci", false, null);
        // The casts expect ClientInfo, NotificationZ and Notification. A JSON value of another
        // class fails with a ClassCastException at the matching line.
        v.notiZ = (NotificationZ)in.readObj("notiZ", false, null);
        v.notif = (Notification)in.readObj("notif", false, null);
        return v;
    }

    @Override
    public void prepareForLazyLoading (Object obj_, BInput stream, long ver)
            throws BException
    {
    	BRequest_IXServicePortIF_checkinNotification obj = (BRequest_IXServicePortIF_checkinNotification)obj_;
		stream.prepareForLazyLoading(obj.ci, null);
		stream.prepareForLazyLoading(obj.notiZ, null);
		stream.prepareForLazyLoading(obj.notif, null);
    }

}
