/*
 * RecyclerView row holder for a coupon row; its public binding field stays null until something
 * assigns it.
 */
package app.bonus;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemBonusCouponBinding;

public final class CouponItemHolder extends RecyclerView.ViewHolder {
    public RowItemBonusCouponBinding binding;
    public CouponItemHolder(View view) {
        super(view);
    }
}
