/*
 * Receives a clicked view together with an integer position for it.
 */
package app.binding.base;

import android.view.View;

public interface ItemClickCallback {

    void onItemClick(View v, int position);
}
