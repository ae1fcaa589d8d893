/*
 * Drives browsing work against the repository through LoggedInJobs, whose host, ix() and helpers
 * are used here. It covers task counts in the region drawer, paged folder lists and going back up,
 * and the details screen. It also covers opening documents and previews, editing a document in
 * another app through a picked storage tree with an unlock or check-in afterwards, and the app's
 * document provider. After each test the hierarchy path of every region is cleared, so paths
 * chosen in one test are not kept for the next. Storage is a file-backed documents provider under
 * the external storage authority, so the app's tree access has a real target.
 */
package com.brivetor.android.eloandroidclient.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.DetailsActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;

import de.brivetor.ix.client.DocVersion;
import de.brivetor.ix.client.EditInfoC;
import de.brivetor.ix.client.FindTasksInfo;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.SordC;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The jobs, each from the start (launcher, account screen, main screen) against the
 * stand-in: the region drawer, browsing, details, opening documents and previews, editing outside
 * the app, the document provider.
 */
public class BrowseJobsTest extends LoggedInJobs {

  @After
  public void dropPaths() {
    // Loops over the region constants from REGION_MYELO to REGION_ACTION inclusive.
    for (int region = Constants.REGION_MYELO; region <= Constants.REGION_ACTION; region++) {
      com.brivetor.android.eloandroidclient.Config.setHierarchyPath(region, null);
    }
  }

  @Test
  public void drawerCountsTasksAndPicksRegion() throws Exception {
    host.click("Navigate up");
    final List<String> texts = host.texts();
    final FindTasksInfo info = new FindTasksInfo();
    info.setInclWorkflows(true);
    info.setInclReminders(true);
    info.setInclGroup(true);
    // Asks the server directly for up to 100 tasks, including workflows, reminders and group
    // tasks. The drawer must show that number right after the task region's label.
    final int tasks = ix().findFirstTasks(info, 100).getTasks().length;
    assertEquals(texts.toString(), String.valueOf(tasks), texts.get(texts.indexOf(str(R.string.region_task)) + 1));
    host.click(str(R.string.region_task));
    // Picking the region makes it the screen title and lists its tasks.
    assertEquals(str(R.string.region_task), host.current().getTitle());
    assertTrue(host.texts().toString(), shows(host, "Check invoice"));
  }

  @Test
  public void browsesFoldersPagesAndGoesBackUp() {
    assertTrue(host.texts().toString(), host.texts().containsAll(List.of("Finance", "Projects", "Receipts")));
    assertNotNull(icon("Finance").getDrawable());
    host.click("Receipts");
    final AbsListView list = (AbsListView) row("Receipt 01")[0];
    // The folder first loads 50 entries. Selecting the last one loads the next page, raising the
    // count to 60.
    assertEquals(50, list.getCount());
    list.setSelection(49);
    host.run();
    assertEquals(60, list.getCount());
    assertEquals("Receipt 60", entry("Receipt 60").getName());
    // label_action leads to DetailsActivity showing Receipts.
    host.click(str(R.string.label_action));
    assertEquals(DetailsActivity.class, host.current().getClass());
    assertTrue(host.texts().toString(), shows(host, "Receipts"));
    // Back returns to the list, and tapping Repository goes back to the top before going into
    // another folder.
    host.current().onBackPressed();
    host.run();
    host.click("Repository");
    host.click("Finance");
    host.click("Invoices 2026");
    assertNotNull(icon("Invoice 4712 Bolt").getDrawable());
  }

