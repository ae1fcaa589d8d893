/*
 * Drives the app's search the way a user would, then checks what the screen lists. It covers the
 * action bar SearchView, suggestions while typing, filters in the search details, saved searches
 * and favourites. `search()` expands the action bar's search item and sets the query.
 * `searches()`, `searchList()` and `select()` read and long-press rows of the search region's
 * `SearchModel` list. `filter()` adds a filter and fills it in. Every lookup goes through the
 * recursive `find()`, which returns the first shown matching view in a depth-first walk. Each UI
 * step is followed by `host.run()` so that posted work has finished before anything is asserted.
 * `dropPath()` clears the search region's static `Config` state after each test.
 */
package com.brivetor.android.eloandroidclient.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.SearchManager;
import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;

import com.brivetor.android.eloandroidclient.EloAndroidClientApp;
import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.DetailsActivity;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.data.model.search.SearchModel;
import com.brivetor.android.eloandroidclient.data.model.search.searchfilters.SearchFilter;
import com.brivetor.android.eloandroidclient.util.Constants;

import org.junit.After;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import start.HostSearchManager;

/**
 * The jobs, each from the start (launcher, account screen, main screen) against the
 * stand-in: search from the action bar, suggestions while typing, filters, saved searches,
 * favourites.
 */
@Config(shadows = HostSearchManager.class)
public class SearchJobsTest extends LoggedInJobs {

  @After
  public void dropPath() {
    // Config keeps the search region's hierarchy path and selected position in statics that
    // outlive a test, so they are cleared to keep one test's navigation from reaching the next.
    com.brivetor.android.eloandroidclient.Config.setHierarchyPath(Constants.REGION_SEARCH, null);
    com.brivetor.android.eloandroidclient.Config.setSelectedHierarchyPathPosition(Constants.REGION_SEARCH, 0);
  }

  @Test
  public void searchFromActionBarListsMatchesAndOpensDetails() {
    // A query with no hits must show the empty-result text rather than a stale list.
    search("zebra", true);
    assertTrue(host.texts().toString(), host.texts().contains(str(R.string.searchresulttabcontent_empty)));
    // Submitting "invoice" lists a saved search of that name, and clicking that row opens its
    // hits.
    search("invoice", true);
    host.click("invoice");
    final List<String> texts = host.texts();
    assertTrue(texts.toString(), texts.contains("Invoice 4711 Acme") && texts.contains("Invoice 4712 Bolt"));
    assertFalse(texts.toString(), texts.contains("Meeting minutes"));
    host.click("Invoice 4711 Acme");
    assertEquals(DetailsActivity.class, host.current().getClass());
  }

