/*
 * Robolectric tests check that the running app holds twenty providers, CodePush among them, and
 * that a PackageList made from the Application and null builds fresh lists.
 */
package app.packages;

import static org.junit.Assert.*;

import com.microsoft.codepush.react.CodePush;
import java.util.ArrayList;
import net.batu128.MainApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test public void appStartsWithEveryPackage() {
    // The cast only works when Robolectric builds MainApplication as the app under test.
    ArrayList<PackageProvider> packages = ((MainApplication) RuntimeEnvironment.getApplication()).getPackages();
    assertEquals(20, packages.size());
    assertTrue(packages.stream().anyMatch(p -> p instanceof CodePush));
  }

  @Test public void applicationFallbackGivesNewMutableLists() {
    PackageList list = new PackageList(RuntimeEnvironment.getApplication(), null);
    ArrayList<PackageProvider> first = list.getPackages(), second = list.getPackages();
    assertNotSame(first, second);
    // Each getPackages call makes new provider objects, not just a new list around the same ones.
    for (int i = 0; i < 20; i++) assertNotSame(first.get(i), second.get(i));
    // Clearing without an exception shows the returned list can be changed.
    first.clear();
    assertTrue(first.isEmpty());
  }
}
