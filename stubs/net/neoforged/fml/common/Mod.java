// Loader stand-in.
package net.neoforged.fml.common;

/**
 * Lacks the loader's runtime retention, so reflection cannot find it.
 */
public @interface Mod { String value(); net.neoforged.api.distmarker.Dist[] dist(); }
