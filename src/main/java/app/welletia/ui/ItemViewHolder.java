/*
 * Holds one RecyclerView row; the constructor leaves binding unset, so it stays null until code
 * assigns it.
 */
package app.welletia.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CasinoItemBinding2;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public CasinoItemBinding2 binding;


    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

}
