/*
 * Binds fragment_teen_joker. Text views built by SubSlots.views from binding slots 1-8 call
 * placeBet(view, "back") on mFilter when tapped, and four book views are found by id. Setters
 * store a variable, set its bit in mDirtyFlags and request a rebind. Each executeBindings pass
 * hands mBanners and then mGames to SubSlots.bind, then shows under each row the book amount from
 * mBooking's fancy list for the runner whose Sub is tagged on that row's odd slot.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import app.adapters.CasinoCardBindingsKt;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;

/** fragment_teen_joker: root (slot 0), the runners' names and back prices (slots 1-8: two players, two joker picks); under each name its book (teen_joker_book_1-4). */
public final class FragmentTeenJokerBindingImpl extends FragmentTeenJokerBinding {
    public long mDirtyFlags;
    private final android.widget.TextView[] slots;
    private final android.widget.TextView[] books = new android.widget.TextView[4];

    public FragmentTeenJokerBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Nine slots: index 0 is the root, and 1-8 are the runner views listed in the class
        // comment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, null));
    }

    private FragmentTeenJokerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        slots = SubSlots.views(bindings, v -> {
            // mFilter is read when the tap happens, not when the listener is built, so a later
            // setFilter takes effect without rebuilding. While the filter is null or of another
            // type, a tap does nothing.
            if (mFilter instanceof app.casino.joker2.TeenJokerFragment) ((app.casino.joker2.TeenJokerFragment) mFilter).placeBet(v, "back");
        });
        int[] bookIds = {com.apps.project.R.id.teen_joker_book_1, com.apps.project.R.id.teen_joker_book_2, com.apps.project.R.id.teen_joker_book_3, com.apps.project.R.id.teen_joker_book_4};
        for (int i = 0; i < books.length; i++) {
            // Each of the four ids must exist in the layout; otherwise findViewById returns null
            // and setTag throws.
            books[i] = root.findViewById(bookIds[i]);
            books[i].setTag(-1);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 lies above the six setter bits 0x1-0x20 and replaces any that are pending.
            mDirtyFlags = 0x40L;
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
    public void setFilter(@Nullable Object filter) {
        this.mFilter = filter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setBooking(@Nullable Object booking) {
        this.mBooking = booking;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setBanners(@Nullable Object banners) {
        this.mBanners = banners;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        requestRebind();
    }

    @Override
    public void setGames(@Nullable Object games) {
        this.mGames = games;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        requestRebind();
    }

    @Override
    public void setCasinoDetail(@Nullable Object casinoDetail) {
        this.mCasinoDetail = casinoDetail;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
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
        // Every pass rebinds all slots and books, whatever bits dirtyFlags held, so any single
        // setter refreshes the whole screen.
        SubSlots.bind(mBanners, slots, 0, 2);
        SubSlots.bind(mGames, slots, 2, 2);
        CasinoBookResponse book = (CasinoBookResponse) mBooking;
        // Each row's book, by the sid of the runner its price carries.
        for (int i = 0; i < books.length; i++) {
            // For i = 0..3 this reads slots 1, 3, 5 and 7. The tag must be a Sub or null; any
            // other object makes the cast throw.
            CasinoDetailResponse.Data.Sub sub = (CasinoDetailResponse.Data.Sub) slots[2 * i + 1].getTag();
            // A null booking or null data gives a null fancy list, and a missing Sub gives sid 0.
            // For example, with no Sub on slots[3], books[1] is bound with sid 0.
            CasinoCardBindingsKt.bindFancyAmount(books[i], book == null || book.getData() == null ? null : book.getData().getFancy(), sub == null ? 0 : sub.getSid());
        }
    }
}
