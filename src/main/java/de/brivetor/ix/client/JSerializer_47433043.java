/*
 * Writes MapDomainC by letting the parent serializer (id 915355095) write the inherited fields and
 * then adding nine fixed string entries keyed by DOMAIN_* names. Reading restores only the
 * parent's fields; the DOMAIN_* entries are never copied back into the object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_47433043 extends JSerializer_915355095 {

    public static final BSerializer instance = new JSerializer_47433043();

    public JSerializer_47433043() {
        super(47433043);
    }

    public JSerializer_47433043(int id) {
        super(id);
    }

    public void internalWrite(Object objIn, BOutputJson out, BBufferJson b) throws BException {

        MapDomainC obj = (MapDomainC)objIn;

        // Parent fields are written first into the same JSON object.
        super.internalWrite(objIn, out, b);

        // These values are string literals rather than fields of obj, so every MapDomainC writes
        // the same nine entries whatever its state.
        b.putString("DOMAIN_DM_OPTIONS", "elodmopt");
        b.putString("DOMAIN_FT_OPTIONS", "eloftopt");
        b.putString("DOMAIN_IX_OPTIONS", "eloixopt");
        b.putString("DOMAIN_SORD", "objekte");
        b.putString("DOMAIN_WORKFLOW_ACTIVE", "wfactive");
        b.putString("DOMAIN_WORKFLOW_FINISHED", "wffinished");
        b.putString("DOMAIN_ELOXC", "de.brivetor.xc.ELOXC");
        b.putString("DOMAIN_AL_OPTIONS", "eloalopt");
        b.putString("DOMAIN_AM_OPTIONS", "amoptions");
    }

    /**
     * MapDomainC adds no reference fields, so only the parent's preparation runs.
     */
    public void prepareForLazyLoading(Object objIn, BInput in, long lazyId) throws BException {

        super.prepareForLazyLoading(objIn, in, lazyId);

        MapDomainC obj = (MapDomainC)objIn;
    }

    public Object internalRead(Object objIn, BInputJson in) throws BException {

        // Reuses objIn when given; otherwise it creates a new MapDomainC and registers it through
        // onObjectCreated.
        MapDomainC obj = objIn != null ? (MapDomainC)objIn : (MapDomainC)in.onObjectCreated(new MapDomainC());

        // Only the parent reads from the JSON, so the DOMAIN_* keys written above are left unread.
        super.internalRead(obj, in);

        BJsonObject b = in.currentObject;


        return obj;
    }
}
