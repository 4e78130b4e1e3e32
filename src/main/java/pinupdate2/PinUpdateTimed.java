/*
 * Marker interface that adds no members of its own to TimedBase.
 */
package pinupdate2;

public interface PinUpdateTimed extends TimedBase {


}
