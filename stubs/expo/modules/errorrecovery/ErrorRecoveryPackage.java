// Stand-in, see README.
package expo.modules.errorrecovery;

/**
 * Empty body; the Expo class overrides Package factory methods to supply its module.
 */
public class ErrorRecoveryPackage implements org.unimodules.core.interfaces.Package {}
