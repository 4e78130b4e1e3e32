/*
 * Binds one card cell per row. The constructor maps the inflated layout into three slots, keeps
 * the view with id r and tvName, clears the root's tag and marks everything dirty. The cardsData
 * and clickListener setters store their value, set bit 0x1 and ask for a rebind. executeBindings
 * then copies and clears the flags under the lock, and pushes the card as the cell's tag, the
 * click listener, and the card's name as text. Both inflate and bind resolve this class through
 * the default binding component for row_item_tcj_cards.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;


/** row_item_tcj_cards: root (slot 0), the card cell (id r, slot 1) that carries its card as tag and shows its rank (slot 2). */
public class RowItemTcjCardsBinding extends ViewDataBinding {
    /**
     * Maps view ids to binding slots for mapBindings. These slot numbers must match the indices
     * the private constructor reads from the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.apps.project.R.id.r, 1);
        sViewsWithIds.put(com.apps.project.R.id.tvName, 2);
    }

    public final View cardLayout;
    public final android.widget.TextView tvName;
    public com.apps.project.data.responses.ThemeResponse mTheme;
    public app.ui.prefs.TCJCardsData mCardsData;
    public View.OnClickListener mClickListener;


    public static RowItemTcjCardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_tcj_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemTcjCardsBinding inflate(android.view.LayoutInflater inflater) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // parent itself.
        return inflate(inflater, null, false);
    }

    public static RowItemTcjCardsBinding bind(View view) {
        return (RowItemTcjCardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.row_item_tcj_cards);
    }

    /**
     * There is only one dirty bit, 0x1, and it stands for every binding. Any nonzero value makes
     * the next executeBindings pass redo all three view updates.
     */
    public long mDirtyFlags;

    public RowItemTcjCardsBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // mapBindings walks the view tree into an array of 3 slots and uses sViewsWithIds to place
        // the two views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private RowItemTcjCardsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.cardLayout = (View) bindings[1];
        this.tvName = (android.widget.TextView) bindings[2];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules a pass, so the views get filled even before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    public void setTheme(@Nullable com.apps.project.data.responses.ThemeResponse theme) {
        this.mTheme = theme;
    }

    public void setCardsData(@Nullable app.ui.prefs.TCJCardsData cardsData) {
        this.mCardsData = cardsData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so values reach this binding only through the typed setters.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during this pass marks
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags != 0) {
            // The cell carries its TCJCardsData as its tag, so a shared click listener can read
            // the tapped card from the view. A null cardsData clears the tag and sets null text.
            cardLayout.setTag(mCardsData);
            cardLayout.setOnClickListener(mClickListener);
            tvName.setText(mCardsData == null ? null : mCardsData.getName());
        }
    }
}
