package start;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSearchManager;
import org.xmlpull.v1.XmlPullParser;

import java.lang.reflect.Method;

/**
 * The search manager of the host: Robolectric's knows no searchable activity; like a device's, this
 * one reads the searchable the manifest names for the activity (meta-data android.app.searchable),
 * so a SearchView starts the search intent and asks the suggestion provider.
 */
@Implements(SearchManager.class)
public class HostSearchManager extends ShadowSearchManager {

  @Implementation
  @Override
  protected SearchableInfo getSearchableInfo(final ComponentName name) {
    final Context app = RuntimeEnvironment.getApplication();
    try {
      final ActivityInfo info = app.getPackageManager().getActivityInfo(name, PackageManager.GET_META_DATA);
      final int xml = info.metaData == null ? 0 : info.metaData.getInt("android.app.searchable");
      if (xml == 0) {
        return null;
      }
      final Method parse = SearchableInfo.class.getDeclaredMethod("getActivityMetaData", Context.class,
          XmlPullParser.class, ComponentName.class);
      parse.setAccessible(true);
      return (SearchableInfo) parse.invoke(null, app, app.getResources().getXml(xml), name);
    } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }
}
