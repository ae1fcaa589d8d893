package start;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * The real TabHost and TabSpec, as on a device: Robolectric's default shadow of it adds no tab views and
 * finds its TabWidget only through an activity.
 */
@Implements(TabHost.class)
public class HostTabHost extends ShadowViewGroup {

  /**
   * The real TabSpec, whose indicator the real TabHost needs.
   */
  @Implements(TabHost.TabSpec.class)
  public static class HostTabSpec {
  }
}
