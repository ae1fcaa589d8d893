package start;

import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.executor.GlideExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The README's start command: Host starts the manifest's launcher activity, lets it run, prints the
 * texts on the screen and saves target/start.png. -Dstart.do takes a user's input, steps split by
 * ";": "click:TEXT", "type:FIELD_ID=TEXT", "menu:TITLE"; after each step the screen is printed
 * again and saved as target/start-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HostAccountManager.class, HostTabHost.class, HostTabHost.HostTabSpec.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

  /**
   * Robolectric's native graphics decode images only on the main thread: Glide's decoding is posted
   * there, where Host runs it.
   */
  static GlideExecutor onMainThread() throws ReflectiveOperationException {
    final Handler main = new Handler(Looper.getMainLooper());
    final Constructor<GlideExecutor> c = GlideExecutor.class.getDeclaredConstructor(ExecutorService.class);
    c.setAccessible(true);
    return c.newInstance(new AbstractExecutorService() {
      @Override public void execute(final Runnable r) { main.post(r); }
      @Override public void shutdown() { }
      @Override public List<Runnable> shutdownNow() { return Collections.emptyList(); }
      @Override public boolean isShutdown() { return false; }
      @Override public boolean isTerminated() { return false; }
      @Override public boolean awaitTermination(final long timeout, final TimeUnit unit) { return false; }
    });
  }

  @Test
  public void start() throws Exception {
    Glide.init(RuntimeEnvironment.getApplication(), new GlideBuilder().setSourceExecutor(onMainThread())
        .setDiskCacheExecutor(onMainThread()).setAnimationExecutor(onMainThread()));
    final Host host = new Host();
    host.launch();
    host.print();
    host.screenshot(new File("target/start.png"));
    final String steps = System.getProperty("start.do", "");
    int n = 0;
    for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
      final String arg = step.substring(step.indexOf(':') + 1);
      System.out.println("\n>> " + step);
      if (step.startsWith("click:")) {
        host.click(arg);
      } else if (step.startsWith("type:")) {
        host.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
      } else if (step.startsWith("menu:")) {
        host.menu(arg);
      }
      host.print();
      host.screenshot(new File("target/start-" + ++n + ".png"));
    }
  }
}
