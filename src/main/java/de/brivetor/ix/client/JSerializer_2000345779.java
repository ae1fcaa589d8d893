/*
 * Writes the fixed option keys and session type codes of SessionOptionsC as a JSON object, and
 * reads such an object back without restoring anything. internalWrite ignores the state of the
 * object it is given and emits the same literal name/value pairs on every call, so any two
 * instances produce identical JSON. internalRead only obtains or creates the instance and copies
 * none of the received values into it. prepareForLazyLoading does no work beyond its cast.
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

public class JSerializer_2000345779 extends JSerializer_Object
{
    static public final BSerializer instance = new JSerializer_2000345779();

    public JSerializer_2000345779()
    {
        super(2000345779); // Serializer-ID
    }

    public JSerializer_2000345779(int serializerType)
    {
        super(serializerType); // Serializer-ID für Sub-Klassen
    }

    @Override
    public void internalWrite(Object o, BOutputJson out, BBufferJson bbuf) throws BException
    {
        // The cast still runs, so passing anything other than a SessionOptionsC throws a
        // ClassCastException even though obj is never used afterwards.
        final SessionOptionsC obj = (SessionOptionsC)o;

        // Every value below is a literal, so changing one here changes the JSON for every
        // instance; nothing is taken from obj.
        bbuf.putString("CLIENT_APP_NAME", "clientApp.name");
        bbuf.putString("CLIENT_APP_TYPE", "clientApp.type");
        bbuf.putString("CLIENT_APP_VERSION", "clientApp.version");
        bbuf.putString("DB_ESCAPE_CHAR", "db.escapeChar");
        bbuf.putString("DB_WILDCARDS", "db.wildcards");
        bbuf.putString("DECRYPT_DOCUMENTS", "ix.decryptDocuments");
        bbuf.putString("DIRECT_DM_ACCESS", "ix.directDMAccess");
        bbuf.putString("DOC_URL_BASE", "ix.documentUrlBase");
        bbuf.putString("ENCRYPT_DOCUMENTS", "ix.encryptDocuments");
        bbuf.putString("ISO_DATE_WITH_DELIMS", "ix.isoDateWithDelims");
        bbuf.putString("IX_URL_BASE", "ix.ixUrlBase");
        // The integer codes are written in the order SESSION_ADD (2), SESSION_FROM_AM (1),
        // SESSION_FROM_AM_ADD (3), SESSION_FROM_IX (0). They are not in numeric order, and they
        // are mixed in with the string entries.
        bbuf.putInt("SESSION_ADD", 2);
        bbuf.putString("START_DOCMASK_WORKFLOWS", "ix.startDocMaskWorkflows");
        bbuf.putString("TYPE_PARTNER_APPLICATION", "TDBD");
        bbuf.putString("TRANSLATE_TERMS", "ix.translateTerms");
        bbuf.putInt("SESSION_FROM_AM", 1);
        bbuf.putInt("SESSION_FROM_AM_ADD", 3);
        bbuf.putInt("SESSION_FROM_IX", 0);
        bbuf.putString("DOWNLOAD_URL_TYPE", "ix.downloadUrlType");
        bbuf.putString("DOWNLOAD_URL_TYPE_PERSISTENT", "persistent");
        bbuf.putString("DOWNLOAD_URL_TYPE_TEMPORARY", "temporary");
        bbuf.putString("DOWNLOAD_URL_TYPE_PUBLIC", "public");
        bbuf.putString("DOWNLOAD_URL_TYPE_PUBLIC_VERSION", "public_version");
        bbuf.putString("PUBLIC_DOWNLOAD_COUNT", "ix.publicDownloadCount");
        bbuf.putString("PUBLIC_DOWNLOAD_EXPIREDTIME", "ix.publicDownloadExpiredTime");
        bbuf.putString("DISABLE_CHANGE_INFO_PROTECTION", "ix.disableChangeInfoProtection");
        bbuf.putString("APP_TYPE_MINI_CLIENT", "DRFJ");
        bbuf.putString("APPLY_ALL_BLACKENINGS", "ix.applyAllBlackenings");
        bbuf.putString("HANDLE_IX_SERVER_EVENTS", "ix.handleIXServerEvents");
        bbuf.putString("HTTP_SESSION_IX_CONNECTION", "IXConnection-zVf5RnMesazCN7Hf");
        bbuf.putString("HTTP_SESSION_TICKET", "de.brivetor.ix.client.http_session_ticket");
        bbuf.putString("TICKET_FROM_COOKIE", "de.brivetor.ix.client.ticket_from_cookie");
        bbuf.putString("ACTIVE_ROLES", "ix.activeRoles");
    }

    @Override
    public Object internalRead(Object o, BInputJson in) throws BException
    {
        SessionOptionsC obj = null;

        // An existing instance is reused, while a new one is registered with the input first. In
        // either case the instance is returned without any field being set.
        if (o == null)
            obj = (SessionOptionsC)in.onObjectCreated(new SessionOptionsC()); // immer Objekt-Erzeugung!
        else
            obj = (SessionOptionsC)o;

        BJsonObject jobj = in.currentObject;


        return obj;
    }

   @Override
    public void prepareForLazyLoading(Object o, BInput in, long clientMinVersion) throws BException
    {
    
        // No nested objects are written, so there is nothing to prepare after the cast.
        final SessionOptionsC obj = (SessionOptionsC)o;

    }

}
