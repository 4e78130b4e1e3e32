/*
 * Declares the views of a layout holding a root ConstraintLayout and a RecyclerView, plus a
 * nullable title variable. The title setter is abstract, so a concrete subclass decides how the
 * title reaches the views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TitleRecyclerBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;

    @Nullable
    public String title;

    public TitleRecyclerBinding(DataBindingComponent component, View view,
                                   ConstraintLayout rootLayout, RecyclerView recyclerView) {
        // Passing 0 means no observable local fields are registered for change tracking.
        super((Object) component, view, 0);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setTitle(@Nullable String title);

    public static final int DEFAULT_FLAG = 0;
}
