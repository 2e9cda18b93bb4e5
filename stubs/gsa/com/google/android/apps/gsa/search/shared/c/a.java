// Google app stand-in (not the project's code, not built into the app): the flag configuration, as set for a Chinese locale: every
// boolean flag is off, flag 683 lists the Assistant's languages, flag 3741 the explore locales.
package com.google.android.apps.gsa.search.shared.c;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class a {
    /** Boolean flag from 10.73 on. */
    public boolean a(com.google.android.apps.gsa.shared.k.c flag) {
        return false;
    }

    /** List flag from 10.73 on. */
    public List<String> d(com.google.android.apps.gsa.shared.k.g flag) {
        return com.google.common.collect.ep.a(list(flag.a));
    }

    /** List flag from 9.36 to 10.72. */
    public List<String> g(int flag) {
        return com.google.common.collect.ek.a(list(flag));
    }

    static List<String> list(int flag) {
        if (flag == 683) {
            return Arrays.asList("en*", "ja*");
        } else if (flag == 3741) {
            return Arrays.asList("en-US", "en-GB", "ja-JP");
        }
        return Collections.emptyList();
    }
}
