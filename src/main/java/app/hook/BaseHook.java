/*
 * Abstract base for package-load hooks, constructed with version info.
 */
package app.hook;

import app.google.version.VersionInfo;

public abstract class BaseHook implements LoadPackageHook {
    public BaseHook(VersionInfo info) {
    }
}
