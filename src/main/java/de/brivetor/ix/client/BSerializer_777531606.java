/*
 * Serializes LoginResult on top of BSerializer_175726414. After the superclass part come
 * ticketLifetime, the ClientInfo, the UserInfo and, for new enough clients, the
 * activeSubstitutions list. All three methods test the same _clientVersion_ threshold, so a writer
 * and a reader using the same client version agree on whether the list is present. The list is
 * handled by the explicitly named BSerializer_73762753, while the other object fields pass null.
 */
package de.brivetor.ix.client;

import java.util.List;

public class BSerializer_777531606 extends BSerializer_175726414 {

    public final static byps.BSerializer instance = new BSerializer_777531606();

    public BSerializer_777531606() {
        super(777531606);
    }

    public BSerializer_777531606(int id) {
        super(id);
    }

    @Override
    public Object read(Object convObj, byps.BInput _inp, long _clientVersion_) throws byps.BException {
        byps.BInputBin inp = (byps.BInputBin)_inp;

        LoginResult val
            = convObj == null
            ? (LoginResult)inp.onObjectCreated(new LoginResult())
            : (LoginResult)convObj;

        super.read(val, inp, _clientVersion_);
        byps.BBufferBin bbuf = inp.bbuf;

        val.ticketLifetime = bbuf.getInt();
        val.clientInfo = (ClientInfo)inp.readObj(false, null);
        val.user = (UserInfo)inp.readObj(false, null);
        // For a client version below 2000000000000008L the list is neither read nor written, and
        // val.activeSubstitutions keeps whatever value it had; for example, an older client's
        // stream ends after user.
        if (_clientVersion_ >= 2000000000000008L) {
            // The cast is to a raw List, so the element type is not checked at this point.
            val.activeSubstitutions = (List)inp.readObj(false, BSerializer_73762753.instance);
        }

        return val;
    }

    @Override
    public void write(Object _val, byps.BOutput _outp, long _clientVersion_) throws byps.BException {
        byps.BOutputBin outp = (byps.BOutputBin)_outp;

        LoginResult val = (LoginResult)_val;

        super.write(val, outp, _clientVersion_);
        byps.BBufferBin bbuf = outp.bbuf;
            
        bbuf.putInt(val.ticketLifetime);
        outp.writeObj(val.clientInfo, false, null);
        outp.writeObj(val.user, false, null);
        // This uses the same condition as read, so both sides include or omit the list together.
        if (_clientVersion_ >= 2000000000000008L) {
            outp.writeObj(val.activeSubstitutions, false, BSerializer_73762753.instance);
        }
    }

    @Override
    public void prepareForLazyLoading(Object _val, byps.BInput _inp, long _clientVersion_) throws byps.BException {
        super.prepareForLazyLoading(_val, _inp, _clientVersion_);

        LoginResult val = (LoginResult)_val;

        _inp.prepareForLazyLoading(val.clientInfo, null);
        _inp.prepareForLazyLoading(val.user, null);
        // The same version test keeps lazy-loading preparation in step with what read actually
        // filled.
        if (_clientVersion_ >= 2000000000000008L) {
            _inp.prepareForLazyLoading(val.activeSubstitutions, BSerializer_73762753.instance);
        }
    }
}
