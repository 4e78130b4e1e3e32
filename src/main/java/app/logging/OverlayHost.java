/*
 * Contract for attaching to a parent with a view and setting visibility.
 */
package app.logging;

import android.view.View;
import android.view.ViewGroup;

public interface OverlayHost {
    void attachToParent(ViewGroup parent, View view);

    void setVisibility(int visibility);
}
