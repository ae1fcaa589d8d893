package start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.AccountManager;
import android.accounts.IAccountAuthenticator;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.IBinder;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The host's part for the app under Robolectric, as a device would do it: it binds the manifest's
 * services, lets the account manager ask the manifest's authenticator for tokens
 * (HostAccountManager), starts the manifest's launcher activity and every activity the app starts,
 * finishes those the app finishes, runs the main looper, and shows what is on the screen (texts,
 * PNG). click, type and menu are a user's input. It names no class of the app.
 */
public class Host {

  private static final Map<String, IBinder> BINDERS = new HashMap<>();

  private final Application app = RuntimeEnvironment.getApplication();
  private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
  /** The intents the app started that no activity of the app takes (for other apps: browser, mail...). */
  public final List<Intent> others = new ArrayList<>();
  /** Every intent the app started, in order (its own activities' and the others'). */
  public final List<Intent> started = new ArrayList<>();
  private final Canvas frame = new Canvas(Bitmap.createBitmap(app.getResources().getDisplayMetrics().widthPixels,
      app.getResources().getDisplayMetrics().heightPixels, Bitmap.Config.ARGB_8888));

  public Host() throws Exception {
    BINDERS.clear();
    // held by the system's account manager on a device, which is what calls the authenticator
    shadowOf(app).grantPermissions(Manifest.permission.ACCOUNT_MANAGER);
    final ServiceInfo[] services = app.getPackageManager()
        .getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES).services;
    for (ServiceInfo info : services != null ? services : new ServiceInfo[0]) {
      final Intent intent = new Intent().setComponent(new ComponentName(app.getPackageName(), info.name));
      @SuppressWarnings("unchecked")
      final Service service = Robolectric.buildService((Class<Service>) Class.forName(info.name), intent).create().get();
      final IBinder binder = service.onBind(intent);
      BINDERS.put(info.name, binder);
      shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(), binder);
    }
  }

  /**
   * The authenticator the manifest declares (action android.accounts.AccountAuthenticator), or null.
   */
  static IAccountAuthenticator authenticator() {
    final Application app = RuntimeEnvironment.getApplication();
    for (ResolveInfo r : app.getPackageManager().queryIntentServices(
        new Intent(AccountManager.ACTION_AUTHENTICATOR_INTENT).setPackage(app.getPackageName()), 0)) {
      final IBinder binder = BINDERS.get(r.serviceInfo.name);
      if (binder != null) {
        return IAccountAuthenticator.Stub.asInterface(binder);
      }
    }
    return null;
  }

  /**
   * Starts the manifest's launcher activity and lets it run.
   */
  public Activity launch() {
    shadowOf(app).getNextStartedActivity();
    start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    run();
    return current();
  }

  /**
   * Hands another app's intent (a share, say) to the app's activity that takes it and lets it run.
   */
  public Activity deliver(final Intent intent) {
    start(intent);
    run();
    return current();
  }

  public Activity current() {
    return stack.isEmpty() ? null : stack.peek().get();
  }

  private void start(final Intent intent) {
    started.add(intent);
    final ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
    if (info == null || !app.getPackageName().equals(info.activityInfo.packageName)) {
      System.out.println("(no activity of the app for " + intent + ")");
      others.add(intent);
      return;
    }
    try {
      @SuppressWarnings("unchecked")
      final Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
      if (!stack.isEmpty()) {
        stack.peek().pause();
      }
      final ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
      if (!stack.isEmpty()) {
        stack.peek().stop();
      }
      stack.push(controller);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Runs the main looper (and the app's background work) until the screen has not changed for a
   * while, starting and finishing activities as the app asks.
   */
  /**
   * Whether the app's background work (its AsyncTasks and loaders, all on AsyncTask's pool) is still running: the
   * screen is quiet only once it is done.
   */
  private static boolean busy() {
    return ((java.util.concurrent.ThreadPoolExecutor) android.os.AsyncTask.THREAD_POOL_EXECUTOR).getActiveCount() > 0;
  }

  public void run() {
    String last = null;
    long quietSince = System.currentTimeMillis();
    final long end = System.currentTimeMillis() + Long.getLong("start.maxmillis", 30000);
    while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < Long.getLong("start.quietmillis", 3000)) {
      ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(50));
      // Robolectric hands out the newest first; several started at once (a task stack) start oldest first
      final Deque<Intent> pending = new ArrayDeque<>();
      Intent next;
      while ((next = shadowOf(app).getNextStartedActivity()) != null) {
        pending.push(next);
      }
      for (Intent intent : pending) {
        start(intent);
      }
      finishActivities();
      for (View window : windows()) {
        // a frame of the display: drawing runs the views' scrolling and drawer animations
        window.draw(frame);
      }
      final String texts = String.join("\n", texts());
      if (!texts.equals(last) || busy()) {
        last = texts;
        quietSince = System.currentTimeMillis();
      }
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
  }

  /**
   * Destroys the activities that finished; the one then on top resumes.
   */
  private void finishActivities() {
    final ActivityController<? extends Activity> top = stack.peek();
    final List<ActivityController<? extends Activity>> below = new ArrayList<>(stack);
    for (Iterator<ActivityController<? extends Activity>> it = stack.iterator(); it.hasNext(); ) {
      final ActivityController<? extends Activity> controller = it.next();
      if (controller.get().isFinishing()) {
        if (controller == top) {
          controller.pause().stop();
        }
        final int i = below.indexOf(controller) + 1;
        if (i < below.size()) {
          result(below.get(i).get(), controller.get());
        }
        controller.destroy();
        it.remove();
      }
    }
    if (!stack.isEmpty() && stack.peek() != top) {
      stack.peek().restart().resume();
    }
  }

  /**
   * Hands a finished activity's result to the one below it, if that one started it for a result.
   */
  private static void result(final Activity caller, final Activity done) {
    try {
      shadowOf(caller).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
    } catch (NullPointerException e) {
      if (!String.valueOf(e.getMessage()).startsWith("No intent matches")) {
        throw e;
      }
    }
  }

  /**
   * The windows on the screen, bottom up: the current activity's, then the dialogs shown.
   */
  private List<View> windows() {
    final List<View> windows = new ArrayList<>();
    if (current() != null) {
      windows.add(current().getWindow().getDecorView());
    }
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing()) {
        windows.add(dialog.getWindow().getDecorView());
      }
    }
    return windows;
  }

  /**
   * The texts shown, window by window; typed fields as "[id] text".
   */
  public List<String> texts() {
    final List<String> texts = new ArrayList<>();
    if (current() != null) {
      texts.add("== " + current().getClass().getSimpleName() + ": " + current().getTitle());
    }
    for (View window : windows()) {
      collect(window, texts);
    }
    return texts;
  }

  private void collect(final View view, final List<String> texts) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof EditText) {
      texts.add("[" + name(view) + "] " + ((EditText) view).getText());
    } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  private String name(final View view) {
    // ids set in code (View.setId) have no resource name
    return view.getId() > 0 && (view.getId() >>> 24) != 0 ? app.getResources().getResourceEntryName(view.getId()) : "";
  }

  /**
   * The user leaves the app (home button) and comes back to it: the activity on top stops and
   * starts again.
   */
  public void leaveAndReturn() {
    stack.peek().pause().stop().restart().resume();
    run();
  }

  public void print() {
    System.out.println(String.join("\n", texts()));
  }

  /**
   * Taps the topmost shown view with this text or description, as a finger would, and lets the
   * app run.
   */
  public void click(final String text) {
    final List<View> windows = windows();
    for (int w = windows.size() - 1; w >= 0; w--) {
      final View view = find(windows.get(w), v -> text.equalsIgnoreCase(String.valueOf(v.getContentDescription()))
          || v instanceof TextView && text.equalsIgnoreCase(((TextView) v).getText().toString()));
      if (view != null) {
        tap(windows.get(w), view);
        return;
      }
    }
    throw new IllegalArgumentException("Nothing to click shows \"" + text + "\"");
  }

  private void tap(final View window, final View view) {
    // a user scrolls a view below the fold into sight first
    view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
    ShadowLooper.shadowMainLooper().idle();
    final int[] xy = new int[2];
    view.getLocationInWindow(xy);
    final float x = xy[0] + view.getWidth() / 2f;
    final float y = xy[1] + view.getHeight() / 2f;
    final long time = SystemClock.uptimeMillis();
    for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
      final MotionEvent event = MotionEvent.obtain(time, SystemClock.uptimeMillis(), action, x, y, 0);
      window.dispatchTouchEvent(event);
      event.recycle();
      ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(20));
    }
    run();
  }

  /**
   * Taps the view with this text or description inside the list row (or other group) showing row.
   */
  public void clickIn(final String row, final String text) {
    for (View window : windows()) {
      View group = find(window, v -> v instanceof TextView && row.equalsIgnoreCase(((TextView) v).getText().toString()));
      View target = null;
      while (group != null && (target = find(group, v -> text.equalsIgnoreCase(String.valueOf(v.getContentDescription()))
          || v instanceof TextView && text.equalsIgnoreCase(((TextView) v).getText().toString()))) == null) {
        group = group.getParent() instanceof View ? (View) group.getParent() : null;
      }
      if (target != null) {
        tap(window, target);
        return;
      }
    }
    throw new IllegalArgumentException("No \"" + text + "\" beside \"" + row + "\"");
  }

  /**
   * Chooses the visible item with this title in the action mode the activity shows, as a tap on it.
   */
  public void action(final String title) throws ReflectiveOperationException {
    final Object delegate = ((androidx.appcompat.app.AppCompatActivity) current()).getDelegate();
    final java.lang.reflect.Field field = delegate.getClass().getDeclaredField("mActionMode");
    field.setAccessible(true);
    final androidx.appcompat.view.ActionMode mode = (androidx.appcompat.view.ActionMode) field.get(delegate);
    final Menu menu = mode == null ? new MenuBuilder(current()) : mode.getMenu();
    for (int i = 0; i < menu.size(); i++) {
      final MenuItem item = menu.getItem(i);
      if (item.isEnabled() && item.isVisible() && title.equalsIgnoreCase(String.valueOf(item.getTitle()))) {
        ((MenuBuilder) menu).performItemAction(item, 0);
        run();
        return;
      }
    }
    throw new IllegalArgumentException("No action " + title);
  }

  /**
   * Types text into the shown field with this id name.
   */
  public void type(final String idName, final String text) {
    for (View window : windows()) {
      final View view = find(window, v -> v instanceof EditText && idName.equals(name(v)));
      if (view != null) {
        ((EditText) view).setText(text);
        ShadowLooper.shadowMainLooper().idle();
        return;
      }
    }
    throw new IllegalArgumentException("No field " + idName);
  }

  /**
   * Opens the options menu as the action bar would and chooses the enabled item with this title.
   */
  public void menu(final String title) {
    final Activity activity = current();
    final Menu menu = new MenuBuilder(activity);
    activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
    activity.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu);
    for (int i = 0; i < menu.size(); i++) {
      final MenuItem item = menu.getItem(i);
      if (item.isEnabled() && item.isVisible() && title.equalsIgnoreCase(String.valueOf(item.getTitle()))) {
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
        run();
        return;
      }
    }
    throw new IllegalArgumentException("No enabled menu item " + title);
  }

  private interface Match {
    boolean test(View view);
  }

  private static View find(final View view, final Match match) {
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    }
    if (match.test(view)) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        final View found = find(((ViewGroup) view).getChildAt(i), match);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /**
   * Saves the screen as PNG: the activity's window, dimmed under the dialogs shown, centred.
   */
  public void screenshot(final File file) throws IOException {
    final View root = current().getWindow().getDecorView();
    final Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
        Bitmap.Config.ARGB_8888);
    final Canvas canvas = new Canvas(bitmap);
    for (View window : windows()) {
      if (window != root) {
        canvas.drawColor(Color.argb(0x99, 0, 0, 0));
        canvas.save();
        canvas.translate((bitmap.getWidth() - window.getWidth()) / 2f, (bitmap.getHeight() - window.getHeight()) / 2f);
      }
      window.draw(canvas);
      if (window != root) {
        canvas.restore();
      }
    }
    file.getAbsoluteFile().getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
