/*
 * Holds the anchor that a FlexboxLayoutManager lays out from: its adapter position, flex line,
 * pixel coordinate and whether filling runs from the end. reset returns the anchor to an unset
 * state and picks layoutFromEnd from the manager's v and u fields. assignCoordinate then reads
 * layoutFromEnd to fill coordinate from the manager's H, so it belongs after layoutFromEnd is
 * settled.
 */
package app.flexbox.layout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;

/**
 * Stores anchored child's position.
 */
public final class AnchorInfo {
    public int position;

    public int coordinate;

    /**
     * Set to 0 here; reset leaves it untouched.
     */
    public int perpendicularCoordinate;

    public int flexLinePosition;

    public boolean layoutFromEnd;

    public boolean valid;

    public boolean assignedFromSavedState;

    public final FlexboxLayoutManager flexboxLayoutManager;

    public AnchorInfo(FlexboxLayoutManager flexboxLayoutManager) {
        this.flexboxLayoutManager = flexboxLayoutManager;
        perpendicularCoordinate = 0;
    }

    /// Sets the coordinate from the layout manager's state and layoutFromEnd.
    public static void assignCoordinate(AnchorInfo anchorInfo) {
        // When j() is false and z is set, a start anchor is measured back from s. With s = 1000
        // and H.k() = 40, coordinate is 960. An end anchor still takes H.g().
        if (!anchorInfo.flexboxLayoutManager.j() && anchorInfo.flexboxLayoutManager.z) {
            if (anchorInfo.layoutFromEnd) {
                anchorInfo.coordinate = anchorInfo.flexboxLayoutManager.H.g();
            } else {
                anchorInfo.coordinate = (anchorInfo.flexboxLayoutManager.s -
                        anchorInfo.flexboxLayoutManager.H.k());
            }
            return;
        }

        if (anchorInfo.layoutFromEnd) {
            anchorInfo.coordinate = anchorInfo.flexboxLayoutManager.H.g();
        } else {
            anchorInfo.coordinate = anchorInfo.flexboxLayoutManager.H.k();
        }
    }

    public static void reset(AnchorInfo anchorInfo) {
        anchorInfo.position = RecyclerView.NO_POSITION;
        anchorInfo.flexLinePosition = RecyclerView.NO_POSITION;
        // Integer.MIN_VALUE and NO_POSITION leave the coordinate, position and line unset until an
        // anchor is chosen.
        anchorInfo.coordinate = Integer.MIN_VALUE;
        anchorInfo.valid = false;
        anchorInfo.assignedFromSavedState = false;
        // When v is 0, the direction comes from u: the end value is 1 when j() is true and 3
        // otherwise. Any other v gives layoutFromEnd only when v is 2. Example: j() false, v = 0,
        // u = 3 gives true.
        if (anchorInfo.flexboxLayoutManager.j()) {
            int flexDirection = anchorInfo.flexboxLayoutManager.v;
            if (flexDirection == 0) {
                anchorInfo.layoutFromEnd = (anchorInfo.flexboxLayoutManager.u == 1);
            } else {
                anchorInfo.layoutFromEnd = (flexDirection == 2);
            }
        } else {
            int flexDirection = anchorInfo.flexboxLayoutManager.v;
            if (flexDirection == 0) {
                anchorInfo.layoutFromEnd = (anchorInfo.flexboxLayoutManager.u == 3);
            } else {
                anchorInfo.layoutFromEnd = (flexDirection == 2);
            }
        }
    }

    @Override
    public final String toString() {
        return "AnchorInfo{" +
                "mPosition=" + position +
                ", mFlexLinePosition=" + flexLinePosition +
                ", mCoordinate=" + coordinate +
                ", mPerpendicularCoordinate=" + perpendicularCoordinate +
                ", mLayoutFromEnd=" + layoutFromEnd +
                ", mValid=" + valid +
                ", mAssignedFromSavedState=" + assignedFromSavedState +
                '}';
    }
}
