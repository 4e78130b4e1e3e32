package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ui.RootViewBinding;

/**
 * Plain view holder with no data binding. Nothing is updated automatically, and callers set every
 * view directly.
 */
public final class ItemCardBinding implements RootViewBinding {

    public final LinearLayout root;
    public final MaterialButton actionButton;
    public final MaterialCardView cardView;
    public final RecyclerView nestedRecycler;
    public final TextView subtitle;
    public final TextView title;
    public final TextView value;

    public ItemCardBinding(LinearLayout root, MaterialButton actionButton, MaterialCardView cardView, RecyclerView nestedRecycler, TextView subtitle, TextView title, TextView value) {
        this.root = root;
        this.actionButton = actionButton;
        this.cardView = cardView;
        this.nestedRecycler = nestedRecycler;
        this.subtitle = subtitle;
        this.title = title;
        this.value = value;
    }

    @Override
    public final View getRoot() {
        return root;
    }

}
