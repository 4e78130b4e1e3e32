/*
 * Immutable pair of a PinItem and the Timestamp it applies at. Its equality, hash and text also
 * bring in the constant PinUpdateType.Server. Both fields must be non-null, because equals and
 * hashCode dereference them.
 */
package pinupdate;

import pins.PinItem;

import util.StringUtils;

import timing.Timestamp;

public final class PinUpdateAtTime {
    public final PinItem it;
    public final Timestamp at;

    public PinUpdateAtTime(PinItem it, Timestamp at) {
        PinUpdateType type = PinUpdateType.Server;
        this.it = it;
        this.at = at;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof PinUpdateAtTime) {
            PinUpdateAtTime other = (PinUpdateAtTime) o;
            // Only it and at are compared, since the type is Server for every instance.
            if (it.equals(other.it) && at.equals(other.at)) {
                PinUpdateType type = PinUpdateType.Server;
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = it.hashCode() * 31;
        int combined = StringUtils.combineHash(at, result, 31);
        // The added Server hash is the same for every instance, so equal pairs still hash alike.
        return PinUpdateType.Server.hashCode() + combined;
    }

    @Override
    public final String toString() {
        PinUpdateType type = PinUpdateType.Server;
        return "PinUpdateAtTime(it=" + it + ", at=" + at + ", type=" + type + ")";
    }
}
