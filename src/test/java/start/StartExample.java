package start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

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

  @Test
  public void start() throws Exception {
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
