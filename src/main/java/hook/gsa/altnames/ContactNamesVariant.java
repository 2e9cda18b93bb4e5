/*
 * Gives an AccountFieldHook one method name, the parameter type that method takes, the class that
 * declares it, and a field name, all as constant strings. The field name flc is also returned by
 * AssistantNamesVariant.getSetFieldName.
 */
package hook.gsa.altnames;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.AccountFieldHook;

public class ContactNamesVariant extends AccountFieldHook {

    public ContactNamesVariant(VersionInfo version) {
        super(version);
    }

    @Override
    public String getMethodName() {
        return "a";
    }

    @Override
    public String getParamClassName() {
        return "com.google.ac.b.abi";
    }

    @Override
    public String getClassName() {
        return "com.google.android.apps.gsa.staticplugins.cz.bi";
    }

    @Override
    public String getFieldName() {
        return "flc";
    }
}
