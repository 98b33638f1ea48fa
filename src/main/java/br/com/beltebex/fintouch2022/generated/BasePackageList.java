/*
 * Supplies the fixed set of Expo unimodule packages, each typed as the unimodules core Package
 * interface, as one list for whatever code registers them.
 */
package br.com.beltebex.fintouch2022.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.updates.UpdatesPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
  /**
   * Every call builds fresh instances of all ten packages, so callers that need shared instances
   * must keep the returned list rather than calling again.
   */
  public List<Package> getPackageList() {
    // Arrays.asList gives a fixed-size list, so add or remove on the result throws
    // UnsupportedOperationException.
    return Arrays.<Package>asList(
        new ApplicationPackage(),
        new ConstantsPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new LocalizationPackage(),
        new SplashScreenPackage(),
        new UpdatesPackage()
    );
  }
}
