/*
 * Checks the list BasePackageList builds: ten entries in a set order, new objects on every call,
 * and no growth afterwards.
 */
package br.com.beltebex.fintouch2022.generated;

import static org.junit.Assert.*;

import expo.modules.application.ApplicationPackage;
import expo.modules.updates.UpdatesPackage;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void buildsTenNewPackagesInAFixedSizeList() {
    List<Package> list = new BasePackageList().getPackageList();
    assertEquals(10, list.size());
    assertTrue(list.get(0) instanceof ApplicationPackage);
    assertTrue(list.get(9) instanceof UpdatesPackage);
    // A second call yields a different first entry, so the packages are built anew rather than
    // cached.
    assertNotSame(list.get(0), new BasePackageList().getPackageList().get(0));
    try {
      // Adding must throw, which shows the returned list cannot grow.
      list.add(list.get(0));
      fail();
    } catch (UnsupportedOperationException expected) {
    }
  }
}
