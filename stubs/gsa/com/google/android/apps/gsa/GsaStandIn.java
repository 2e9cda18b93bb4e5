// Google app stand-in (not the project's code, not built into the app): the Google app's own calls
// that each hooked job touches, and what they give back. Names follow the version: 10.73 and up
// ("modern"), else the 10.4 to 10.19 build.
package com.google.android.apps.gsa;

import android.accounts.Account;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceActivity;

import com.google.android.apps.gsa.search.shared.c.a;
import com.google.android.apps.gsa.shared.k.c;
import com.google.android.apps.gsa.shared.k.g;
import com.google.android.apps.gsa.staticplugins.opa.OpaActivity;
import com.google.android.apps.gsa.staticplugins.opa.chatui.ci;
import com.google.android.apps.gsa.staticplugins.opa.chatui.gh;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

public final class GsaStandIn {
    private GsaStandIn() {
    }

    public static boolean flag(int id) {
        return new a().a(new c(id));
    }

    public static List<String> assistantLanguages() {
        return new a().d(new g(683));
    }

    public static List<String> settingsHeaders(Application gsa) {
        List<String> titles = new ArrayList<>();
        for (PreferenceActivity.Header header : com.google.android.apps.gsa.settingsui.SettingsHeaders.build(gsa.getResources())) {
            titles.add(header.title.toString());
        }
        return titles;
    }

    public static boolean[] languageChecks() {
        com.google.android.apps.gsa.staticplugins.opa.m.e checks = new com.google.android.apps.gsa.staticplugins.opa.m.e();
        return new boolean[]{checks.DR(), checks.zV(1517)};
    }

    public static String hotwordLocale(boolean modern) {
        com.google.android.apps.gsa.speech.q.a speech = new com.google.android.apps.gsa.speech.q.a();
        return modern ? speech.bdH() : speech.cbY();
    }

    /** The explore list the Google app reads; it reaches the module's receiver too. */
    public static List<String> exploreLocales(boolean modern) {
        List<String> locales = modern ? new a().d(new g(3741)) : new a().g(3741);
        // Robolectric's main looper, in its default paused mode, runs posted work such as a
        // broadcast to the module's receiver only when idled like this, whereas on a device the
        // main thread runs it by itself.
        ShadowLooper.idleMainLooper();
        return locales;
    }

    /** {the locale asked for, the locale reported, the settings request's language}. */
    public static String[] exploreLocale(boolean modern) {
        com.google.speech.f.b.x request = new com.google.speech.f.b.x();
        if (modern) {
            com.google.android.apps.gsa.assistant.settings.hq.s settings = new com.google.android.apps.gsa.assistant.settings.hq.s();
            new com.google.android.apps.gsa.s3.q().onNext(request);
            return new String[]{settings.bj("zh-CN"), settings.BR(), request.eAO};
        }
        com.google.android.apps.gsa.assistant.settings.hq.l settings = new com.google.android.apps.gsa.assistant.settings.hq.l();
        new com.google.android.apps.gsa.s3.n().bd(request);
        return new String[]{settings.bk("zh-CN"), settings.Cw(), request.eEi};
    }

    /** {the Now cards' locale, the request's locale, the refreshed locale}; modern has the first only. */
    public static String[] nowCardLocale(Application gsa, boolean modern) {
        if (modern) {
            return new String[]{new com.google.android.apps.gsa.sidekick.main.a.u().bI(gsa)};
        }
        com.google.x.b.aay settings = new com.google.android.apps.gsa.staticplugins.da.be()
                .a(new Account("user", "com.google"), new com.google.x.b.aay(), false);
        com.google.android.apps.gsa.staticplugins.da.bk refresh = new com.google.android.apps.gsa.staticplugins.da.bk();
        refresh.run();
        return new String[]{settings.eEi, refresh.CMO.eEi};
    }

    public static Uri openLink(Application gsa, String link) {
        return new com.google.android.apps.gsa.sidekick.shared.m.a().a(gsa, Uri.parse(link), null, false, false,
                false, "card", false, new com.google.android.apps.gsa.sidekick.shared.d.a());
    }

    public static boolean remindersAvailable() {
        return new com.google.android.apps.gsa.reminders.g().awu();
    }

    public static String voiceSelectionLocale() {
        return new com.google.android.apps.gsa.assistant.settings.features.preferences.voiceselection.g().a();
    }

    /** Opens the Assistant, taps its last chat entry; gives the entries' keys, then what the tap did. */
    public static List<String> chatTap() {
        OpaActivity opa = Robolectric.buildActivity(OpaActivity.class).setup().get();
        List<String> seen = new ArrayList<>();
        for (ci item : opa.adapter.jiL) {
            seen.add(item.qBc + " " + item.qDE);
        }
        seen.addAll(opa.adapter.notified);
        gh tap = new gh(opa.adapter.jiL.get(opa.adapter.jiL.size() - 1));
        tap.onClick(null);
        Intent started = Shadows.shadowOf(opa).getNextStartedActivity();
        seen.add(started != null ? "started " + started.getComponent().getClassName() : "query " + tap.query);
        return seen;
    }

    public static List<String> callsFeatures() {
        dagger.internal.MapFactory.Builder builder = new dagger.internal.MapFactory.Builder();
        builder.a("phone", new com.google.android.apps.gsa.assistant.settings.features.calls.a.d())
                .a("video_calls", new com.google.android.apps.gsa.assistant.settings.features.calls.a.b())
                .a("voice_and_video_calls", new com.google.android.apps.gsa.assistant.settings.features.calls.a.c());
        return new ArrayList<>(builder.Vi.keySet());
    }
}
