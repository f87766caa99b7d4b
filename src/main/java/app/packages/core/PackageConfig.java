package app.packages.core;

/** The config handed to CorePackage. */
public class PackageConfig {}
