/*
 * Binds a two-runner card screen. Each setter that needs a redraw stores its value, ORs a bit into
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits and refreshes only the views whose inputs changed. The constructor picks out twelve
 * views, clears their tags and calls invalidateAll, so the first pass fills every view.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import android.widget.TextView;
import app.adapters.BindingAdapters;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

/** fragment_pelnolia: root (slot 0), low and high cards lists (slots 1, 2), banner (slot 3), each runner's name and back price (slots 4-7), the low and high cards' totals (slots 8, 9), each runner's book under its name (slots 10, 11). */
public final class FragmentPelnoliaBindingImpl extends databinding.FragmentPelnoliaBinding {
    /**
     * Bits: 1 full rebind, 2 click handler, 4 card totals, 8 detail, 16 book. They are read and
     * written only while holding this object's lock.
     */
    public long mDirtyFlags;
    /**
     * Lets mapBindings place the two book views at slots 10 and 11 by their ids.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.apps.project.R.id.meterBook1, 10);
        sViewsWithIds.put(com.apps.project.R.id.meterBook2, 11);
    }
    /**
     * These arrays run in parallel: index 0 is the first runner and the low cards' total, index 1
     * the second runner and the high total.
     */
    private final TextView[] names = new TextView[2];
    private final TextView[] prices = new TextView[2];
    private final TextView[] totals = new TextView[2];
    private final TextView[] books = new TextView[2];

    public FragmentPelnoliaBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // 12 must cover every slot from 0 to 11 that the casts below read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private FragmentPelnoliaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1],
                (androidx.recyclerview.widget.RecyclerView) bindings[2], (View) bindings[3]);
        ((View) bindings[0]).setTag(null);
        lowCardsView.setTag(null);
        highCardsView.setTag(null);
        bannerView.setTag(null);
        for (int i = 0; i < 2; i++) {
            // For example, when i is 1 the name is slot 6, the price slot 7, the total slot 9 and
            // the book slot 11.
            names[i] = (TextView) bindings[4 + 2 * i];
            prices[i] = (TextView) bindings[5 + 2 * i];
            totals[i] = (TextView) bindings[8 + i];
            books[i] = (TextView) bindings[10 + i];
            names[i].setTag(null);
            prices[i].setTag(null);
            totals[i].setTag(null);
            books[i].setTag(-1);
        }
        setRootTag(root);
        // Sets bit 1, which every mask in executeBindings includes, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any pending bits, which loses nothing because bit 1 reruns
            // all three blocks.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always returns false, so variables reach this binding only through the typed setters.
        return false;
    }

    // The theme is kept for the screen; the detail, the click handler, the card totals and the book are bound.
    @Override
    public void setTheme(@Nullable com.apps.project.data.responses.ThemeResponse theme) {
        mTheme = theme;
    }

    @Override
    public void setClickHandler(@Nullable View.OnClickListener clickHandler) {
        mClickHandler = clickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setBookData(@Nullable com.apps.project.data.responses.casino.CasinoBookResponse bookData) {
        mBookData = bookData;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        requestRebind();
    }

    @Override
    public void setCardTotals(@Nullable String cardTotals) {
        mCardTotals = cardTotals;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setDetail(@Nullable com.apps.project.data.responses.casino.CasinoDetailResponse detail) {
        mDetail = detail;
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
            // Taking and clearing the bits under the lock means a setter called during binding
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // detail or click handler: each runner (the screen sorts them by sid) with its back price, which carries its Sub for the bet slip.
        if ((dirtyFlags & 0xbL) != 0) {
            java.util.List<CasinoDetailResponse.Data.Sub> subs = mDetail == null ? null : mDetail.getData().getSub();
            for (int i = 0; i < 2; i++) {
                // With fewer than two subs the missing runner's name, price and tag are set to
                // null, so one sub leaves index 1 blank.
                CasinoDetailResponse.Data.Sub sub = subs == null || subs.size() <= i ? null : subs.get(i);
                names[i].setText(sub == null ? null : sub.getNat());
                prices[i].setText(sub == null ? null : sub.getOddB());
                // The shared click handler gets the tapped price view and can read which runner's
                // Sub it holds.
                prices[i].setTag(sub);
                prices[i].setOnClickListener(mClickHandler);
            }
        }
        // card totals ("low,high"): the low and the high cards' totals.
        if ((dirtyFlags & 0x5L) != 0) {
            // For example, "12,30" gives a low total of 12 and a high total of 30. "12" leaves the
            // high total blank, and any parts after the second are ignored.
            String[] parts = mCardTotals == null ? new String[0] : mCardTotals.split(",");
            for (int i = 0; i < 2; i++) totals[i].setText(parts.length > i ? parts[i] : null);
        }
        // detail or book: each runner's book, by its sid (blank without one).
        if ((dirtyFlags & 0x19L) != 0) {
            java.util.List<CasinoDetailResponse.Data.Sub> subs = mDetail == null ? null : mDetail.getData().getSub();
            // A null response or null data gives a null fancy list.
            java.util.List<CasinoBookResponse.Data.Fancy> fancy = mBookData == null || mBookData.getData() == null ? null : mBookData.getData().getFancy();
            for (int i = 0; i < 2; i++) {
                CasinoDetailResponse.Data.Sub sub = subs == null || subs.size() <= i ? null : subs.get(i);
                // A missing runner is looked up with sid 0.
                BindingAdapters.bindFancyAmount(books[i], fancy, sub == null ? 0 : sub.getSid());
            }
        }
    }
}
