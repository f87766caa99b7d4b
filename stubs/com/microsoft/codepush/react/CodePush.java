// Stand-in for CodePush's native package, which only the full app links; the update service is not rebuilt.
package com.microsoft.codepush.react;

import android.content.Context;
import app.packages.PackageProvider;

public class CodePush implements PackageProvider {
  /**
   * This stub ignores the key, context and debug flag, unlike CodePush, whose constructor keeps
   * them for update checks.
   */
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {}
}