  @Test
  public void suggestionsWhileTypingComeFromTheServer() throws Exception {
    // The empty query, not submitted, only opens the SearchView so that typing can follow.
    final SearchView view = search("", false);
    // the window shown, as on a device: a SearchView asks for suggestions only in a shown window
    final Field info = View.class.getDeclaredField("mAttachInfo");
    info.setAccessible(true);
    final Field shown = info.getType().getDeclaredField("mWindowVisibility");
    shown.setAccessible(true);
    // Sets the field on the `AttachInfo` object of this view, so the view must already be
    // attached; otherwise `info.get(view)` is null and `setInt` throws.
    shown.setInt(info.get(view), View.VISIBLE);
    view.setQuery("inv", false);
    // Polls for up to 30 s, running the host each pass, until the adapter gets a cursor. On
    // timeout the cursor stays null and the list below stays empty, so the assertion fails instead
    // of throwing.
    for (long end = System.currentTimeMillis() + 30000; view.getSuggestionsAdapter().getCursor() == null && System.currentTimeMillis() < end; ) {
      host.run();
    }
    // Puts the window visibility back once the cursor has arrived, so the forced value does not
    // stay for later steps.
    shown.setInt(info.get(view), View.GONE);
    final Cursor cursor = view.getSuggestionsAdapter().getCursor();
    final List<String> suggestions = new ArrayList<>();
    // The loop ends when `moveToPosition` returns false past the last row, or at once when no
    // cursor came.
    for (int i = 0; cursor != null && cursor.moveToPosition(i); i++) {
      suggestions.add(cursor.getString(cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_TEXT_1)));
    }
    assertEquals(Arrays.asList("Invoice", "Invoices"), suggestions);
  }

  @Test
  public void filtersNarrowTheSearch() {
    // "*" matches every entry, which gives the filters something to narrow.
    search("*", true);
    host.click("*");
    host.click(str(R.string.label_action));
    // Mask and date filters together must leave only "Invoice 4712 Bolt", as the two assertions
    // after the refresh check.
    filter(R.string.searchdetails_maskfilter, "Invoice");
    filter(R.string.searchdetails_xdatefilter, "20260301");
    host.current().findViewById(R.id.searchdetails_refresh_search).performClick();
    host.run();
    List<String> texts = host.texts();
    assertTrue(texts.toString(), texts.contains("Invoice 4712 Bolt"));
    assertFalse(texts.toString(), texts.contains("Invoice 4711 Acme") || texts.contains("Meeting minutes"));
    host.click(str(R.string.label_action));
    host.click(str(R.string.label_add_filter));
    // The add-filter dialog's list holds `SearchFilter` items, so the names are read from the
    // adapter, not from row views.
    final AbsListView choices = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), AbsListView.class);
    final List<String> names = new ArrayList<>();
    for (int i = 0; i < choices.getCount(); i++) {
      names.add(((SearchFilter) choices.getItemAtPosition(i)).getName());
    }
    assertTrue(names.toString(), names.contains("Customer"));
    host.click(str(R.string.searchdetails_ownerfilter));
    // An owner filter of "test" on top of the others matches nothing, so the empty-result text
    // appears.
    filter(R.string.searchdetails_ownerfilter, "test");
    host.current().findViewById(R.id.searchdetails_refresh_search).performClick();
    host.run();
    texts = host.texts();
    assertTrue(texts.toString(), texts.contains(str(R.string.searchresulttabcontent_empty)));
    assertFalse(texts.toString(), texts.contains("Invoice 4712 Bolt"));
    // the device offline: the mask filter's masks cannot load, the basic choices still show
    shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    host.click(str(R.string.label_action));
    host.click(str(R.string.label_add_filter));
    final Dialog dialog = ShadowDialog.getLatestDialog();
    final AbsListView offline = find(dialog.getWindow().getDecorView(), AbsListView.class);
    names.clear();
    for (int i = 0; i < offline.getCount(); i++) {
      names.add(((SearchFilter) offline.getItemAtPosition(i)).getName());
    }
    assertTrue(names.toString(), names.contains(str(R.string.searchdetails_maskfilter)));
    // A hidden progress view shows the dialog is not left waiting for masks that cannot load.
    assertEquals(View.GONE, dialog.findViewById(R.id.dialog_progresstitle_progress).getVisibility());
  }

  @Test
  public void savedSearchesNewRefreshRemove() throws Exception {
    search("invoice", true);
    select("invoice");
    host.action(str(R.string.fct_new_search));
    // The new-search action on the selected "invoice" search adds a second one of the same name,
    // so the list holds a duplicate.
    assertEquals(Arrays.asList("Invoices", "invoice", "invoice"), searches());
    host.click("invoice");
    host.click(str(R.string.label_action));
    host.type("searchdetails_query", "acme");
    host.current().findViewById(R.id.searchdetails_refresh_search).performClick();
    host.run();
    List<String> texts = host.texts();
    assertTrue(texts.toString(), texts.contains("Invoice 4711 Acme") && !texts.contains("Invoice 4712 Bolt"));
    // Refreshing with the query changed to "acme" turns one of the two "invoice" entries into
    // "acme", and the order becomes Invoices, acme, invoice.
    assertEquals(Arrays.asList("Invoices", "acme", "invoice"), searches());
    host.click(str(R.string.region_search));
    select("acme");
    host.action(str(R.string.fct_remove_search));
    assertEquals(Arrays.asList("Invoices", "invoice"), searches());
  }

  @Test
  public void favouritesAddedShowAfterNewLoginAndRemoved() throws Exception {
    search("acme", true);
    select("acme");
    host.action(str(R.string.fct_add_favorite));
    find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class).setText("Acme invoices");
    host.click(str(R.string.button_ok));
    assertEquals(Arrays.asList("Invoices", "Acme invoices"), searches());
    ((EloAndroidClientApp) main.getApplication()).resetSession();
    host.launch();
    assertEquals(Arrays.asList("Invoices", "Acme invoices"), searches());
    select("Acme invoices");
    host.action(str(R.string.fct_remove_favorite));
    assertEquals(Arrays.asList("Invoices"), searches());
  }

  @Test
  public void favouriteAddedAfterRotationWhileDialogOpen() throws Exception {
    search("acme", true);
    select("acme");
    host.action(str(R.string.fct_add_favorite));
    find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class).setText("Acme invoices");
    // the device turns: the activity is recreated with the dialog open
    host.current().recreate();
    host.run();
    // `recreate()` makes a new activity instance, so `main` is pointed at it for any later use of
    // that field.
    main = (RegionActivity) host.current();
    // OK in the restored dialog must still add the favourite under the name typed before the
    // rotation.
    host.click(str(R.string.button_ok));
    assertEquals(Arrays.asList("Invoices", "Acme invoices"), searches());
  }

  /** The names of the searches the search region lists. */
  private List<String> searches() {
    final List<String> names = new ArrayList<>();
    final AbsListView list = searchList();
    for (int i = 0; i < list.getCount(); i++) {
      // Names come from the adapter's items, so rows scrolled out of view are counted too.
      names.add(((SearchModel) list.getItemAtPosition(i)).getName());
    }
    return names;
  }

  private AbsListView searchList() {
    // Only a list whose first item is a `SearchModel` matches. An empty search list therefore
    // yields null, and callers fail with a NullPointerException.
    return find(host.current().getWindow().getDecorView(), AbsListView.class, l -> l.getCount() > 0 && l.getItemAtPosition(0) instanceof SearchModel);
  }

  /** A long press on the search's row, which starts the selection. */
  private void select(final String name) {
    final AbsListView list = searchList();
    final int pos = searches().indexOf(name);
    // `ListView` children cover only the visible rows, so the child index is the adapter position
    // minus the first visible position. Example: position 5 with the first visible row at 3 uses
    // child 2. A name not listed gives position -1.
    list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(pos - list.getFirstVisiblePosition()), pos, list.getItemIdAtPosition(pos));
    host.run();
  }

  /** Adds the filter in the search details (unless shown) and types the value into its field. */
  private void filter(final int label, final String value) {
    final String name = str(label);
    // The filter is added only when its label is not yet on screen, so a second call for the same
    // filter does not add it twice.
    if (!host.texts().contains(name)) {
      host.click(str(R.string.label_add_filter));
      host.click(name);
    }
    final View field = find(host.current().getWindow().getDecorView(), TextView.class, name);
    // The value field is the first shown `AutoCompleteTextView` under the label's parent, so label
    // and field must share that parent.
    find((View) field.getParent(), AutoCompleteTextView.class).setText(value);
    host.run();
  }

  /** Types the text into the action bar's SearchView, as submitted or as typed only. */
  private SearchView search(final String text, final boolean submit) {
    final ActionMenuView bar = find(host.current().getWindow().getDecorView(), ActionMenuView.class);
    bar.getMenu().findItem(R.id.menu_search).expandActionView();
    // Running the host lets the expanded SearchView be laid out before `find` looks for it.
    host.run();
    final SearchView view = find(host.current().getWindow().getDecorView(), SearchView.class);
    // With `submit` true the query is submitted as if the user pressed search. With false it is
    // only typed.
    view.setQuery(text, submit);
    host.run();
    return view;
  }

  private static <T extends View> T find(final View view, final Class<T> type) {
    return find(view, type, v -> true);
  }

  private static <T extends View> T find(final View view, final Class<T> type, final String text) {
    // The view is cast to `TextView` without a check, so `type` must be a `TextView` or subclass.
    return find(view, type, v -> text.equals(((TextView) v).getText().toString()));
  }

  private static <T extends View> T find(final View view, final Class<T> type, final Predicate<T> match) {
    // Visits a view before its children and returns the first match. A view that is not shown
    // never matches, and since `isShown` also checks ancestors, nothing under a hidden parent
    // matches either.
    if (type.isInstance(view) && view.isShown() && match.test(type.cast(view))) {
      return type.cast(view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        final T found = find(((ViewGroup) view).getChildAt(i), type, match);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
