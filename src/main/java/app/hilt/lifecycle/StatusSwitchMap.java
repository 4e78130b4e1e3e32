/*
 * Fills a static int table when the class loads, sized to the number of StatusKind constants, for
 * switch code to index.
 */
package app.hilt.lifecycle;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

// Lookup table from StatusKind ordinals to switch case labels.
public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$lifecycle$StatusKind;

    static {
        // Slots not written below stay 0, which matches no case. With three or more constants, the
        // first three slots get 1, 2 and 3.
        int[] cases = new int[StatusKind.values().length];
        try {
            StatusKind status = StatusKind.STATUS;
            // Each write sits in its own try, so a NoSuchFieldError on the StatusKind access skips
            // only that slot and the others are still filled.
            cases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            StatusKind status = StatusKind.STATUS;
            cases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            StatusKind status = StatusKind.STATUS;
            cases[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$lifecycle$StatusKind = cases;
    }
}
