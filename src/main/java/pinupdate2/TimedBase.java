package pinupdate2;

/**
 * The base of the timed pin update types (PinUpdateTimed); it declares nothing of its own.
 */
public interface TimedBase {
}
