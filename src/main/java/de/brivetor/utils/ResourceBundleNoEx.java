package de.brivetor.utils;

import java.io.InputStream;
import java.util.Enumeration;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * Extension of ResourceBundle class. No exception generation. A default
 * ResourceBundle provides alternative values.
 */
public class ResourceBundleNoEx extends ResourceBundle {

  private ResourceBundle innerResBundle;
  private ResourceBundle defaultResBundle;

  /**
   * The inner bundle may be null; lookups then go straight to the default bundle.
   */
  protected ResourceBundleNoEx(ResourceBundle resBundle, ResourceBundle defaultResBundle) {
    this.innerResBundle = resBundle;
    this.defaultResBundle = defaultResBundle;
  }

  public static ResourceBundleNoEx getBundleNoEx(String baseName,
      Locale locale) {
    return getBundleNoEx(ResourceBundleNoEx.class, baseName, locale == null ? Locale
        .getDefault() : locale);
  }

  public static ResourceBundleNoEx getBundleNoEx(Class<?> cls, String baseName, Locale locale) {

    ResourceBundle bundle = null;
    try {
      // Any failure, including MissingResourceException, falls back to a properties file on the
      // classpath.
      bundle = ResourceBundle.getBundle(baseName, locale);
    } catch (Throwable ex) {
      // The two-argument overload passes this class; the leading '/' in the file name resolves
      // from the classpath root, so any class serves.
      bundle = loadFromProperties(cls, baseName, locale);
    }

    ResourceBundle bundleDefault = null;
    try {
      // The English bundle is the fallback. Only failing to get it by either route throws.
      bundleDefault = ResourceBundle.getBundle(baseName, Locale.ENGLISH);
    } catch (Throwable ex) {
      bundleDefault = loadFromProperties(cls, baseName, null);
      if (bundleDefault == null)
        throw new IllegalStateException("Missing default resource bundle for " + baseName);
    }
    return new ResourceBundleNoEx(bundle, bundleDefault);
  }

  @Override
  public Enumeration<String> getKeys() {
    return (innerResBundle == null ? defaultResBundle : innerResBundle)
        .getKeys();
  }

  @Override
  protected Object handleGetObject(String key) {
    // The key itself is returned if no bundle provides a value
    Object value = key;
    try {
      // Lookup order is the inner bundle, then the default bundle, then the key itself.
      value = (innerResBundle == null ? defaultResBundle : innerResBundle)
          .getString(key);
    } catch (Throwable ex) {
      try {
        value = defaultResBundle.getString(key);
      } catch (Throwable ex2) {
      }
    }
    return value;
  }

  @Override
  public Locale getLocale() {
    Locale locale;
    try {
      locale = (innerResBundle == null ? defaultResBundle : innerResBundle)
          .getLocale();
    } catch (Throwable ex) {
      try {
        locale = defaultResBundle.getLocale();
      } catch (Throwable ex2) {
        locale = Locale.ENGLISH;
      }
    }
    return locale;
  }

  public static void main(String[] args) {
    try {
      ResourceBundleNoEx bundle = getBundleNoEx("de.brivetor.ix.Res", Locale
          .getDefault());
      String text = bundle.getString("kibtgnsieng");
      System.out.println(text);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Try to load the file {classname}_{language}.properties from the classpath as
   * properties file.
   */
  public static ResourceBundle loadFromProperties(Class<?> cls, String classname, Locale locale) {
    ResourceBundle bundle;
    // For example, "de.brivetor.ix.Res" with a German locale gives "/de/brivetor/ix/Res_de.properties". The
    // leading '/' resolves from the classpath root, and only the language is used, never the
    // country.
    String filename = "/" + classname.replace('.', '/');
    if (locale != null) {
      filename += ("_" + locale.getLanguage());
    }
    filename += ".properties";
    try (InputStream fin = cls.getResourceAsStream(filename)) {
      // A missing resource gives a null stream; the exception that follows is caught and the
      // method returns null.
      bundle = new PropertyResourceBundle(fin);
    } catch (Exception ex) {
      bundle = null;
    }
    return bundle;
  }
}
