/*
 * Static helper returning a view's z position, which is elevation plus translationZ.
 */
package app.logging;

import android.view.View;

public abstract class ViewElevationHelper {

    public static float getZValue(View view) {
        return view.getZ();
    }

}