  @Test
  public void showsDetailsWithIndexVersionPreviewAndMail() {
    host.click("Finance");
    host.click("Invoices 2026");
    host.click("Invoice 4711 Acme");
    assertEquals(DetailsActivity.class, host.current().getClass());
    final List<String> texts = host.texts();
    // The details show the mask, the index field and value, and 53 B. That size is the byte length
    // of the invoice text read in opensDocumentAndPreview: 13 + 9 + 17 + 14.
    assertTrue(texts.toString(), texts.containsAll(List.of("Mask: Invoice", "Invoice number", "4711", "Acme Ltd", "2", "53 B")));
    // The preview card is shown and its empty placeholder hidden.
    assertEquals(View.VISIBLE, host.current().findViewById(R.id.previewcard_container).getVisibility());
    assertEquals(View.GONE, host.current().findViewById(R.id.card_preview_emptycontainer).getVisibility());
    host.current().onBackPressed();
    host.run();
    host.click("Repository");
    host.click("Projects");
    host.click("Project Apollo");
    host.click("Status report");
    // This entry shows an address and a file name along with its title.
    assertTrue(host.texts().toString(), host.texts().containsAll(List.of("Status report", "admin@example.org", "plan.txt")));
  }

  @Test
  public void opensDocumentAndPreview() throws Exception {
    host.click("Finance");
    host.click("Invoices 2026");
    // Opening the document sends an ACTION_VIEW intent whose data reads as the invoice text.
    function(R.string.fct_open_document, "Invoice 4711 Acme");
    Intent view = sent();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("INVOICE 4711\nAcme Ltd\n10 office chairs\nTotal 1250.00\n", read(view.getData()));
    // The function with id 2001 is executed directly with a DetailsObject for the entry.
    FunctionUtils.get(2001).execute((SessionActivity) host.current(),
        new DetailsObject[] {new DetailsObject(host.current(), main.getSession(), entry("Invoice 4711 Acme"), 3)}, null, null);
    host.run();
    view = sent();
    assertEquals("image/png", view.getType());
    // A PNG signature holds the letters P, N and G at offsets 1 to 3, which substring(1, 4) takes.
    assertEquals("PNG", read(view.getData()).substring(1, 4));
  }

  @Test
  public void editsOutsideTheAppUnlocksOrChecksInNewVersion() throws Exception {
    host.click("Finance");
    host.click("Invoices 2026");
    function(R.string.fct_share_document, "Invoice 4712 Bolt");
    // Sharing first asks for confirmation, then for a storage tree, answered below.
    host.click(str(R.string.button_ok));
    final ProviderInfo storage = new ProviderInfo();
    storage.authority = Storage.AUTHORITY;
    Robolectric.buildContentProvider(Storage.class).create(storage);
    shadowOf(host.current()).receiveResult(sent(), Activity.RESULT_OK, new Intent()
        .setData(DocumentsContract.buildTreeDocumentUri(Storage.AUTHORITY, "exchange")).addFlags(3));
    host.run();
    // With the tree chosen, the app sends ACTION_EDIT and the server shows object 5 with lock id
    // 1.
    Intent edit = sent();
    assertEquals(Intent.ACTION_EDIT, edit.getAction());
    assertEquals(1, ix().checkoutSord("5", SordC.mbAll, LockC.NO).getLockId());
    // Returning without a change only unlocks: the toast says so and the lock id is back at -1.
    shadowOf(host.current()).receiveResult(edit, Activity.RESULT_OK, null);
    host.run();
    assertEquals(str(R.string.fct_edit_document_only_lock), ShadowToast.getTextOfLatestToast());
    assertEquals(-1, ix().checkoutSord("5", SordC.mbAll, LockC.NO).getLockId());

    // No dialog or picker answer is given this time, and the edit intent is sent directly. New
    // text written with mode wt then leads to a check-in on return.
    function(R.string.fct_share_document, "Invoice 4712 Bolt");
    edit = sent();
    try (OutputStream out = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(edit.getData(), "wt")) {
      out.write("INVOICE 4712\nPaid\n".getBytes(StandardCharsets.UTF_8));
    }
    shadowOf(host.current()).receiveResult(edit, Activity.RESULT_OK, null);
    host.run();
    assertEquals(str(R.string.fct_edit_document_checkin), ShadowToast.getTextOfLatestToast());
    function(R.string.fct_open_document, "Invoice 4712 Bolt");
    // Opening again reads the checked-in text.
    assertEquals("INVOICE 4712\nPaid\n", read(sent().getData()));
  }

