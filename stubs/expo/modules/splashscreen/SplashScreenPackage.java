// Stand-in, see README.
package expo.modules.splashscreen;

/**
 * Empty body; the Expo class supplies its splash screen module through Package methods.
 */
public class SplashScreenPackage implements org.unimodules.core.interfaces.Package {}
