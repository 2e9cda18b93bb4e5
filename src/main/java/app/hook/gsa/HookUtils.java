/*
 * Version-dependent name tables for hooking the app: each lookup maps a major.minor(.patch)
 * version to the class, method or field name used in that build, using thresholds such as 9.36,
 * 9.46 and 10.73. Further helpers read a package's version name, encode JSON, show a list dialog,
 * start an activity with a retry, and expose a preferences file to other processes.
 */
package app.hook.gsa;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.preference.PreferenceManager;

import java.io.File;

import org.json.JSONArray;

import app.google.version.VersionInfo;

public class HookUtils {
    /**
     * Parameter type of the list lookup: an app class from 10.73 on, including every major above
     * 10, otherwise int.class.
     */
    public static Class resolveVersionClass(VersionInfo versionInfo, ClassLoader classLoader) throws ClassNotFoundException {
        if (versionInfo.major > 10 || (versionInfo.major == 10 && versionInfo.minor >= 73)) {
            return classLoader.loadClass("com.google.android.apps.gsa.shared.k.g");
        }
        return int.class;
    }

    /**
     * From 10.73 on, names the int field holding the id inside the key object; "" means the key is
     * the id itself.
     */
    public static String getVersionKey(VersionInfo versionInfo) {
        if (versionInfo.major > 10 || (versionInfo.major == 10 && versionInfo.minor >= 73)) {
            return "a";
        }
        return "";
    }

    /**
     * Returns "" when the package is unknown or the lookup throws; the failure message is logged.
     */
    public static String getAppVersionName(Context context, String pkg) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(pkg, 0);
            if (packageInfo != null) {
                return packageInfo.versionName;
            }
        } catch (Exception e) {
            android.util.Log.e("hookmod_log", e.getMessage());
        }
        return "";
    }

    /**
     * Each element's toString() is stored; a null list gives "" rather than "[]".
     */
    public static <T> String toJsonArray(Iterable<T> list) {
        if (list == null) {
            return "";
        }
        JSONArray array = new JSONArray();
        for (T elem : list) {
            array.put(elem.toString());
        }
        return array.toString();
    }

    public static void showListDialog(Context context, int titleRes, int itemsRes, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(titleRes);
        builder.setItems(context.getResources().getStringArray(itemsRes), listener);
        builder.create().show();
    }

    /**
     * If the first start throws, the explicit package is cleared and it is tried once more; a
     * second failure propagates.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            intent.setPackage(null);
            context.startActivity(intent);
        }
    }

    /**
     * From Android N on, MODE_WORLD_READABLE throws, so instead the data dir, shared_prefs dir and
     * file get read and execute bits for everyone; execute lets others traverse the directories.
     * Nothing changes if the file is absent.
     */
    @SuppressLint({"SetWorldReadable", "WorldReadableFiles"})
    public static void makePrefsWorldReadable(String dataDir, String name, PreferenceManager pm) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            File dataDirFile = new File(dataDir);
            File prefsDir = new File(dataDirFile, "shared_prefs");
            File prefsFile = new File(prefsDir, name + ".xml");
            if (prefsFile.exists()) {
                for (File file : new File[]{dataDirFile, prefsDir, prefsFile}) {
                    file.setReadable(true, false);
                    file.setExecutable(true, false);
                }
            }
        } else if (pm != null) {
            pm.setSharedPreferencesMode(Context.MODE_WORLD_READABLE);
        }
    }

    /**
     * Branches run in order: below 8, 8.x, 10.73 and later, then remaining 9.x and 10.x. E.g. 9.30
     * passes minor < 36 and minor >= 27, giving "kH"; 9.40 or 10.50 fall through to "g".
     */
    public static String getHookMethodName(VersionInfo versionInfo) {
        if (versionInfo.major < 8) {
            return "getStringList";
        } else if (versionInfo.major == 8) {
            if (versionInfo.minor >= 91) {
                return "mR";
            }
            return "getStringList";
        } else if (versionInfo.major > 10 || (versionInfo.major == 10 && versionInfo.minor >= 73)) {
            return "d";
        } else {
            if (versionInfo.major <= 9 && versionInfo.minor < 36) {
                if (versionInfo.minor >= 31) {
                    return "kO";
                } else if (versionInfo.minor >= 27) {
                    return "kH";
                } else if (versionInfo.minor >= 24) {
                    return "kG";
                } else if (versionInfo.minor >= 21) {
                    return "lx";
                } else if (versionInfo.minor >= 17) {
                    return "lu";
                } else if (versionInfo.minor >= 10) {
                    return "mb";
                } else if (versionInfo.minor >= 5) {
                    return "kW";
                } else {
                    // For 9.0 to 9.4 the patch decides, e.g. 9.2.3 gives "mK", 9.2.1 gives "md".
                    if (versionInfo.patch >= 3) {
                        return "mK";
                    } else {
                        return "md";
                    }
                }
            }
            return "g";
        }
    }

    /**
     * Switches at 9.46: 9.45 gets the first name, 9.46 or any 10.x the second.
     */
    public static String getConfigClassName(VersionInfo versionInfo) {
        return versionInfo.major <= 9 && (versionInfo.major != 9 || versionInfo.minor < 46) ?
                "com.google.android.apps.gsa.search.shared.config.GsaConfigFlagsBase" :
                "com.google.android.apps.gsa.search.shared.c.a";
    }

    /**
     * Names the static method ListResultHook calls on the collect class. Below 9 only 8.91 and
     * later differ; 9.x below 36 splits by minor, and 9.0 to 9.4 by patch (9.3.2 gives "S"); all
     * else gets "a".
     */
    public static String getFieldName(VersionInfo versionInfo) {
        if (versionInfo.major < 9) {
            if (versionInfo.major == 8 && versionInfo.minor >= 91) {
                return "ae";
            }
            return "ad";
        } else if (versionInfo.major <= 9 && versionInfo.minor < 36) {
            if (versionInfo.minor >= 24) {
                return "P";
            } else if (versionInfo.minor >= 21) {
                return "V";
            } else if (versionInfo.minor >= 17) {
                return "W";
            } else if (versionInfo.minor >= 5) {
                return "X";
            } else {
                if (versionInfo.patch >= 3) {
                    return "X";
                } else {
                    return "S";
                }
            }
        }
        return "a";
    }

    /**
     * 10.x below 73 shares a name with 9.58 and later; 10.73 and later, 9.24 to 9.57, 9.0 to 9.23
     * and anything below 9 each get their own.
     */
    public static String getCollectClassName(VersionInfo versionInfo) {
        if (versionInfo.major >= 10) {
            if (versionInfo.major <= 10 && versionInfo.minor < 73) {
                return "com.google.common.collect.ek";
            }
            return "com.google.common.collect.ep";
        } else if (versionInfo.major == 9) {
            if (versionInfo.minor >= 58) {
                return "com.google.common.collect.ek";
            } else if (versionInfo.minor >= 24) {
                return "com.google.common.collect.el";
            } else {
                return "com.google.common.collect.ef";
            }
        } else {
            return "com.google.common.collect.eg";
        }
    }
}
