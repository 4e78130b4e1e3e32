/*
 * Binds fragment_teen: three pairs of runners go into one array of price slots, and under each
 * runner goes its book amount from a casino book response. Setters store a variable, OR a bit into
 * mDirtyFlags and request a rebind. executeBindings clears the bits and then calls the slot and
 * book binders for all rows, whichever bits were set. The click handler given to SubSlots.views
 * places a back bet through the selection variable when that variable is an
 * app.casino7.CasinoFragment.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import app.adapters.CasinoCardBindingsKt;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;

import com.apps.project.databinding.FragmentTeenBinding;

/** fragment_teen: root (slot 0), the runners' names and back prices (slots 1-12: two players, two consecutive, two odd-even); under each name its book (teen_book_1-6). */
public final class FragmentTeenBindingImpl extends FragmentTeenBinding {
    /**
     * 0x1 is the selection, 0x2 the categories, 0x4 the games, 0x8 the providers, 0x10 the detail,
     * 0x20 the book and 0x40 a full rebind.
     */
    public long mDirtyFlags;
    private final android.widget.TextView[] slots;
    private final android.widget.TextView[] books = new android.widget.TextView[6];

    public FragmentTeenBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, null));
    }

    private FragmentTeenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        slots = SubSlots.views(bindings, v -> {
            // mSelection is read at tap time, so setting it later needs no rebind, and any other
            // type or null makes the tap do nothing. Every tap places "back", never lay.
            if (mSelection instanceof app.casino7.CasinoFragment) ((app.casino7.CasinoFragment) mSelection).placeBet(v, "back");
        });
        int[] bookIds = {com.apps.project.R.id.teen_book_1, com.apps.project.R.id.teen_book_2, com.apps.project.R.id.teen_book_3, com.apps.project.R.id.teen_book_4, com.apps.project.R.id.teen_book_5, com.apps.project.R.id.teen_book_6};
        for (int i = 0; i < books.length; i++) {
            books[i] = root.findViewById(bookIds[i]);
            books[i].setTag(-1);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The plain assignment drops pending setter bits in favour of the full-rebind bit.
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
        // Returns false for every id, so the typed setters are the only way to set a variable.
        return false;
    }

    @Override
    public void setSelection(@Nullable Object selection) {
        this.mSelection = selection;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setCategories(@Nullable Object categories) {
        this.mCategories = categories;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setGames(@Nullable Object games) {
        this.mGames = games;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setProviders(@Nullable Object providers) {
        this.mProviders = providers;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        requestRebind();
    }

    @Override
    public void setDetail(@Nullable Object detail) {
        this.mDetail = detail;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        requestRebind();
    }

    @Override
    public void setBook(@Nullable Object book) {
        this.mBook = book;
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
        // Each of these calls passes 2, so the three calls give 6, one for each book view.
        SubSlots.bind(mCategories, slots, 0, 2);
        SubSlots.bind(mGames, slots, 2, 2);
        SubSlots.bind(mProviders, slots, 4, 2);
        // mBook must be a CasinoBookResponse or null, or this cast throws. A null book, or one
        // without data, passes a null fancy list below.
        CasinoBookResponse book = (CasinoBookResponse) mBook;
        // Each row's book, by the sid of the runner its price carries.
        for (int i = 0; i < books.length; i++) {
            // i = 0 to 5 reads the tags of slots 1, 3, 5, 7, 9 and 11. Each tag must be a Sub or
            // null, and a missing tag gives sid 0.
            CasinoDetailResponse.Data.Sub sub = (CasinoDetailResponse.Data.Sub) slots[2 * i + 1].getTag();
            CasinoCardBindingsKt.bindFancyAmount(books[i], book == null || book.getData() == null ? null : book.getData().getFancy(), sub == null ? 0 : sub.getSid());
        }
    }
}
