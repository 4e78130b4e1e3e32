package app.flexbox.layout;

import android.view.View;

import java.util.ArrayList;

/**
 * Represents a flex line
 */
public final class FlexLine {

    public int firstIndex;

    public int lastIndex;

    public int mainSize;

    public int crossSize;

    public float totalFlexGrow;

    public float totalFlexShrink;

    public int largestMainSize;

    public boolean hasBaseline;

    public boolean anyItemShrinks;

    public int totalMainSize;

    public int totalCrossSize;

    public final ArrayList indicesAlignSelfStretch = new ArrayList<>();

    /// Represents the smallest horizontal child position.
    public int minLeft = Integer.MAX_VALUE;
    /// Represents the smallest vertical child position.
    public int minTop = Integer.MAX_VALUE;
    /// Represents the largest horizontal child position.
    public int maxRight = Integer.MIN_VALUE;
    /// Represents the largest vertical child position.
    public int maxBottom = Integer.MIN_VALUE;

    public int mainStart;

    public int mainEnd;

    /**
     * Computed from mainStart and mainEnd, separate from the mainSize field. For example, a start
     * of 40 and an end of 160 give 120.
     */
    public final int getMainSize() {
        return mainEnd - mainStart;
    }

    /**
     * Includes the view, its margins and the given paddings in the left, top, right and bottom
     * positions of the flex line.
     *
     * @param view            the target View to calculate the size.
     */
    public final void includeView(View view, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        // Throws ClassCastException unless the view's layout params implement FlexItem.
        FlexItem flexItem = (FlexItem) view.getLayoutParams();
        // Bounds only ever widen, and the paddings push them further outward than the view edges.
        minLeft = Math.min(minLeft, view.getLeft() - flexItem.t() - paddingLeft);
        minTop = Math.min(minTop, view.getTop() - flexItem.A() - paddingTop);
        maxRight = Math.max(maxRight, view.getRight() + flexItem.M() + paddingRight);
        maxBottom = Math.max(maxBottom, view.getBottom() + flexItem.n() + paddingBottom);
    }
}
