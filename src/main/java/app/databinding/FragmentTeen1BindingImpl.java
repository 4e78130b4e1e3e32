/*
 * Binds fragment_teen_1: two lists of runners go into a shared array of price slots, and under
 * each runner goes its book amount from the casino book response. Setters store a variable, OR a
 * bit into mDirtyFlags and request a rebind. executeBindings clears the bits and then calls the
 * slot and book binders for all rows, whatever bits were set. Price taps reach placeBet only when
 * the fragment variable is an app.casino8.CasinoGameFragment.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import app.adapters.CasinoCardBindingsKt;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

/** fragment_teen_1: root (slot 0), the runners' names, back and lay prices (slots 1-12: the two players, then 7 Up and 7 Down); a tap on a price places its bet; under each name its book (teen1_book_1-4). */
public final class FragmentTeen1BindingImpl extends FragmentTeen1Binding {
    /**
     * 0x1 is the fragment, 0x2 the books, 0x4 the casino data, 0x8 the teen1 list, 0x10 the
     * up-down list and 0x20 a full rebind.
     */
    public long mDirtyFlags;
    private final android.widget.TextView[] slots;
    private final android.widget.TextView[] books = new android.widget.TextView[4];

    public FragmentTeen1BindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, null));
    }

    private FragmentTeen1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        // The second argument is null here, where the teen 20 and teen bindings pass a click
        // lambda.
        slots = SubSlots.views(bindings, null);
        int[] bookIds = {com.apps.project.R.id.teen1_book_1, com.apps.project.R.id.teen1_book_2, com.apps.project.R.id.teen1_book_3, com.apps.project.R.id.teen1_book_4};
        for (int i = 0; i < books.length; i++) {
            // findViewById returns null when an id is absent, so each of the four ids must exist
            // under root or setTag throws.
            books[i] = root.findViewById(bookIds[i]);
            books[i].setTag(-1);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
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
        // Refuses every id, so variables change only through the typed setters.
        return false;
    }

    @Override
    public void setFragment(@Nullable Object fragment) {
        this.mFragment = fragment;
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
    public void setCasinoData(@Nullable Object casinoData) {
        this.mCasinoData = casinoData;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setTeen1List(@Nullable java.util.List teen1List) {
        this.mTeen1List = teen1List;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        requestRebind();
    }

    @Override
    public void setUpDownList(@Nullable java.util.List upDownList) {
        this.mUpDownList = upDownList;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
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
        // Any other type, or null, leaves fragment null, and then both calls below receive a null
        // callback.
        app.casino8.CasinoGameFragment fragment = mFragment instanceof app.casino8.CasinoGameFragment ? (app.casino8.CasinoGameFragment) mFragment : null;
        SubSlots.bindBackLay(mTeen1List, slots, 0, 2, fragment == null ? null : fragment::placeBet);
        SubSlots.bindBackLay(mUpDownList, slots, 2, 2, fragment == null ? null : fragment::placeBet);
        // Each row's book, by the sid of the runner its price carries.
        for (int i = 0; i < books.length; i++) {
            // Rows are three slots apart: i = 0 to 3 reads the tags of slots 1, 4, 7 and 10. Each
            // tag must be a Sub or null, or the cast throws.
            CasinoDetailResponse.Data.Sub sub = (CasinoDetailResponse.Data.Sub) slots[3 * i + 1].getTag();
            // With no book response, or no data in it, the fancy list passed is null. A slot
            // without a Sub tag gives sid 0.
            CasinoCardBindingsKt.bindFancyAmount(books[i], mBooks == null || mBooks.getData() == null ? null : mBooks.getData().getFancy(), sub == null ? 0 : sub.getSid());
        }
    }
}
