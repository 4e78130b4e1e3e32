package app.listeners;

import android.widget.EditText;

import com.google.android.material.search.SearchBar;

public abstract class HandwritingHelper {

    /**
     * Marks an {@code EditText} as a handwriting delegate.
     *
     * @param editText The target {@code EditText}.
     */
    public static void enableHandwriting(EditText editText) {
        // This View method is absent on older Android versions; callers must check the SDK level
        // first.
        editText.setIsHandwritingDelegate(true);
    }

    /**
     * Sets the horizontal handwriting bounds offsets of a {@code SearchBar}.
     *
     * @param searchBar The target {@code SearchBar}.
     */
    public static void setHandwritingOffsets(SearchBar searchBar, float left, float right) {
        // Top and bottom offsets are always zero; only the left and right bounds are widened.
        searchBar.setHandwritingBoundsOffsets(left, 0.0F, right, 0.0F);
    }
}
