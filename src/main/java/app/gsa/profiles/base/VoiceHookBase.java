/*
 * Works wholly by reflection on names that subclasses return. handleLoadPackage installs two
 * onCreate(Bundle) hooks and a constructor hook in one try block, and the adapter-constructor and
 * onClick hooks in a second, so a bad name in one group leaves the other group installed. The
 * adapter hook calls addEntry after each construction. The onClick hook calls startSession when
 * the clicked holder's item carries ENTRY_KEY. startSession depends on activityRef,
 * voiceSessionRef and fallbackStarter, which nothing in this class assigns.
 */
package app.gsa.profiles.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import app.google.version.VersionInfo;
import app.hook.LoadPackageHook;
import app.ui.support.SettingsPrefs;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

/**
 * Adds the screen-context ("NoT") entry to the Assistant chat while "not_entry_enabled" is on.
 * Tapping it starts the screen-context session and sets sessionFinished, which stops the forced
 * language checks until the next onCreate of the create host. Subclasses supply the names.
 */
public abstract class VoiceHookBase implements LoadPackageHook {
    /** Key the added entry carries in its item key field. */
    public static final String ENTRY_KEY = "NoT";

    /**
     * Static, so it is shared by every instance. Only startSession sets it, and only after the
     * start call returns without throwing.
     */
    public static boolean sessionFinished = false;

    public final VersionInfo hostVersion;
    /**
     * Both weak references start empty, and get() can return null whenever the referent is gone,
     * so every reader must handle null.
     */
    public WeakReference<Object> voiceSessionRef = new WeakReference<>(null);
    public WeakReference<Object> activityRef = new WeakReference<>(null);
    /**
     * Used by startSession only when no session is recorded or getStarterFieldName() is empty. It
     * may be null, and then startSession logs and returns.
     */
    public Object fallbackStarter;

    public VoiceHookBase(VersionInfo hostVersion) {
        this.hostVersion = hostVersion;
    }

    public abstract String getItemClassName();
    public abstract String getAdapterClassName();
    /**
     * Must list the adapter constructor's parameter types exactly, because getDeclaredConstructor
     * throws when they differ.
     */
    public abstract Class[] getConstructorParamTypes(XC_LoadPackage.LoadPackageParam loadPackageParam);
    public abstract String getItemKeyFieldName();
    public abstract String getClickTargetClassName();
    public abstract String getEnumSetFieldName();
    public abstract String getEnumClassName();
    public abstract String getHolderFieldName();
    public abstract String getListFieldName();
    public abstract String getRecyclerFieldName();
    public abstract String getViewClassName();
    public abstract String getViewHostClassName();
    public abstract String getWindowFieldName();
    public abstract String getNotifyInsertMethodName();
    public abstract String getBindMethodName();
    public abstract String getCreateHostClassName();
    public abstract String getViewIdName();
    /**
     * Indexes into the getEnumConstants() declaration order. An out-of-range index throws inside
     * addEntry, and equal primary and secondary indexes give a one-element set.
     */
    public abstract int getPrimaryIndex();
    public abstract int getSecondaryIndex();
    public abstract String getStartCallbackName();
    public abstract String getContextFieldName();
    /** The session starter's class, built by StarterCreateHook as a fallback. */
    public abstract String getSessionClassName();
    /** Empty when the recorded session holds no starter field. */
    public abstract String getStarterFieldName();
    public abstract String getConstructorHostClassName();

    public String getNotifyMethodName() {
        return "notifyDataSetChanged";
    }

