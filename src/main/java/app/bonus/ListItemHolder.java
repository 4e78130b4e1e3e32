package app.bonus;

import android.view.View;

import androidx.recyclerview.widget.l_2;

import app.databinding.BaseDepositItemBinding;

public final class ListItemHolder extends l_2 {
    /**
     * Left unset by the constructor; it must be assigned before binding code reads it.
     */
    public BaseDepositItemBinding binding;
    public ListItemHolder(View view) {
        super(view);
    }
}
