/*
 * Binds the market report dialog: mapBindings splits the inflated layout into ten slots, and this
 * class keeps the table, an arrow image, the included header and a loading card in step with two
 * variables. setClickListener and setSelectedIndex each store a value, set a dirty bit and request
 * a rebind. executeBindings later takes and clears the bits under the lock and updates only the
 * views those bits cover. Arrow clicks go through one PositionClickListener that calls
 * onItemClick, which forwards the click to whichever listener is stored at that moment. The header
 * is invalidated, rebound and given the lifecycle owner together with this binding.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;


/**
 * Implements ItemClickCallback so that clickHandler can route the arrow's clicks back into this
 * binding.
 */
public final class DialogMarketReportBindingImpl extends DialogMarketReportBinding implements ItemClickCallback {

    /**
     * Include table, filled in the static block: the root in slot 0 holds one include, whose
     * binding lands in slot 4.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to slots for views that have an id but no binding expression; mapBindings
     * stores each such view at its slot.
     */
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final TableLayout table;

    @NonNull
    public final PositionClickListener clickHandler;

    /**
     * Pending-change bits: 1 from onFieldChange, 2 for the click listener, 4 for the selected
     * index and 8 for a full rebind. The value starts at -1, but the constructor's invalidateAll
     * replaces it with 8.
     */
    public long mDirtyFlags = -1L;

    public DialogMarketReportBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Ten slots is the highest slot index used below (9) plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogMarketReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,  (ImageView) bindings[7],  (ImageView) bindings[2],  (RecyclerView) bindings[9],  (HorizontalScrollView) bindings[8],  (LabelBinding) bindings[4],  bindLoadingCard(bindings[3]));

        ConstraintLayout extra = (ConstraintLayout) bindings[5];
        ImageView image = (ImageView) bindings[6];

        // Clears the binding tag that mapBindings has already read.
        this.arrowEnd.setTag(null);

        // Ties the header's binding to this one as its parent.
        this.setContainedBinding(this.header);
         ((ConstraintLayout) bindings[0]).setTag(null);

        this.table = (TableLayout) bindings[1];
        this.table.setTag(null);

        this.setRootTag(root);
        // Id 1 comes back as the position argument of onItemClick, which does not use it.
        this.clickHandler = new PositionClickListener(this, 1);

        this.invalidateAll();
    }

    /**
     * An empty slot yields a null binding instead of a failure; otherwise the card is bound from
     * its root view.
     */
    private static LoadingCardBinding bindLoadingCard(Object object) {
        LoadingCardBinding binding;

        if (object == null) {
            binding = null;
        } else {
            binding = LoadingCardBinding.bindCard((View) object);
        }

        return binding;
    }

    /**
     * Reads clickListener at click time, so a newly set listener works without rebinding the
     * arrow. With no listener set, a click does nothing.
     */
    @Override
    public final void onItemClick(View view, int position) {
        if (this.clickListener != null) {
            this.clickListener.onClick(view);
        }
    }

    @Override
    public final void setClickListener(@Nullable View.OnClickListener obj) {
        // No branch of executeBindings tests bit 2 alone. The arrow keeps clickHandler, which
        // picks up the new listener on the next click.
        this.clickListener = obj;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public final void setSelectedIndex(@Nullable Integer obj) {
        // Bit 4 makes executeBindings repaint the table background from this value.
        this.position = obj;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the header (local field 0) reporting field id 0 sets bit 1; any other report counts
        // as no change.
        switch (localFieldId) {
            case 0:
                LabelBinding binding = (LabelBinding)object;

                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1L;
                        return true;
                    }
                }

                return false;
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        Integer backgroundColor;
        long dirtyFlags;

        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        backgroundColor = this.position;

        // Bit 8 comes only from invalidateAll, so the arrow's handler is attached once per full
        // rebind.
        if ((dirtyFlags & 8L) != 0L) {
            this.arrowEnd.setOnClickListener(this.clickHandler);
        }

        // 0xC is bits 4 and 8, set by a new selected index or a full rebind. The Integer is used
        // as a color, and safeUnbox turns null into 0. Example: setSelectedIndex(5) sets bit 4,
        // and the table gets a ColorDrawable of value 5.
        if ((dirtyFlags & 0xCL) != 0L) {
            ViewBindingAdapter.setBackground(this.table,  Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(backgroundColor)));
        }

        // Runs the header's pending bindings after this binding's own.
        ViewDataBinding.executeBindingsOn(this.header);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending if either this binding or the header has unapplied changes.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.header.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Uses plain assignment rather than OR, because a full rebind covers every other bit.
            this.mDirtyFlags = 8L;
        }

        this.header.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);

        // The header shares this binding's lifecycle owner.
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes by variable id: 114 goes to the click listener and 132 to the selected index. Any
        // other id returns false. A value of the wrong type throws ClassCastException.
        if (114 == variableId) {
            this.setClickListener((View.OnClickListener) variable);

            return true;
        } else if (132 == variableId) {
            this.setSelectedIndex((Integer) variable);

            return true;
        } else {
            return false;
        }
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);

        int[] includeIndexes = new int[]{4};

        // The include that slot 0 hosts is bound into slot 4, the LabelBinding that the
        // constructor passes to the superclass.
        sIncludes.setIncludes(0, new String[]{"layout_no_data"}, includeIndexes, new int[]{2131558696});
        sViewsWithIds = new SparseIntArray();
        
        // Only slots 3 and 5 to 9 come from ids. The root, the table and the include are located
        // through binding tags or the include table.
        sViewsWithIds.put(2131363454, 3);
        sViewsWithIds.put(2131363455, 5);
        sViewsWithIds.put(2131363505, 6);
        sViewsWithIds.put(2131362951, 7);
        sViewsWithIds.put(2131363452, 8);
        sViewsWithIds.put(2131362953, 9);
    }

    /** Inflates dialog_market_report through DataBindingUtil, which builds this binding for it. */
    public static DialogMarketReportBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        // The generic result of inflateInternal is typed as this class.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_market_report, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogMarketReportBindingImpl inflate(android.view.LayoutInflater inflater) {
        // Passes no parent and no attach, so the caller adds the root view itself.
        return inflate(inflater, null, false);
    }
}
