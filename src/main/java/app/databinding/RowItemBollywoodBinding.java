package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.bollywood.BollywoodFragment;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Base binding for a titled section with three panels fed by a sub entry, a header, a list and a
 * fragment handler.
 */
public abstract class RowItemBollywoodBinding extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    /**
     * The handler is the fragment itself, kept for as long as the variable is set.
     */
    protected BollywoodFragment handler;
    protected String header;
    protected CasinoDetailResponse.Data.Sub sub;
    public List items2;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ConstraintLayout firstPanel;
    @NonNull
    public final ConstraintLayout secondPanel;
    @NonNull
    public final ConstraintLayout thirdPanel;

    public RowItemBollywoodBinding(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view, @NonNull final TextView titleView, @NonNull final ConstraintLayout firstPanel, @NonNull final ConstraintLayout secondPanel, @NonNull final ConstraintLayout thirdPanel) {
        // The 0 means no observable fields are watched; updates come only from the setters.
        super(dataBindingComponent, view, 0);
        this.titleView = titleView;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.thirdPanel = thirdPanel;
    }

    public abstract void setItems(@Nullable final List p0);

    public abstract void setSub(@Nullable final CasinoDetailResponse.Data.Sub p0);

    public abstract void setHeader(@Nullable final String p0);

    public abstract void setHandler(@Nullable final BollywoodFragment p0);

    /** Inflates row_item_bollywood through DataBindingUtil, which builds this binding for it. */
    public static RowItemBollywoodBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_bollywood, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemBollywoodBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    // Names the bollywood rows (app/bollywood/BollywoodAdapter) reads and sets on this binding.
    public List getItems() { return items2; }
    // With these getters the rows' Kotlin assignments (binding.sub = ...) reach the setters, which rebind the row
    // (its price, and its lock from the status); the fields, which Kotlin would write directly, are kept protected.
    public CasinoDetailResponse.Data.Sub getSub() { return sub; }
    public String getHeader() { return header; }
    public BollywoodFragment getHandler() { return handler; }
}
