/*
 * Key whose equality ignores index whenever either side's index is negative, with a hash that
 * leaves index out to match.
 */
package app.cache;

import android.text.TextUtils;

import java.util.Objects;

public class CacheKey {
    public final String name;
    public final int index;
    public final int flags;

    public CacheKey(String name, int index, int flags) {
        this.name = name;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof CacheKey)) return false;
        CacheKey otherKey = (CacheKey) other;
        // Example: ("a", 2, 0) equals ("a", 2, 0) but not ("a", 3, 0), while ("a", -1, 0) equals
        // both because index is skipped.
        if(index >= 0 && otherKey.index >= 0) {
            return TextUtils.equals(name, otherKey.name)
                    && index == otherKey.index
                    && flags == otherKey.flags;
        } else {
            return TextUtils.equals(name, otherKey.name)
                    && flags == otherKey.flags;
        }
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, flags);
    }
}
