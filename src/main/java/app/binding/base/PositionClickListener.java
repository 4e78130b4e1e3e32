/*
 * Adapts a view click into an ItemClickCallback call that carries the position fixed at
 * construction, so each listener instance always reports that one position.
 */
package app.binding.base;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {

    public final ItemClickCallback callback;
    public final int position;

    public PositionClickListener(ItemClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        callback.onItemClick(v, position);
    }
}
