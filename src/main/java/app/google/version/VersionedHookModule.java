/*
 * Abstract intermediate base that only passes the version string on to HookModule.
 */
package app.google.version;

public abstract class VersionedHookModule extends HookModule {

    public VersionedHookModule(String googleSearchboxVersion) {
        super(googleSearchboxVersion);
    }

}
