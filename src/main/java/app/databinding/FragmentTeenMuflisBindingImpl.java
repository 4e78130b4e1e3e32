/*
 * Binds fragment_teen_muflis. The text views built by SubSlots.views from binding slots 1-4
 * forward taps to mClickListener, and two book views are found by id. Setters store their
 * variable, set one bit in mDirtyFlags (0x1-0x8) and request a rebind; invalidateAll sets 0x10.
 * Each executeBindings pass hands mOddsList to SubSlots.bind, then binds each book from the mFancy
 * list and the Sub tagged on its row's odd slot.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import app.adapters.CasinoCardBindingsKt;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import com.apps.project.databinding.FragmentTeenMuflisBinding;

/** fragment_teen_muflis: root (slot 0), the runners' names and back prices (slots 1-4: players A and B); a tap on a price goes to the click listener; under each name its book (teen_muflis_book_1-2). */
public final class FragmentTeenMuflisBindingImpl extends FragmentTeenMuflisBinding {
    public long mDirtyFlags;
    private final android.widget.TextView[] slots;
    private final android.widget.TextView[] books = new android.widget.TextView[2];

    public FragmentTeenMuflisBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private FragmentTeenMuflisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        slots = SubSlots.views(bindings, v -> {
            // The listener is looked up at tap time, so a setClickListener call after construction
            // still works. While it is null or not an OnClickListener, taps are dropped.
            if (mClickListener instanceof View.OnClickListener) ((View.OnClickListener) mClickListener).onClick(v);
        });
        int[] bookIds = {com.apps.project.R.id.teen_muflis_book_1, com.apps.project.R.id.teen_muflis_book_2};
        for (int i = 0; i < books.length; i++) {
            books[i] = root.findViewById(bookIds[i]);
            // Both ids must exist in the layout; otherwise findViewById returns null and setTag
            // throws.
            books[i].setTag(-1);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setClickListener(@Nullable Object clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setFancy(@Nullable Object fancy) {
        this.mFancy = fancy;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setDetail(@Nullable Object detail) {
        this.mDetail = detail;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setOddsList(@Nullable java.util.List oddsList) {
        this.mOddsList = oddsList;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All slots and books are rebound on every pass, whatever dirtyFlags held.
        SubSlots.bind(mOddsList, slots, 0, 2);
        // Each row's book, by the sid of the runner its price carries.
        for (int i = 0; i < books.length; i++) {
            // For i = 0 and 1 this reads slots[1] and slots[3]. A tag that is neither null nor a
            // Sub makes the cast throw.
            CasinoDetailResponse.Data.Sub sub = (CasinoDetailResponse.Data.Sub) slots[2 * i + 1].getTag();
            // mFancy is cast to List here, so a null value passes through but a non-List value
            // throws. A missing Sub sends sid 0.
            CasinoCardBindingsKt.bindFancyAmount(books[i], (java.util.List) mFancy, sub == null ? 0 : sub.getSid());
        }
    }
}
