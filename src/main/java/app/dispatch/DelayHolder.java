/*
 * Immutable holder for one long delay value, passed with a Unit result to the component's
 * onDelayElapsed.
 */
package app.dispatch;

public final class DelayHolder {
    public final long delay;

    public DelayHolder(long delay) {
        this.delay = delay;
    }
}
