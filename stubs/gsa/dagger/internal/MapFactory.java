// Google app stand-in (not the project's code, not built into the app): builds the Assistant settings' feature map.
package dagger.internal;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static final class Builder {
        public final Map<String, Object> Vi = new LinkedHashMap<>();

        /**
         * Keys must be Strings and nulls pass, unlike Dagger's key-generic, null-checking builder.
         */
        public Builder a(Object key, f.a.b provider) {
            Vi.put((String) key, provider);
            return this;
        }
    }
}
