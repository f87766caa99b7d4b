/*
 * Keeps one Application fixed at construction and returns that same instance on every
 * getApplication call.
 */
package app.packages;

import android.app.Application;

/** Hosts the app and hands PackageList its Application. */
public class AppHost {
  private final Application application;

  public AppHost(Application application) { this.application = application; }

  public Application getApplication() { return application; }
}