  @Test
  public void documentProviderListsReadsAndChecksInOnClose() throws Exception {
    final String authority = "com.brivetor.android.eloandroidclient.provider.EloDocumentProvider";
    final android.content.ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
    String id;
    try (Cursor roots = resolver.query(DocumentsContract.buildRootsUri(authority), null, null, null)) {
      assertTrue(roots.moveToFirst());
      // The provider's first root gives the document id to start from.
      id = roots.getString(roots.getColumnIndexOrThrow(DocumentsContract.Root.COLUMN_DOCUMENT_ID));
    }
    // Walks the tree by display name, each level's matching child becoming the parent queried
    // next.
    for (String name : new String[] {"Finance", "Invoices 2026", "Invoice 4711 Acme"}) {
      final List<String> names = new ArrayList<>();
      try (Cursor children = resolver.query(DocumentsContract.buildChildDocumentsUri(authority, id), null, null, null)) {
        while (children.moveToNext()) {
          names.add(children.getString(children.getColumnIndexOrThrow(DocumentsContract.Document.COLUMN_DISPLAY_NAME)));
          if (name.equals(names.get(names.size() - 1))) {
            id = children.getString(children.getColumnIndexOrThrow(DocumentsContract.Document.COLUMN_DOCUMENT_ID));
          }
        }
      }
      assertTrue(names.toString(), names.contains(name));
    }
    final Uri doc = DocumentsContract.buildDocumentUri(authority, id);
    assertEquals("INVOICE 4711\nAcme Ltd\n10 office chairs\nTotal 1250.00\n", read(doc));
    // Writing through a descriptor opened with wt checks in on close. The server then has version
    // 3 of 18 bytes, the length of the new text (13 + 5).
    try (ParcelFileDescriptor fd = resolver.openFileDescriptor(doc, "wt");
        FileOutputStream out = new FileOutputStream(fd.getFileDescriptor())) {
      out.write("INVOICE 4711\nPaid\n".getBytes(StandardCharsets.UTF_8));
    }
    host.run();
    final DocVersion version = ix().checkoutDoc(id, null, EditInfoC.mbSordDoc, LockC.NO).getDocument().getDocs()[0];
    assertEquals("3", version.getVersion());
    assertEquals(18, version.getSize());
    // Without its encryption password the "Salary list" cannot be downloaded: the write lock goes again.
    try (ParcelFileDescriptor fd = resolver.openFileDescriptor(DocumentsContract.buildDocumentUri(authority, "11"), "rw")) {
      fail("opened without the encryption password");
    } catch (FileNotFoundException expected) {
      assertEquals(-1, ix().checkoutSord("11", SordC.mbAll, LockC.NO).getLockId());
    }
  }

  /**
   * The device's documents provider for its shared storage, whose directory the system's picker
   * (ACTION_OPEN_DOCUMENT_TREE) hands out: the document calls DocumentFile makes (query, create,
   * delete, open); document ids are paths below the app's files.
   */
  public static class Storage extends ContentProvider {

    /**
     * The authority of the platform's external storage provider, so the tree URIs built from it
     * have the form the picker returns.
     */
    static final String AUTHORITY = "com.android.externalstorage.documents";

