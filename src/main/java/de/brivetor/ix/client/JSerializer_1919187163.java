/*
 * Reads PublicDownloadC through the parent serializer JSerializer_1639180602 and inherits its
 * write path unchanged. internalRead creates the PublicDownloadC itself and hands it to the parent
 * to fill, so the parent's reading lands in an instance of this type.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

public class JSerializer_1919187163 extends JSerializer_1639180602 {

    public static final BSerializer instance = new JSerializer_1919187163();

    public JSerializer_1919187163() {
        super(1919187163);
    }

    public JSerializer_1919187163(int classId) {
        super(classId);
    }

    public Object internalRead(Object _obj, BInputJson _input) throws BException {
        PublicDownloadC _req = (PublicDownloadC) ((_obj == null) ? _input.onObjectCreated(new PublicDownloadC()) : _obj);
        super.internalRead(_req, _input);
        return _req;
    }

    public void prepareForLazyLoading(Object _obj, BInput _input, long _lazyIdx) throws BException {
        super.prepareForLazyLoading(_obj, _input, _lazyIdx);
    }
}
