/*
 * Gives an AccountFieldHook a method name, its parameter class, the declaring class and a field
 * name, all constant strings. The field name fip is also what AssistantNames.getSetFieldName
 * returns.
 */
package hook.gsa.names;

import app.google.version.VersionInfo;
import app.gsa.profiles.base.AccountFieldHook;

public class ContactNames extends AccountFieldHook {

    public ContactNames(VersionInfo version) {
        super(version);
    }

    @Override
    public String getMethodName() {
        return "a";
    }

    @Override
    public String getParamClassName() {
        return "com.google.ac.b.abg";
    }

    @Override
    public String getClassName() {
        return "com.google.android.apps.gsa.staticplugins.db.bi";
    }

    @Override
    public String getFieldName() {
        return "fip";
    }
}