    private File file(final String id) {
      // Document ids are paths relative to the app's files directory: exchange/a.txt maps to
      // filesDir/exchange/a.txt.
      return new File(getContext().getFilesDir(), id);
    }

    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public Cursor query(final Uri uri, final String[] projection, final String selection, final String[] args, final String order) {
      final String id = DocumentsContract.getDocumentId(uri);
      // A children URI lists the id's directory. Any other URI yields one row for the id itself,
      // marked by the null name. A missing directory gives no rows, because list returns null.
      final String[] names = uri.getPath().endsWith("/children") ? file(id).list() : new String[] {null};
      final MatrixCursor cursor = new MatrixCursor(projection);
      for (String name : names != null ? names : new String[0]) {
        final String child = name == null ? id : id + "/" + name;
        final File f = file(child);
        // The MIME type comes from the file extension. Directories get MIME_TYPE_DIR, and unknown
        // extensions get application/octet-stream.
        final String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(f.getName()));
        cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, child).add(Document.COLUMN_DISPLAY_NAME, f.getName())
            .add(Document.COLUMN_MIME_TYPE, f.isDirectory() ? Document.MIME_TYPE_DIR : type != null ? type : "application/octet-stream")
            .add(Document.COLUMN_SIZE, f.length()).add(Document.COLUMN_FLAGS, Document.FLAG_SUPPORTS_DELETE
                | (f.isDirectory() ? Document.FLAG_DIR_SUPPORTS_CREATE : Document.FLAG_SUPPORTS_WRITE));
      }
      return cursor;
    }

    /**
     * DocumentsContract.createDocument and deleteDocument.
     */
    @Override
    public Bundle call(final String method, final String arg, final Bundle extras) {
      // Both calls name their target through EXTRA_URI, which for create is the parent directory.
      final Uri uri = extras.getParcelable(DocumentsContract.EXTRA_URI);
      final File f = file(DocumentsContract.getDocumentId(uri));
      final Bundle result = new Bundle();
      try {
        if (DocumentsContract.METHOD_DELETE_DOCUMENT.equals(method)) {
          f.delete();
        } else if (DocumentsContract.METHOD_CREATE_DOCUMENT.equals(method)) {
          final String id = DocumentsContract.getDocumentId(uri) + "/" + extras.getString(Document.COLUMN_DISPLAY_NAME);
          // A directory is made with mkdirs and a file with createNewFile. Only when that reports
          // a new entry does the result carry the child's URI, built under the same tree. An
          // existing name gives an empty bundle.
          if (Document.MIME_TYPE_DIR.equals(extras.getString(Document.COLUMN_MIME_TYPE)) ? file(id).mkdirs() : file(id).createNewFile()) {
            result.putParcelable(DocumentsContract.EXTRA_URI, DocumentsContract.buildDocumentUriUsingTree(uri, id));
          }
        }
      } catch (IOException e) {
        // call cannot declare IOException, so the one from createNewFile is rethrown unchecked.
        throw new IllegalStateException(e);
      }
      return result;
    }

    @Override
    public ParcelFileDescriptor openFile(final Uri uri, final String mode) throws FileNotFoundException {
      // The mode string, such as wt or rw, is turned into ParcelFileDescriptor flags.
      return ParcelFileDescriptor.open(file(DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(final Uri uri) {
      // Only query, call and openFile back the document calls here. The other provider methods
      // return null or 0.
      return null;
    }

    @Override
    public Uri insert(final Uri uri, final ContentValues values) {
      return null;
    }

    @Override
    public int delete(final Uri uri, final String selection, final String[] args) {
      return 0;
    }

    @Override
    public int update(final Uri uri, final ContentValues values, final String selection, final String[] args) {
      return 0;
    }
  }

  /** The type icon in the list row showing name. */
  private ImageView icon(final String name) {
    // Searches only the children currently laid out, comparing the short name text, and throws
    // with the number searched when none matches.
    final AbsListView list = (AbsListView) row(name)[0];
    for (int i = 0; i < list.getChildCount(); i++) {
      final View child = list.getChildAt(i);
      if (name.equals(((TextView) child.findViewById(R.id.listitem_sord_shortname)).getText().toString())) {
        return child.findViewById(R.id.listitem_sord_icon);
      }
    }
    throw new IllegalArgumentException("No row " + name + " among " + list.getChildCount());
  }
}
