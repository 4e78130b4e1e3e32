/*
 * Binds two runners of a race to 17 market. For each runner it fills the name, back and lay price
 * views from a list of subs, links the prices to the handler's bet placement, and shows that
 * runner's book amount. Typed setters store a value, set its dirty bit and request a rebind.
 * executeBindings then takes and clears the bits under the lock and refreshes only the view groups
 * whose masks match. invalidateAll sets bit 0x10, which both masks include, so the first pass
 * after construction fills every view.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import app.adapters.BindingAdapters;
import app.hilt.legacy.CasinoGameFragment;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.databinding.FragmentRaceTo17Binding;

/** fragment_race_to_17: root (slot 0), then each runner's name, back and lay price (slots 1-6), and its book under its name (slots 7, 8). */
public final class FragmentRaceTo17BindingImpl extends FragmentRaceTo17Binding {
    /**
     * Bits are 0x1 handler, 0x2 books, 0x4 subs, 0x8 casinoDetail and 0x10 full rebind. All reads
     * and writes happen under this instance's lock.
     */
    public long mDirtyFlags;
    /**
     * Only the two book views are found by id; mapBindings locates the other slots through their
     * binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.apps.project.R.id.race17Book1, 7);
        sViewsWithIds.put(com.apps.project.R.id.race17Book2, 8);
    }
    /**
     * Each array is indexed by runner, 0 or 1, so executeBindings can loop instead of naming each
     * view.
     */
    private final TextView[] names = new TextView[2];
    private final TextView[] backs = new TextView[2];
    private final TextView[] lays = new TextView[2];
    private final TextView[] books = new TextView[2];

    public FragmentRaceTo17BindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentRaceTo17BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, so onFieldChange never has a field to react
        // to.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        // Runner i takes slots 1+3i, 2+3i, 3+3i and 7+i. For i = 1 that gives name 4, back 5, lay
        // 6 and book 8.
        for (int i = 0; i < 2; i++) {
            names[i] = (TextView) bindings[1 + 3 * i];
            backs[i] = (TextView) bindings[2 + 3 * i];
            lays[i] = (TextView) bindings[3 + 3 * i];
            books[i] = (TextView) bindings[7 + i];
            names[i].setTag(null);
            backs[i].setTag(null);
            lays[i].setTag(null);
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
        // Every id is refused; values arrive only through the typed setters below.
        return false;
    }

    @Override
    public void setHandler(@Nullable Object handler) {
        this.mHandler = handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setBooks(@Nullable com.apps.project.data.responses.casino.CasinoBookResponse books) {
        this.mBooks = books;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setSubs(@Nullable java.util.List subs) {
        this.mSubs = subs;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setCasinoDetail(@Nullable Object casinoDetail) {
        this.mCasinoDetail = casinoDetail;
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
        // subs or handler: each runner's name, back and lay price; a price carries its Sub and places its bet through the handler.
        if ((dirtyFlags & 0x15L) != 0) {
            // 0x15 is 0x10|0x4|0x1. The cast throws ClassCastException if the handler is of
            // another type, and a null handler passes a null callback.
            CasinoGameFragment handler = (CasinoGameFragment) mHandler;
            SubSlots.bindBackLay(mSubs, names, backs, lays, handler == null ? null : handler::placeBet);
        }
        // books or subs: each runner's book, by its sid (blank without one).
        if ((dirtyFlags & 0x16L) != 0) {
            // 0x16 is 0x10|0x4|0x2, and bit 0x8 is in neither mask. fancy stays null when books or
            // its data is null.
            java.util.List<CasinoBookResponse.Data.Fancy> fancy = mBooks == null || mBooks.getData() == null ? null : mBooks.getData().getFancy();
            for (int i = 0; i < 2; i++) {
                // When getFromList gives null for this index, sid 0 is passed to the adapter.
                CasinoDetailResponse.Data.Sub sub = (CasinoDetailResponse.Data.Sub) getFromList(mSubs, i);
                BindingAdapters.bindFancyAmount(books[i], fancy, sub == null ? 0 : sub.getSid());
            }
        }
    }
}
