package app.config.quaternary;

import app.gsa.version.VersionInfo;
import app.gsa.profiles.base.LocaleHookBase;

public class QuaternaryOpaConfig extends LocaleHookBase {
    public QuaternaryOpaConfig(VersionInfo version) {
        super(version);
    }

    @Override
    public String getHookMethod() {
        // Only major 7 gets its own name; 6 and below and 8 and above share the first.
        if (BuildInfo.major <= 6) {
            return "zU";
        }
        if (BuildInfo.major == 7) {
            return "zW";
        }
        return "zU";
    }

    @Override
    public String getHookClass() {
        return "com.google.android.apps.gsa.staticplugins.opa.m.e";
    }

    @Override
    public String[] getMethodNames() {
        return new String[]{"Em", "En", "Eo", "Ep"};
    }
}