    @Override
    public void handleLoadPackage(final XC_LoadPackage.LoadPackageParam loadPackageParam) {
        try {
            Class<?> createHost = XposedHelpers.findClass(getCreateHostClassName(), loadPackageParam.classLoader);
            // Two separate callbacks are placed on the same onCreate(Bundle) method of the create
            // host.
            XposedHelpers.findAndHookMethod(createHost, "onCreate", Bundle.class, new ThisRefHook(this));
            XposedHelpers.findAndHookMethod(createHost, "onCreate", Bundle.class, new ResetFlagHook(this));
            XposedBridge.hookAllConstructors(XposedHelpers.findClass(getConstructorHostClassName(),
                    loadPackageParam.classLoader), new StarterCreateHook(this, loadPackageParam));
        } catch (Throwable t) {
            XposedBridge.log(t);
        }
        try {
            final Class<?> adapterClass = XposedHelpers.findClass(getAdapterClassName(), loadPackageParam.classLoader);
            final Class<?> itemClass = XposedHelpers.findClass(getItemClassName(), loadPackageParam.classLoader);
            final Class<?> enumClass = XposedHelpers.findClass(getEnumClassName(), loadPackageParam.classLoader);
            // If no constructor matches, the exception jumps to the outer catch, so the onClick
            // hook below is never installed either.
            XposedBridge.hookMethod(adapterClass.getDeclaredConstructor(getConstructorParamTypes(loadPackageParam)),
                    new XC_MethodHook() {
                        @Override
                        public void afterHookedMethod(MethodHookParam param) {
                            try {
                                // Checked on each construction: an adapter built while the
                                // preference is on gets one added entry, and one built while it is
                                // off gets none.
                                if (SettingsPrefs.isNotEntryEnabled()) {
                                    addEntry(param.thisObject, itemClass, enumClass);
                                }
                            } catch (Throwable t) {
                                XposedBridge.log(t);
                            }
                        }
                    });
            XposedBridge.hookAllMethods(XposedHelpers.findClass(getClickTargetClassName(), loadPackageParam.classLoader),
                    "onClick", new XC_MethodHook() {
                        @Override
                        public void beforeHookedMethod(MethodHookParam param) {
                            try {
                                // This read comes before the preference check, so a missing holder
                                // field throws on every click. The catch logs it and the host's
                                // onClick still runs.
                                Object item = XposedHelpers.getObjectField(param.thisObject, getHolderFieldName());
                                // The isInstance test comes first, so the key field is read only
                                // from the item class. Calling equals on ENTRY_KEY gives false for
                                // a null key.
                                if (SettingsPrefs.isNotEntryEnabled() && itemClass.isInstance(item)
                                        && ENTRY_KEY.equals(XposedHelpers.getObjectField(item, getItemKeyFieldName()))) {
                                    startSession(loadPackageParam.classLoader);
                                    // A null result in a before hook skips the host's own onClick.
                                    // If startSession throws, this line is not reached and the
                                    // host handler runs as usual.
                                    param.setResult(null);
                                }
                            } catch (Throwable t) {
                                XposedBridge.log(t);
                            }
                        }
                    });
        } catch (Throwable t) {
            XposedBridge.log(t);
        }
    }

    /** Appends one item of both kinds to the adapter's list, then notifies the adapter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void addEntry(Object adapter, Class<?> itemClass, Class<?> enumClass) {
        Object item = XposedHelpers.newInstance(itemClass, new Class[0]);
        XposedHelpers.setObjectField(item, getItemKeyFieldName(), ENTRY_KEY);
        Object[] kinds = enumClass.getEnumConstants();
        // With primary index 0 and secondary index 2, for example, the set holds the first and
        // third constants.
        XposedHelpers.setObjectField(item, getEnumSetFieldName(),
                EnumSet.of((Enum) kinds[getPrimaryIndex()], (Enum) kinds[getSecondaryIndex()]));
        List<Object> list = (List<Object>) XposedHelpers.getObjectField(adapter, getListFieldName());
        // The bind method is looked up by name and called with a one-item list. The insert
        // notification below assumes the item was appended to the end of this same list.
        XposedHelpers.callMethod(list, getBindMethodName(), Collections.singletonList(item));
        // The position of the new last item: a list of 4 grows to 5, and position 4 is notified.
        XposedHelpers.callMethod(adapter, getNotifyInsertMethodName(), list.size() - 1);
        XposedHelpers.callMethod(adapter, getNotifyMethodName());
    }

    /**
     * Reaches the chat's view in the create host for its Context and starts the screen-context
     * session with the recorded session's starter, else the fallback starter.
     */
    public final void startSession(ClassLoader classLoader) {
        // activityRef stays empty unless other code assigns it. In that case this logs and
        // returns.
        Activity activity = (Activity) activityRef.get();
        if (activity == null) {
            XposedBridge.log("no chat activity, can not start the screen-context session.");
            return;
        }
        Object host = activity.findViewById(activity.getResources().getIdentifier(getViewIdName(), "id",
                activity.getPackageName()));
        // If the found object is not of the view host class, view stays null and the check below
        // logs and returns.
        Object view = XposedHelpers.findClass(getViewHostClassName(), classLoader).isInstance(host)
                ? XposedHelpers.getObjectField(host, getRecyclerFieldName()) : null;
        // Short-circuit order matters here. The window field is read only after view has passed,
        // which also proves host is of the view host class.
        if (!XposedHelpers.findClass(getViewClassName(), classLoader).isInstance(view)
                || XposedHelpers.getObjectField(host, getWindowFieldName()) == null) {
            XposedBridge.log("chat view not shown, can not start the screen-context session.");
            return;
        }
        Context context = (Context) XposedHelpers.getObjectField(view, getContextFieldName());
        Object session = voiceSessionRef.get();
        // A recorded session with a non-empty starter field name yields that field's value, which
        // may itself be null. Otherwise fallbackStarter is used.
        Object starter = session != null && !getStarterFieldName().isEmpty()
                ? XposedHelpers.getObjectField(session, getStarterFieldName()) : fallbackStarter;
        if (starter == null) {
            XposedBridge.log("no VI starter, can not start the screen-context session.");
            return;
        }
        // Any exception thrown here reaches the onClick hook's catch and leaves sessionFinished
        // unchanged.
        XposedHelpers.callMethod(starter, getStartCallbackName(), context);
        sessionFinished = true;
    }
}
