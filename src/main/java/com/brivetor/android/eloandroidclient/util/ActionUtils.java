/*
 * Loads and saves action instances as JSON files named after their GUID in an action directory,
 * with attached files kept in a subdirectory named after the instance's name. Reading fills an
 * ActionInstance and its FormularInstance key by key, then resolves the form's DocMask through the
 * session's mask cache, with the database as fallback. Writing emits the same keys as UTF-8 JSON
 * with a two-space indent, then replaces the attachment subdirectory with the instance's current
 * files. Helpers also merge form JSON strings into an existing FormularInstance and list the
 * action template IDs stored for an account.
 */
package com.brivetor.android.eloandroidclient.util;

import android.accounts.Account;
import android.content.Context;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;

import com.brivetor.android.eloandroidclient.data.model.ActionInstance;
import com.brivetor.android.eloandroidclient.data.model.FormularInstance;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.DocMask;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.util.ArrayList;

public class ActionUtils {

    private static final String TAG = ActionUtils.class.getName();

    /**
     * Throws IOException when the JSON file is missing. The attachment listing has to follow
     * parsing, because its subdirectory is named after the name field read from the JSON.
     */
    public static ActionInstance createActionInstance(Context context, Session session, LocationPath actionFileDir, String guid) throws IOException {
        ActionInstance actionInstance = new ActionInstance(guid);

        FileSystemWrapper fileSystemWrapper = FileSystemWrapper.getInstance();
        InputStream actionInstanceFileInput = null;
        try {
            actionInstanceFileInput = fileSystemWrapper.readFile(context, new InternalFile(actionFileDir, guid, "json"));
            JsonReader reader = new JsonReader(new InputStreamReader(actionInstanceFileInput));
            readActionInstance(actionInstance, session, reader);
        }catch (FileNotFoundException e){
            throw new IOException("Could not find action instance json file: " + guid, e);
        }finally {
            // Closing the input stream in finally releases the file whether parsing succeeded or
            // threw.
            if (actionInstanceFileInput != null) {
                actionInstanceFileInput.close();
            }
        }

        // check if we have attached files
        actionInstance.setInternalFiles(fileSystemWrapper.listFiles(context, actionFileDir.getSubDirectory(actionInstance.getName())));
        return actionInstance;
    }

    private static void readActionInstance(ActionInstance actionInstance, Session session, JsonReader reader) throws IOException {
        updateActionInstanceFromReader(actionInstance, reader);

        // resolve the doc mask from the cache, falling back to the database
        FormularInstance formularInstance = actionInstance.getFormularInstance();
        int maskId = formularInstance.getMaskId();
        formularInstance.setDocMask(session.getDocMaskCache().getMask(maskId));
        if (formularInstance.getDocMask() == null) {
            DocMask[] masks = session.getDbHelper().getDocMasks(new String[]{String.valueOf(formularInstance.getMaskId())});
            // A database hit is also stored in the cache, so later loads with the same mask skip
            // the query. If neither source has the mask, the doc mask stays null.
            if (masks.length > 0){
                formularInstance.setDocMask(masks[0]);
                session.getDocMaskCache().addMask(masks[0]);
            }
        }
    }

