/*
 * A PackageProvider whose constructor takes a config, possibly null, and keeps nothing from it.
 */
package app.packages.core;

import app.packages.PackageProvider;

/** The app's core package; its config may be null. */
public class CorePackage implements PackageProvider {
  public CorePackage(PackageConfig config) {}
}
