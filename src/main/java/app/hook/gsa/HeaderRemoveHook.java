/*
 * Before-hook on an ArrayList iterator's remove that vetoes removing two settings headers. It
 * reads the outer list's backing array and the iterator's last-returned index via field names from
 * ArrayListIteratorNames, then compares the header's id with resource ids looked up by name in the
 * running app.
 */
package app.hook.gsa;

import android.app.AndroidAppHelper;
import android.preference.PreferenceActivity;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;

import app.compat.ArrayListIteratorNames;

// Keeps the screen assist and search gesture headers from being removed from the list.
public class HeaderRemoveHook extends XC_MethodHook {
    public final SettingsHook owner;

    public HeaderRemoveHook(SettingsHook settingsHook) {
        owner = settingsHook;
    }

    @Override
    public void beforeHookedMethod(MethodHookParam param) {
        try {
            Object outerInstance = XposedHelpers.getSurroundingThis(param.thisObject);
            Object[] data = (Object[]) XposedHelpers.getObjectField(outerInstance, ArrayListIteratorNames.dataFieldName);
            int lastRet = XposedHelpers.getIntField(param.thisObject, ArrayListIteratorNames.lastRetFieldName);
            // A negative lastRet means no element is pending removal, so the original method runs.
            if (data == null || data.length == 0 || lastRet < 0) {
                return;
            }
            Object header = data[lastRet];
            if (header instanceof PreferenceActivity.Header) {
                long id = XposedHelpers.getLongField(header, owner.getId());
                long screenAssist = AndroidAppHelper.currentApplication().getResources().getIdentifier("screen_assist_header", "id", AndroidAppHelper.currentPackageName());
                long searchGesture = AndroidAppHelper.currentApplication().getResources().getIdentifier("search_gesture_header", "id", AndroidAppHelper.currentPackageName());
                // getIdentifier returns 0 for unknown names, so the id != 0 test keeps an unset
                // header id from matching a missing resource.
                if (id != 0 && (id == screenAssist || id == searchGesture)) {
                    // Setting a result before the method runs skips the original remove, leaving
                    // the header in place.
                    param.setResult(null);
                }
            }
        } catch (Throwable throwable) {
            XposedBridge.log(throwable);
        }
    }
}
