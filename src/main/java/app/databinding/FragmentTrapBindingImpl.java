/*
 * Binds fragment_trap's four runners. The constructor turns slots 0 to 8 into a view array through
 * SubSlots.views, with a click action that places a back bet through the fragment, and it takes
 * the four book views from slots 9 to 12. Seven setters each store a variable, OR in one bit from
 * 0x1 to 0x40 and request a rebind. executeBindings ignores which bits are set. On every pass it
 * rebinds the three price lists into the slots, then fills each book view from the casino book by
 * the sid of the Sub found as the tag of that runner's slot.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.adapters.BindingAdapters;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.databinding.FragmentTrapBinding;

/**
 * fragment_trap: root (slot 0), the runners' names and back prices (slots 1-8: the two trap players, high-low, JQK), and
 * each runner's book under its name (slots 9-12).
 */
public final class FragmentTrapBindingImpl extends FragmentTrapBinding {
    public long mDirtyFlags;
    /**
     * Maps the four book view ids to slots 9 to 12, which mapBindings then fills by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.apps.project.R.id.trapBook1, 9);
        sViewsWithIds.put(com.apps.project.R.id.trapBook2, 10);
        sViewsWithIds.put(com.apps.project.R.id.trapBook3, 11);
        sViewsWithIds.put(com.apps.project.R.id.trapBook4, 12);
    }
    private final android.widget.TextView[] slots;
    private final android.widget.TextView[] books = new android.widget.TextView[4];

    public FragmentTrapBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private FragmentTrapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        // Only bindings[0] to bindings[8] are passed to SubSlots, so the book views are not part
        // of the click handling.
        slots = SubSlots.views(java.util.Arrays.copyOf(bindings, 9), v -> {
            // mFragment is read when a click happens, not when the listener is created, so a later
            // setFragment call takes effect. With no CasinoFragment set, a click does nothing.
            if (mFragment instanceof casino4.CasinoFragment) ((casino4.CasinoFragment) mFragment).placeBet(v, "back");
        });
        for (int i = 0; i < 4; i++) {
            books[i] = (android.widget.TextView) bindings[9 + i];
            books[i].setTag(-1);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full-rebind bit. executeBindings never tests it, because it rebinds everything
            // whenever it runs.
            mDirtyFlags = 0x80L;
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
    public void setTheme(@Nullable com.apps.project.data.responses.ThemeResponse theme) {
        this.mTheme = theme;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setFragment(@Nullable Object fragment) {
        this.mFragment = fragment;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setCasinoBook(@Nullable Object casinoBook) {
        this.mCasinoBook = casinoBook;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setTrapList(@Nullable java.util.List trapList) {
        this.mTrapList = trapList;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        requestRebind();
    }

    @Override
    public void setHighLowList(@Nullable java.util.List highLowList) {
        this.mHighLowList = highLowList;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        requestRebind();
    }

    @Override
    public void setJqkList(@Nullable java.util.List jqkList) {
        this.mJqkList = jqkList;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        requestRebind();
    }

    @Override
    public void setCasinoDetail(@Nullable Object casinoDetail) {
        this.mCasinoDetail = casinoDetail;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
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
        // These calls run before the book loop, which reads each price slot's tag as a Sub.
        SubSlots.bind(mTrapList, slots, 0, 2);
        SubSlots.bind(mHighLowList, slots, 2, 1);
        SubSlots.bind(mJqkList, slots, 3, 1);
        // each runner's book, by the sid of the runner its price carries (blank without one).
        CasinoBookResponse book = (CasinoBookResponse) mCasinoBook;
        // fancy is null when no book is set or the book has no data; bindFancyAmount receives that
        // null as it is.
        java.util.List<CasinoBookResponse.Data.Fancy> fancy = book == null || book.getData() == null ? null : book.getData().getFancy();
        for (int i = 0; i < 4; i++) {
            // Runner i's tag sits at slots[2 * i + 1], so runner 0 reads slots[1] and runner 3
            // reads slots[7]. A slot with no tag gives sid 0.
            CasinoDetailResponse.Data.Sub sub = (CasinoDetailResponse.Data.Sub) slots[2 * i + 1].getTag();
            // books[i] pairs with that slot, so trapBook4 (books[3], slot 12) shows the book for
            // the Sub on slots[7].
            BindingAdapters.bindFancyAmount(books[i], fancy, sub == null ? 0 : sub.getSid());
        }
    }
}
