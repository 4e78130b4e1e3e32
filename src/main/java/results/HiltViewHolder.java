package results;

import android.view.View;

import androidx.recyclerview.widget.l_2;

import app.databinding.RowItemLotteryLastResultsBinding;

/**
 * Holds one row view. binding is never set here and stays null until a caller assigns it.
 */
public final class HiltViewHolder extends l_2 {
    public RowItemLotteryLastResultsBinding binding;
    public HiltViewHolder(View itemView) {
        super(itemView);
    }
}
