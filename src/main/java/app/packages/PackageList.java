/*
 * Assembles the fixed, ordered list of native package providers that an app host registers. The
 * core package receives the optional config, and the CodePush package receives a deployment key
 * read from string resources plus the application context. Both of those come from an Application
 * reached either directly or through the host. Each call to getPackages builds fresh instances.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.packages.core.CorePackage;
import app.packages.core.PackageConfig;
import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.RangeSliderPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import io.sentry.RNSentryPackage;
import iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage;
import net.batu128.R;
import org.reactnative.maskedview.RNCMaskedViewPackage;

public class PackageList {
  private Application application;
  /**
   * May be null, because the one-argument constructor passes null; it is handed unchanged to
   * CorePackage.
   */
  private PackageConfig config;
  /**
   * Left null by the Application-based constructor, which makes resolveApplication use the
   * application field instead.
   */
  private AppHost host;

  public PackageList(AppHost host) { this(host, null); }

  public PackageList(AppHost host, PackageConfig packageConfig) {
    this.host = host;
    this.config = packageConfig;
  }

  public PackageList(Application application, PackageConfig packageConfig) {
    this.application = application;
    this.config = packageConfig;
  }

  // Falls back to the application field when no host is set
  private Application resolveApplication() {
    // Each constructor sets only one of host or application, so exactly one source applies;
    // getPackages needs that source to yield a non-null Application.
    return (this.host == null) ? this.application : this.host.getApplication();
  }

  private Context getAppContext() { return resolveApplication().getApplicationContext(); }

  private Resources getResources() { return resolveApplication().getResources(); }

  public ArrayList<PackageProvider> getPackages() {
    // CodePush is the only entry that touches the Application, through resources and context.
    // Because the list is wrapped in a new ArrayList, callers can add or remove providers without
    // affecting later calls.
    return new ArrayList<>(Arrays.asList(new CorePackage(this.config), new AsyncStoragePackage(), new CameraRollPackage(), new RNCMaskedViewPackage(), new RNSentryPackage(), new CodePush(getResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false), new ColorMatrixImageFiltersPackage(), new ReactNativeConfigPackage(), new RNDeviceInfo(), new RNFSPackage(), new RNGestureHandlerPackage(), new LinearGradientPackage(), new ReanimatedPackage(), new SafeAreaContextPackage(), new RNScreensPackage(), new SvgPackage(), new RNViewShotPackage(), new RNCWebViewPackage(), new RNFetchBlobPackage(), new RangeSliderPackage()));
  }
}
