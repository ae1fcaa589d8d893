/*
 * Binary serializer for SearchIndexerConfig under type id 1425319615. After the inherited fields
 * it writes and reads three nested configs as whole objects: optimizer, reindexer, then updater.
 * languageConfig follows them only for clients at version 1000000000000005L or later.
 * prepareForLazyLoading forwards to each nested object and uses the same version gate, so it only
 * touches what read could have filled.
 */
package de.brivetor.ix.client.search;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_175726414;

public class BSerializer_1425319615 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_1425319615();

    public BSerializer_1425319615() {
        super(1425319615);
    }

    public BSerializer_1425319615(int typeId) {
        super(typeId);
    }


    @Override
    public void write(Object object, BOutput _out, long __clientVersion) throws BException {
        SearchIndexerConfig o = (SearchIndexerConfig) object;
        super.write(o, _out, __clientVersion);

        BOutputBin out = (BOutputBin)_out;
        BBufferBin bbuf = out.bbuf;

        // The writeObj order (optimizer, reindexer, updater) must match the readObj order in read
        // exactly.
        out.writeObj(o.optimizerConfig, false, null);
        out.writeObj(o.reindexerConfig, false, null);
        out.writeObj(o.updaterConfig, false, null);

        // Older clients get no languageConfig, and their read leaves that field untouched.
        if (__clientVersion >= 1000000000000005L) {
            out.writeObj(o.languageConfig, false, null);
        }

    }

    @Override
    public Object read(Object object, BInput _in, long __clientVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        SearchIndexerConfig o = (SearchIndexerConfig) ((object != null) ? object : in.onObjectCreated(new SearchIndexerConfig()));
        super.read(o, in, __clientVersion);

        BBufferBin bbuf = in.bbuf;

        o.optimizerConfig = (OptimizerConfig)in.readObj(false, null);
        o.reindexerConfig = (ReindexerConfig)in.readObj(false, null);
        o.updaterConfig = (UpdaterConfig)in.readObj(false, null);

        // Below the gate, a newly created config keeps languageConfig at its initial value.
        if (__clientVersion >= 1000000000000005L) {
            o.languageConfig = (LanguageConfig)in.readObj(false, null);
        }

        return o;
    }



    @Override
    public void prepareForLazyLoading(Object object, BInput _in, long clientVersion)
        throws BException {

        super.prepareForLazyLoading(object, _in, clientVersion);

        SearchIndexerConfig o = (SearchIndexerConfig) object;

        // Each nested config gets its own preparation call.
        _in.prepareForLazyLoading(o.optimizerConfig, null);
        _in.prepareForLazyLoading(o.reindexerConfig, null);
        _in.prepareForLazyLoading(o.updaterConfig, null);

        // Skipped below the gate, because read did not fill languageConfig there.
        if (clientVersion >= 1000000000000005L) {
            _in.prepareForLazyLoading(o.languageConfig, null);
        }
    }
}