    /**
     * Fields are set only for keys present with non-null values, so absent keys keep their current
     * values. A null value or an unknown key goes to skipValue, which consumes it so the reader is
     * positioned at the next name. An existing FormularInstance is reused, so form values merge
     * into it.
     */
    public static void updateActionInstanceFromReader(ActionInstance actionInstance, JsonReader reader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            String arrayKey = reader.nextName();
            if (arrayKey.equals("name") && reader.peek() != JsonToken.NULL) {
                actionInstance.setName(reader.nextString());
            } else if (arrayKey.equals("guid") && reader.peek() != JsonToken.NULL) {
                actionInstance.setGuid(reader.nextString());
            } else if (arrayKey.equals("finished") && reader.peek() != JsonToken.NULL) {
                actionInstance.setFinished(reader.nextBoolean());
            } else if (arrayKey.equals("createdate") && reader.peek() != JsonToken.NULL) {
                actionInstance.setCreateDate(reader.nextString());
            } else if (arrayKey.equals("templateid") && reader.peek() != JsonToken.NULL) {
                actionInstance.setTemplateId(reader.nextString());
            } else if (arrayKey.equals("formular") && reader.peek() != JsonToken.NULL) {
                if (actionInstance.getFormularInstance() == null) {
                    FormularInstance formularInstance = new FormularInstance();
                    actionInstance.setFormularInstance(formularInstance);
                }
                updateFormularInstanceFromReader(actionInstance.getFormularInstance(), reader);
            }else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * Closing the JsonWriter in finally also closes the given output stream, on success and on
     * failure. The keys match those updateActionInstanceFromReader accepts, and reading goes by
     * name, so key order does not matter.
     */
    public static void writeActionInstanceToFile(ActionInstance actionInstance, OutputStream output) throws IOException {
        OutputStreamWriter streamWriter = new OutputStreamWriter(output, "UTF-8");
        JsonWriter writer = new JsonWriter(streamWriter);

        try{
            writer.setIndent("  ");
            writer.beginObject();

            writer.name("templateid").value(actionInstance.getTemplateId());
            writer.name("guid").value(actionInstance.getGuid());
            writer.name("name").value(actionInstance.getName());
            writer.name("finished").value(actionInstance.isFinsihed());
            writer.name("createdate").value(actionInstance.getCreateDate());

            writer.name("formular");
            writeFormularInstanceToJson(actionInstance.getFormularInstance(), writer);

            writer.endObject();
        }finally{
            writer.close();
        }
    }

    /**
     * Writes the JSON file into actionFileLocation, then overwrites the subdirectory named after
     * the instance's name with its internal files, the same directory createActionInstance lists.
     */
    public static void storeActionInstance(Context context, ActionInstance actionInstance, LocationPath actionFileLocation) throws IOException {
        FileSystemWrapper fileSystemWrapper = FileSystemWrapper.getInstance();

        OutputStream actionInstanceFileOutput = null;
        try{
            LocationPath groupFilesLocation = actionFileLocation;
            actionInstanceFileOutput = fileSystemWrapper.writeFile(context, new InternalFile(groupFilesLocation, actionInstance.getGuid(), "json"));
            ActionUtils.writeActionInstanceToFile(actionInstance, actionInstanceFileOutput);
        }catch (IOException e){
            if (actionInstanceFileOutput != null){
                try {
                    actionInstanceFileOutput.close();
                }catch (IOException ie) {
                    Log.w(TAG, "Could not close file stream.");
                }
            }
            throw e;
        }
        // Attachments are written only after the JSON was stored without error, since a failure
        // rethrows before this point.
        LocationPath actionReferenceFileLocation = actionFileLocation.getSubDirectory(actionInstance.getName());
        ArrayList<InternalFile> actionReferenceFiles = actionInstance.getInternalFiles();
        fileSystemWrapper.overwriteToLocation(context, actionReferenceFileLocation, actionReferenceFiles);
    }

    /**
     * Only string values become form values. For
     * {"maskId":"12","title":"A","tags":["x"],"count":3}, the mask id becomes 12 and only title=A
     * is added; the array and the number are skipped. A non-null maskId takes the first branch and
     * a null one is skipped, so maskId never lands among the values.
     */
    public static void updateFormularInstanceFromReader(FormularInstance formularInstance, JsonReader reader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            String formKey = reader.nextName();

            if (formKey.equals("maskId") && reader.peek() != JsonToken.NULL) {
                formularInstance.setMaskId(reader.nextString());
            } else {
                JsonToken token = reader.peek();
                if (token == JsonToken.NULL){
                    reader.skipValue();
                }else if (token == JsonToken.BEGIN_ARRAY){
                    reader.skipValue();
                }else if (token == JsonToken.STRING){
                    formularInstance.addValue(formKey, reader.nextString());
                }else{
                    reader.skipValue();
                }
            }
        }
        reader.endObject();
    }

    public static void writeFormularInstanceToJson(FormularInstance formularInstance, JsonWriter writer) throws IOException {
        // Setting the indent also applies to later output on the caller's writer. maskId goes
        // first, then one member per stored value.
        writer.setIndent("  ");
        writer.beginObject();
        writer.name("maskId").value(formularInstance.getMaskId());
        for (String key : formularInstance.getValues().keySet()){
            writer.name(key).value(formularInstance.getValues().get(key));
        }
        writer.endObject();
    }

    /**
     * Parses a standalone form JSON string into an existing FormularInstance, merging its values;
     * the reader is closed even if parsing throws.
     */
    public static void updateFormularInstanceFromFormular(FormularInstance formularInstance, String formularJson) throws IOException {
        JsonReader formularJsonReader = new JsonReader(new StringReader(formularJson));
        try {
            ActionUtils.updateFormularInstanceFromReader(formularInstance, formularJsonReader);
        }finally {
            formularJsonReader.close();
        }
    }

    /**
     * Template IDs are the subdirectory names under the account's action template path, located
     * through its GUID. A repeated name is added once, keeping first-seen order.
     */
    public static ArrayList<String> getActionTemplateIds(Context context, Account activeAccount) {
        String userGuid = AccountUtils.getAccountGuid(context, activeAccount);
        ArrayList<String> actionTemplateIds = new ArrayList<>();
        LocationPath actionTemplatesPath = FileSystemUtils.getActionTemplatePath(userGuid);
        FileSystemWrapper fsWrapper = FileSystemWrapper.getInstance();
        ArrayList<LocationPath> actionTemplateIdPaths = fsWrapper.listLocations(context, actionTemplatesPath);
        for (LocationPath actionTemplateIdPath: actionTemplateIdPaths) {
            String actionTemplateId = actionTemplateIdPath.getName();
            if (!actionTemplateIds.contains(actionTemplateId)){
                actionTemplateIds.add(actionTemplateId);
            }
        }
        return actionTemplateIds;
    }
}
