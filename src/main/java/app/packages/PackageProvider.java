package app.packages;

/** A native package that PackageList hands out. */
public interface PackageProvider {}
