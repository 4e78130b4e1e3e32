/*
 * Static helpers for Instant: a strictly-after-epoch test and two fixed instants, one after and
 * one before the epoch.
 */
package app.listeners;

import java.time.Instant;

public abstract class InstantUtils {

    public static boolean isAfterEpoch(Instant t) {
        // Strict comparison, so Instant.EPOCH itself gives false.
        return t.isAfter(Instant.EPOCH);
    }

    public static Instant farFuture() {
        return Instant.ofEpochSecond(3093527980800L, 0);
    }

    public static Instant farPast() {
        return Instant.ofEpochSecond(-3217862419201L, 999_999_999);
    }
}
