/*
 * Gives the opa hook a fixed class, a fixed hook method name and four fixed method names. Unlike
 * the primary and secondary opa configs, nothing here reads VersionInfo.patch.
 */
package app.config.tertiary;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.LocaleHookBase;

public class TertiaryOpaConfig extends LocaleHookBase {
    public TertiaryOpaConfig(VersionInfo version) {
        super(version);
    }

    @Override
    public String getHookMethod() {
        return "zJ";
    }

    @Override
    public String getHookClass() {
        return "com.google.android.apps.gsa.staticplugins.opa.m.e";
    }

    @Override
    public String[] getMethodNames() {
        return new String[]{"Ed", "Ee", "Ef", "Eg"};
    }
}
