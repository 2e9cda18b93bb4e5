// Stand-in for the Xposed framework's XSharedPreferences (not served by any registry here): reads
// another app's default preferences file, <dataDir>/shared_prefs/<package>_preferences.xml.
package de.robv.android.xposed;

import android.app.AndroidAppHelper;

import com.android.internal.util.XmlUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

public final class XSharedPreferences {
    private final String packageName;
    private Map<String, ?> map = Collections.emptyMap();

    public XSharedPreferences(String packageName) {
        this.packageName = packageName;
        reload();
    }

    public File getFile() throws Exception {
        String dataDir = AndroidAppHelper.currentApplication().getPackageManager()
                .getApplicationInfo(packageName, 0).dataDir;
        return new File(dataDir, "shared_prefs/" + packageName + "_preferences.xml");
    }

    public boolean makeWorldReadable() {
        try {
            return getFile().exists() && getFile().setReadable(true, false);
        } catch (Exception e) {
            return false;
        }
    }

    public synchronized void reload() {
        try (InputStream in = new FileInputStream(getFile())) {
            Map<String, ?> read = XmlUtils.readMapXml(in);
            map = read != null ? read : Collections.emptyMap();
        } catch (Exception e) {
            // no file yet, or not readable: every key reads its default
            map = Collections.emptyMap();
        }
    }

    public synchronized boolean getBoolean(String key, boolean defValue) {
        Object value = map.get(key);
        // A stored value of another type gives defValue here, where Android's SharedPreferences
        // contract throws ClassCastException; getString below does the same.
        return value instanceof Boolean ? (Boolean) value : defValue;
    }

    public synchronized String getString(String key, String defValue) {
        Object value = map.get(key);
        return value instanceof String ? (String) value : defValue;
    }
}
