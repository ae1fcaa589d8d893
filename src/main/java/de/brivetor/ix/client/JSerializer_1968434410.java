/*
 * Serializes UserProfileC, whose only instance state is the two ints lnKey and lnValue. On write
 * it also puts a series of constant strings into the JSON object: date format names, profile
 * option keys and key prefixes. A reader of the JSON thus sees these beside the two ints. On read
 * only lnKey and lnValue are taken back; the constants are output only and are never assigned on
 * input.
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

public class JSerializer_1968434410 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1968434410();

    public JSerializer_1968434410() {
        super(1968434410);
    }

    public JSerializer_1968434410(int id) {
        super(id);
    }

    @Override
    public void internalWrite(final Object obj, 
              final BOutputJson out, final BBufferJson bbuf) throws BException
    {
        final UserProfileC o = (UserProfileC) obj;
        // Each of these entries writes a literal, not a field of o, so they are the same for every
        // UserProfileC written.
        bbuf.putString("DATE_FORMAT", "DateFormat"); 
        bbuf.putString("DOC_VERSION_ACCESS_FORMAT", "DateFormat:DocVersion:accessDate"); 
        bbuf.putString("DOC_VERSION_CREATE_FORMAT", "DateFormat:DocVersion:createDate"); 
        bbuf.putString("DOC_VERSION_DATE_FORMAT", "DateFormat:DocVersion"); 
        bbuf.putString("DOC_VERSION_UPDATE_FORMAT", "DateFormat:DocVersion:updateDate"); 
        bbuf.putString("KEY_EXTEND_DOCUMENT_ACCESS_IN_WORKFLOW", "Client.1386.2.0.Options.ExpandWfRights."); 
        bbuf.putString("KEY_PASSWORD_RULES", "Client.1235.1.0.Options.MinPassword."); 
        bbuf.putString("KEY_PASSWORD_VALID_DAYS", "Client.1215.2.0.Options.PasswordValidInDays."); 
        bbuf.putString("SORD_DATE_FORMAT", "DateFormat:Sord"); 
        bbuf.putString("SORD_DELDATE_FORMAT", "DateFormat:Sord:DelDate"); 
        bbuf.putString("SORD_IDATE_FORMAT", "DateFormat:Sord:IDate"); 
        bbuf.putString("SORD_XDATE_FORMAT", "DateFormat:Sord:XDate"); 
        // USERID_ALL is written through putString, so it appears as a JSON string even though its
        // text is all digits; a reader that needs a number has to parse it.
        bbuf.putString("USERID_ALL", "2147483647"); 
        // lnKey and lnValue sit between the two runs of constants; internalRead looks them up by
        // key, so their place in the write order does not matter to it.
        bbuf.putInt("lnKey", o.lnKey);
        bbuf.putInt("lnValue", o.lnValue);
        // A second run of constants follows, again literals written under fixed names and never
        // read back.
        bbuf.putString("KEY_ARCHIVE_LANGUAGE", "Elo.Search.archivelang"); 
        bbuf.putString("KEY_FEED_SUBSCRIBE_MYDOC", "Elo.Feed.subscribe.mydoc"); 
        bbuf.putString("KEY_FEED_SUBSCRIBE_MYFOLDER", "Elo.Feed.subscribe.myfolder"); 
        bbuf.putString("KEY_FEED_SUBSCRIBE_NEWCOMMENT", "Elo.Feed.subscribe.newcomment"); 
        bbuf.putString("KEY_FEED_SUBSCRIBE_NEWVERSION", "Elo.Feed.subscribe.newversion"); 
        bbuf.putString("KEY_PREFIX_FULLTEXT_SEARCH_OPTIONS", "Elo.Search."); 
        bbuf.putString("KEY_DEFAULT_DOCMASK_DOC", "EloJ.I.NewDocumentMask"); 
        bbuf.putString("KEY_DEFAULT_DOCMASK_FOLDER", "EloJ.I.NewStructureElement"); 
        bbuf.putString("KEY_SERVER_ID", "Client.1315.1.0.Options.ServerID."); 
        bbuf.putString("KEY_PREFIX_SYSTEM_ENCRYPTION_PASSWORD", "System.Encryption.Password."); 
    }

    @Override
    public Object internalRead(Object actualObj,
               final BInputJson inp) throws BException
    {
        final UserProfileC o = actualObj != null ? 
        (UserProfileC) actualObj : 
        (UserProfileC) inp.onObjectCreated(new UserProfileC());

        final BJsonObject current = inp.currentObject;
        // Only the two int fields are restored; getInt reads them by the same keys putInt used.
        o.lnKey = current.getInt("lnKey");
        o.lnValue = current.getInt("lnValue");
        
        return o;
    }

    @Override
    public void prepareForLazyLoading(final Object actualObj, final BInput inp,
    long lazyLoadingTTLMillis) throws BException
    {
        // There are no object fields, so there is nothing to prepare for lazy loading.
        final UserProfileC o = (UserProfileC) actualObj;
    }
}
