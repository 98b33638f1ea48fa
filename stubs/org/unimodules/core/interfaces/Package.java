// Stand-in, see README.
package org.unimodules.core.interfaces;

/**
 * Empty here; the unimodules interface declares module factory methods such as
 * createExportedModules.
 */
public interface Package {}
