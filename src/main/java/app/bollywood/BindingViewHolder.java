/*
 * RecyclerView view holder whose row binding sits in a public field that is set outside its
 * constructor.
 */
package app.bollywood;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemBollywoodBinding;

public final class BindingViewHolder extends RecyclerView.ViewHolder {
    public RowItemBollywoodBinding binding;

    public BindingViewHolder(View view) {
        super(view);
    }
}
