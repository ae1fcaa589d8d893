/*
 * Uploads a locally stored action instance to the server and then deletes its local copy. execute
 * checks out the document mask named by the formular's mask id. For a document mask with exactly
 * one attached file it creates one document; for a folder mask it checks in a folder and creates
 * one child document per attached file. Both paths fill the sord from form values through
 * insertIndexInfo, stream files through createDoc's begin, upload and end calls, and write map
 * data through setMapData. The local files are deleted only after every server call has returned,
 * so an exception thrown on the way leaves the instance on disk.
 */
package com.brivetor.android.eloandroidclient.background.method;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.ActionInstance;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskProgress;
import com.brivetor.android.eloandroidclient.data.model.FormularInstance;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.ActionUtils;
import com.brivetor.android.eloandroidclient.util.DateUtils;
import com.brivetor.android.eloandroidclient.util.FileSystemUtils;
import com.brivetor.android.eloandroidclient.util.SordUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.DocMask;
import de.brivetor.ix.client.DocMaskC;
import de.brivetor.ix.client.DocVersion;
import de.brivetor.ix.client.Document;
import de.brivetor.ix.client.EditInfo;
import de.brivetor.ix.client.EditInfoC;
import de.brivetor.ix.client.FileData;
import de.brivetor.ix.client.KeyValue;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.MapData;
import de.brivetor.ix.client.MapValue;
import de.brivetor.ix.client.ObjKey;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class UploadActionInstance extends IXConnectionMethod<Void> {
    public static final String TAG = UploadActionInstance.class.getCanonicalName();

    /**
     * Guid used to locate and rebuild the instance when none was passed in; the second constructor
     * lets it differ from the instance's own guid.
     */
    private final String mGuid;
    private ActionInstance mInstance;

    /**
     * Progress counters published as current/maximum; mMax stays 1 on the document path and
     * becomes the file count on the folder path.
     */
    private int mStatus;
    private int mMax;

    public UploadActionInstance(final ActionInstance instance) {
        mInstance = instance;
        mGuid = mInstance.getGuid();
    }

    /**
     * The instance may be null here; execute then loads it from the account's action-instance
     * location derived from guidToCreate.
     */
    public UploadActionInstance(final ActionInstance instance, String guidToCreate) {
        mInstance = instance;
        mGuid = guidToCreate;
    }

    @Override
    public RemoteResult<Void> execute() throws IOException {
        Log.d(TAG, "started...");
        mStatus = 0;
        mMax = 1; // if no files are attached, just upload the formular
        // Rebuilds the instance from local storage under the current account when no instance
        // object was supplied.
        if (mInstance == null) {
            final LocationPath instanceLoc = FileSystemUtils.getActionInstanceLocation(
                    AccountUtils.getAccountGuid(mContext, mSession.getAccount()), mGuid);
            mInstance = ActionUtils.createActionInstance(mContext, mSession, instanceLoc, mGuid);
        }

        FormularInstance formularInstance = mInstance.getFormularInstance();
        int maskId = formularInstance.getMaskId();
        // The mask is read with all members and without a lock, and its details decide which
        // upload branch runs below.
        DocMask docMask = mSession.getIXConnection()
                .ix()
                .checkoutDocMask(String.valueOf(maskId), DocMaskC.mbAll,
                                 de.brivetor.ix.client.LockC.NO);
        // Only logged; execution continues with the empty index.
        if (docMask.getIndex() == null || docMask.getIndex().isEmpty()) {
            Log.e(TAG, "Mask index is null or empty.");
        }

        final FileSystemWrapper fileSystemWrapper = FileSystemWrapper.getInstance();

        publishProgress(new BackgroundTaskProgress(mStatus, mMax, R.string.progress_execute_action));
        // A document mask with zero or several files matches neither branch; it raises an
        // IOException so the local instance is kept.
        if (docMask.getDetails().isDocumentMask() && mInstance.getInternalFiles().size() == 1) {
            // Document-Mask and only one file is attached
            InternalFile file = mInstance.getInternalFiles().get(0);
            // The same name is set as the sord's file name and passed to createDoc, where it also
            // determines the document extension.
            String filename = file.getName(true);

            // try user mask
            EditInfo editInfo = mSession.getIXConnection()
                    .ix()
                    .createDoc(null, String.valueOf(maskId), null, EditInfoC.mbSordDoc);

            // insert date into create info
            long dateModified = fileSystemWrapper.getFileDate(mContext, file);
            // The file's modification time becomes the document date; insertIndexInfo runs
            // afterwards and overwrites it when the form has IX_DOCDATE.
            editInfo.getSord().setXDateIso(DateUtils.getISODateFromLong(dateModified));

            // insert index information
            insertIndexInfo(editInfo.getSord(), formularInstance);

            SordUtils.setFileName(editInfo, filename);
            // setMapData needs the object id returned here, so the maps can only be written once
            // the document exists.
            String objId = createDoc(editInfo, file, filename);
            setMapData(objId, formularInstance);

            // With mMax at 1 the progress goes from 0/1 before the upload to 1/1 after it.
            mStatus++;

            publishProgress(new BackgroundTaskProgress(mStatus, mMax, R.string.progress_execute_action));
        } else if (docMask.getDetails().isFolderMask()) { // create folder with children (documents)
            // The folder sord is created from the form's mask with no parent given.
            EditInfo folderEdit = mSession.getIXConnection()
                    .ix()
                    .createSord(null, String.valueOf(maskId), EditInfoC.mbSordDoc);
            // insert index information
            insertIndexInfo(folderEdit.getSord(), formularInstance);
            // The numeric id returned by the check-in is the parent of every child document and
            // the target of the folder's map data.
            int folderId = mSession.getIXConnection()
                    .ix()
                    .checkinSord(folderEdit.getSord(), SordC.mbAll, LockC.YES);

            setMapData(String.valueOf(folderId), formularInstance);

            // Progress is rescaled to the file count; with two files it shows 0/2, 1/2 and finally
            // 2/2, and with no files the loop is skipped and 0/0 is published.
            mMax = mInstance.getInternalFiles().size();

            // upload each file in the folder
            for (InternalFile file : mInstance.getInternalFiles()) {
                publishProgress(new BackgroundTaskProgress(mStatus, mMax, R.string.progress_execute_action));

                String filename = file.getName(true);
                // getName(false) becomes the child's display name while getName(true) is stored as
                // its file name.
                String newFilename = file.getName(false);

                // children are created with mask 0
                EditInfo childEditInfo = mSession.getIXConnection()
                        .ix()
                        .createDoc(String.valueOf(folderId), String.valueOf(0), null,
                                   EditInfoC.mbSordDoc);

                // insert date into create info
                long dateModified = fileSystemWrapper.getFileDate(mContext, file);
                childEditInfo.getSord().setXDateIso(DateUtils.getISODateFromLong(dateModified));

                // set the name
                childEditInfo.getSord().setName(newFilename);

                // set filename
                SordUtils.setFileName(childEditInfo, filename);

                // upload document as child
                createDoc(childEditInfo, file, filename);
                // The child's object id is not kept, so no map data is written for children.
                mStatus++;
            }
            publishProgress(new BackgroundTaskProgress(mStatus, mMax, R.string.progress_execute_action));
        } else {
            throw new IOException("Instance could not be uploaded with mask " + maskId + ".");
        }
        // delete instance xml file and all attached files:
        final LocationPath instanceLoc = FileSystemUtils.getActionInstanceLocation(
                AccountUtils.getAccountGuid(mContext, mSession.getAccount()), mInstance.getGuid());
        // The location is derived from the instance's own guid, which can differ from mGuid when
        // the second constructor was used.
        fileSystemWrapper.deleteLocation(mContext, instanceLoc);

        // Success carries no payload; both result and arguments are null.
        return new RemoteResult<>(null, null);
    }

    /**
     * Writes up to two maps on the object: the "objekte" map built from IX_MAP_ keys and the
     * "formdata" map holding IX_BLOB_ values as UTF-8 text blobs, each checked in with a lock and
     * only when it has entries. objId must parse as an integer, otherwise Integer.parseInt throws
     * NumberFormatException.
     */
    private void setMapData(String objId, FormularInstance formInstance) throws IOException {
        MapData mapData;
        String domainName;

        Map<String, String> values = formInstance.getValues();

        // Try normal mask map data
        mapData = new MapData();
        domainName = "objekte";
        mapData.setDomainName(domainName);
        mapData.setId(objId);
        mapData.setObjId(Integer.parseInt(objId));

        // updateMap fills mapData's items and reports whether there are any, so an empty map is
        // never checked in.
        if (updateMap(values, "IX_MAP_", mapData)) {
            mSession.getIXConnection().ix().checkinMap(mapData.getDomainName(), objId,
                                                       Integer.parseInt(objId), mapData.getItems(),
                                                       de.brivetor.ix.client.LockC.YES);
        }

        // try blobs
        Map<String, MapValue> blobValues = new HashMap<>();
        for (String key : values.keySet()) {
            if (key.startsWith("IX_BLOB_")) {
                // Strips the 8-character "IX_BLOB_" prefix, e.g. "IX_BLOB_notes" becomes the map
                // key "notes".
                String name = key.substring(8);
                String value = values.get(key);

                // getBytes with a charset name can throw UnsupportedEncodingException, which is an
                // IOException and propagates from this method.
                FileData fileData = new FileData("text/plain", value.getBytes("UTF-8"));
                MapValue mapValue = new MapValue();
                mapValue.setKey(name);
                mapValue.setBlobValue(fileData);
                blobValues.put(name, mapValue);
            }
        }

        // form data map for the blobs
        mapData = new MapData();
        mapData.setId(objId);
        mapData.setDomainName("formdata");
        mapData.setObjId(Integer.parseInt(objId));
        // upload blobs
        if (!blobValues.isEmpty()) {
            KeyValue[] items = new KeyValue[blobValues.size()];
            // The values are copied into a pre-sized array; their order follows HashMap iteration,
            // not the order of the form.
            mapData.setItems(blobValues.values().toArray(items));

            mSession.getIXConnection().ix().checkinMap(mapData.getDomainName(), objId,
                                                       Integer.parseInt(objId), mapData.getItems(),
                                                       de.brivetor.ix.client.LockC.YES);
        }
    }

    /**
     * Turns every key starting with mapName into an item named by the rest of the key; keys under
     * "HIDDEN_" plus mapName with no matching visible key are added with an empty value. Example:
     * {IX_MAP_A=1, HIDDEN_IX_MAP_B=x} yields items A=1 and B="". Returns true when at least one
     * item was produced.
     */
    private boolean updateMap(final Map<String, String> values, String mapName, MapData mapData) {
        boolean found = false;

        // For "IX_MAP_" this is 7, the number of characters stripped from each matching key.
        final int mapPrefixLength = mapName.length();
        final Map<String, String> updateMap = new HashMap<>();

        // prepare hidden fields
        final String hiddenPrefix = "HIDDEN_" + mapName;
        final Map<String, String> hiddenMap = new HashMap<>();
        for (String hiddenKey : values.keySet()) {
            if (hiddenKey.startsWith(hiddenPrefix)) {
                final String name = hiddenKey.substring(hiddenPrefix.length());
                final String value = values.get(name);
                hiddenMap.put(name, value);
            }
        }

        for (String key : values.keySet()) {
            if (key.startsWith(mapName)) {
                final String name = key.substring(mapPrefixLength);
                final String value = values.get(key);
                updateMap.put(name, value);
                // remove => not hidden
                hiddenMap.remove(name);
            }
        }

        // insert the leftover hidden fields
        for (String hiddenName : hiddenMap.keySet()) {
            updateMap.put(hiddenName, "");
        }

        // Items follow HashMap iteration order; mapData always receives the array, even when it is
        // empty.
        final KeyValue[] items = new KeyValue[updateMap.size()];
        int index = 0;
        // add the rest
        for (Map.Entry<String, String> entry : updateMap.entrySet()) {
            items[index] = new KeyValue(entry.getKey(), entry.getValue());
            index++;
        }
        mapData.setItems(items);
        found = (index > 0);

        return found;
    }

    /**
     * Uploads the file as a new document.
     *
     * @return object id of the created document
     */
    private String createDoc(EditInfo editInfo, InternalFile file, String filename)
            throws IOException {
        InputStream fileInputStream = null;

        final FileSystemWrapper fileSystemWrapper = FileSystemWrapper.getInstance();

        try {
            // The size is read before the stream is opened and passed to upload as the length of
            // the data.
            final long fileSize = fileSystemWrapper.getFileSize(mContext, file);
            fileInputStream = fileSystemWrapper.readFile(mContext, file);

            editInfo.getDocument().setDocs(new DocVersion[1]);
            if (editInfo.getDocument() == null) {
                editInfo.setDocument(new Document());
            }
            editInfo.getDocument().getDocs()[0] = new DocVersion();
            // The new version is numbered "1" and takes its extension from the file name; path and
            // encryption set are copied from the sord.
            editInfo.getDocument().getDocs()[0].setVersion("1");
            editInfo.getDocument()
                    .getDocs()[0]
                    .setExt(mSession.getIXConnection().getFileExt(filename));
            editInfo.getDocument().getDocs()[0].setPathId(editInfo.getSord().getPath());
            editInfo.getDocument().getDocs()[0].setEncryptionSet(editInfo.getSord().getDetails()
                                                                         .getEncryptionSet());
            // The document returned by the server replaces the local one, because the upload URL
            // read below exists only on that returned version.
            editInfo.setDocument(mSession.getIXConnection().ix().checkinDocBegin(editInfo.getDocument()));
            editInfo.getDocument().getDocs()[0]
                    .setUploadResult(mSession.getIXConnection()
                                             .upload(editInfo.getDocument().getDocs()[0].getUrl(),
                                                     fileInputStream, fileSize, null));
            editInfo.setDocument(mSession.getIXConnection()
                                   .ix()
                                   .checkinDocEnd(editInfo.getSord(), SordC.mbAll,
                                                  editInfo.getDocument(), de.brivetor.ix.client.LockC.NO));
            return editInfo.getDocument().getObjId();
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException ex) {
                    Log.e(TAG, "Could not close inputstream.", ex);
                }
            }
        }

    }

    /**
     * Fills the sord's name, description, document date and index keys from form values. The name
     * falls back to mask name plus formatted create date, e.g. mask "Invoice" gives "Invoice
     * (<date>)", when IX_NAME is missing or empty. IX_DESC and IX_DOCDATE are copied whenever the
     * key is present, even with an empty value.
     */
    private void insertIndexInfo(Sord sord, final FormularInstance formInstance) {
        final HashMap<String, String> formValues = formInstance.getValues();

        // add id mask name and date as name
        String objName = formValues.get("IX_NAME");
        // if IX_NAME is not available, take the mask name and the create date as name
        objName = ((objName == null) || objName.isEmpty()) ?
                (sord.getMaskName() + " (" + com.brivetor.android.eloandroidutils.utils.DateUtils.getDateAsString(
                        mContext,
                        com.brivetor.android.eloandroidutils.utils.DateUtils.dateFromIso(
                            mInstance.getCreateDate()),
                        true) + ")") :
                objName;
        sord.setName(objName);

        if (formValues.containsKey("IX_DESC")) {
            sord.setDesc(formValues.get("IX_DESC"));
        }

        // TODO userdatefield
        if (formValues.containsKey("IX_DOCDATE")) {
            // Overrides any date the caller set earlier from the file's modification time.
            sord.setXDateIso(formValues.get("IX_DOCDATE"));
        }
        final ObjKey[] objKeys = sord.getObjKeys();
        for (String key : formValues.keySet()) {
            if (key.startsWith("IX_GRP_")) {
                // Strips the 7-character "IX_GRP_" prefix; the remainder is matched
                // case-insensitively against the mask's key names, and unmatched names are
                // ignored.
                final String name = key.substring(7);
                final int length = objKeys.length;
                // now search for the name in the ix objKeys
                for (int i = 0; i < length; i++) {
                    if (objKeys[i].getName().equalsIgnoreCase(name)) {
                        final String value = formValues.get(key);
                        // TODO: use another split-char
                        final String[] data = value.split("\\|");
                        objKeys[i].setData(data);
                    }
                }

            }
        }
    }
}
