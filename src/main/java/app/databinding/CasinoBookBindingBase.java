/*
 * Abstract data-binding base for a casino book layout. It holds a root ConstraintLayout and two
 * RecyclerViews handed in by a concrete subclass, plus the bound book, detail, message, theme and
 * click listener fields that subclasses fill through the abstract setters. The constructor only
 * stores views, and the subclass binds the variables to them.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

public abstract class CasinoBookBindingBase extends ViewDataBinding {

    public static final int NO_ID;

    public View.OnClickListener clickListener;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final RecyclerView list1;

    @NonNull
    public final RecyclerView list2;

    public String message;

    public CasinoDetailResponse detail;

    public CasinoBookResponse book;

    public ThemeResponse theme;

    public CasinoBookBindingBase(DataBindingComponent bindingComponent, View root,
            ConstraintLayout container, RecyclerView list1, RecyclerView list2) {
        // Passing zero tells ViewDataBinding that this binding sets up no local observable fields.
        super((Object) bindingComponent, root, 0);

        // The public root field takes the container argument; the View named root goes only to the
        // ViewDataBinding constructor.
        this.root = container;
        this.list1 = list1;
        this.list2 = list2;
    }

    public abstract void setBook(@Nullable CasinoBookResponse book);

    public abstract void setMessage(@Nullable String message);

    public abstract void setDetail(@Nullable CasinoDetailResponse detail);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setTheme(@Nullable ThemeResponse theme);

    static {
        NO_ID = 0;
    }
}
