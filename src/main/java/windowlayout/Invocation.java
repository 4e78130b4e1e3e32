/*
 * Adapts a collector wrapper to a Consumer: each value it accepts is passed to the target as a
 * WindowLayoutInfo.
 */
package windowlayout;

import collectors.CollectorWrapper;
import collectors.LayoutCollector;

import pool.Consumer;

public final class Invocation implements Consumer {
    public final CollectorWrapper target;

    public Invocation(CollectorWrapper target) {
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // A non-WindowLayoutInfo argument, or a target that is not a LayoutCollector, throws
        // ClassCastException.
        WindowLayoutInfo info = (WindowLayoutInfo) obj;
        ((LayoutCollector) this.target).invoke(info);
    }
}
