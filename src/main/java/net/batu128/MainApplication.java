/*
 * When the app is created, it builds its provider list through PackageList, using an AppHost that
 * wraps this Application, and stores it.
 */
package net.batu128;

import android.app.Application;
import app.packages.AppHost;
import app.packages.PackageList;
import app.packages.PackageProvider;
import java.util.ArrayList;

/** The app's start: builds its native-package list when it is created. */
public class MainApplication extends Application {
  private ArrayList<PackageProvider> packages;

  @Override public void onCreate() { super.onCreate(); packages = new PackageList(new AppHost(this)).getPackages(); }

  /**
   * Gives null before onCreate runs; callers share the one stored list.
   */
  public ArrayList<PackageProvider> getPackages() { return packages; }
}
