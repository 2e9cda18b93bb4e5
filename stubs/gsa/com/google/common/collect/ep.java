// Google app stand-in (not the project's code, not built into the app): builds the read-only lists the flags return.
package com.google.common.collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ep {
    public static <E> List<E> a(Collection<? extends E> items) {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}
