/*
 * Binds the sic bo screen's two runners. Each runner has a name view, a back price view and a book
 * view, kept in three parallel arrays indexed 0 and 1. The setters for the click listener, book,
 * detail and subs list store their value and OR a bit into mDirtyFlags under the lock.
 * executeBindings takes the bits and reruns only the groups whose inputs changed: names and prices
 * from subs, and book amounts from the book response looked up by each sub's sid.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import app.adapters.BindingAdapters;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import databinding.FragmentSicboBinding;

/** fragment_sicbo: root (slot 0), then each runner's name and back price (slots 1-4), and its book under its name (slots 5, 6). */
public final class FragmentSicboBindingImpl extends FragmentSicboBinding {
    /**
     * 0x1 clickListener, 0x2 book, 0x4 detail, 0x8 subs, and 0x10 full invalidation; guarded by
     * this object's lock.
     */
    public long mDirtyFlags;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The two book views are found by id into slots 5 and 6, while slots 1 to 4 come from
        // layout tags.
        sViewsWithIds.put(com.apps.project.R.id.sicboBook1, 5);
        sViewsWithIds.put(com.apps.project.R.id.sicboBook2, 6);
    }
    /**
     * Index i is runner i in all three arrays, matching index i of the subs list.
     */
    private final TextView[] names = new TextView[2];
    private final TextView[] prices = new TextView[2];
    private final TextView[] books = new TextView[2];

    public FragmentSicboBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Seven slots: the root, two name and price pairs, and two books.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentSicboBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        for (int i = 0; i < 2; i++) {
            // Tagged slots alternate name and price: for i = 0 that is slots 1 and 2, and for i =
            // 1 slots 3 and 4.
            names[i] = (TextView) bindings[1 + 2 * i];
            prices[i] = (TextView) bindings[2 + 2 * i];
            // Books follow at 5 + i, which gives slots 5 and 6.
            books[i] = (TextView) bindings[5 + i];
            names[i].setTag(null);
            prices[i].setTag(null);
            books[i].setTag(-1);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies above every setter bit and is in both masks in executeBindings, so a full
            // invalidation reruns both groups.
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
        // Values come only through the typed setters; every id is declined here.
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
    public void setBook(@Nullable Object book) {
        this.mBook = book;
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
    public void setSubs(@Nullable java.util.List subs) {
        this.mSubs = subs;
        synchronized (this) {
            // Subs feed both groups, which is why bit 0x8 is in both masks.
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
        // subs or clickListener: each runner's name and back price; the price carries its Sub for the bet slip.
        if ((dirtyFlags & 0x19L) != 0) {
            // Mask 0x19 = 0x10 | 0x8 | 0x1. Example: if only setBook ran, the flags are 0x2 and
            // 0x2 & 0x19 = 0, so this loop is skipped.
            for (int i = 0; i < 2; i++) {
                // getFromList returns null for a null list or an index past its end, so a missing
                // runner leaves its name and price empty.
                CasinoDetailResponse.Data.Sub sub = (CasinoDetailResponse.Data.Sub) getFromList(mSubs, i);
                names[i].setText(sub == null ? null : sub.getNat());
                prices[i].setText(sub == null ? null : sub.getOddB());
                prices[i].setTag(sub);
                // The listener is cast to View.OnClickListener, so an object of another type fails
                // here; null removes the click handler.
                prices[i].setOnClickListener((View.OnClickListener) mClickListener);
            }
        }
        // book or subs: each runner's book, by its sid (blank without one).
        if ((dirtyFlags & 0x1aL) != 0) {
            // Mask 0x1a = 0x10 | 0x8 | 0x2. Example: after setSubs alone, 0x8 & 0x1a = 0x8, so the
            // books rerun for the new sids.
            CasinoBookResponse book = (CasinoBookResponse) mBook;
            // A null book or null book data gives the adapter a null fancy list.
            java.util.List<CasinoBookResponse.Data.Fancy> fancy = book == null || book.getData() == null ? null : book.getData().getFancy();
            for (int i = 0; i < 2; i++) {
                // The sub is fetched again here because this group can run without the names and
                // prices group above.
                CasinoDetailResponse.Data.Sub sub = (CasinoDetailResponse.Data.Sub) getFromList(mSubs, i);
                // Each book view gets the same fancy list but its own runner's sid, with 0 when
                // that runner is missing.
                BindingAdapters.bindFancyAmount(books[i], fancy, sub == null ? 0 : sub.getSid());
            }
        }
    }
}
