/*
 * Binds three runner rows. Entry i of the items list fills a name view and a back-price view,
 * which also holds the entry as its tag and gets the shared click listener. It also fills a book
 * view, whose amount bindFancyAmount looks up in the books list by the entry's sid. Each setter
 * stores its value, sets one dirty bit and requests a rebind. executeBindings then takes and
 * clears the bits under the lock and refreshes only the groups whose mask they hit.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import app.adapters.CasinoCardBindingsKt;

import com.apps.project.databinding.FragmentDt20Binding;

/** fragment_dt_20: root (slot 0), backgroundView (slot 1), then each runner's name and back price (slots 2-7), its book under the name (dt20_book_1-3). */
public final class FragmentDt20BindingImpl extends FragmentDt20Binding {
    public long mDirtyFlags;
    private final TextView[] names = new TextView[3];
    private final TextView[] prices = new TextView[3];
    private final TextView[] books = new TextView[3];

    public FragmentDt20BindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The 8 slots are the root, backgroundView and three name and price pairs. There are no
        // includes and no id-only views, so the book views are not in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, null));
    }

    private FragmentDt20BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.view.View) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.backgroundView.setTag(null);
        int[] bookIds = {com.apps.project.R.id.dt20_book_1, com.apps.project.R.id.dt20_book_2, com.apps.project.R.id.dt20_book_3};
        for (int i = 0; i < 3; i++) {
            // Runner i's name is slot 2 + 2i and its price is slot 3 + 2i. Runner 0 uses 2 and 3,
            // and runner 2 uses 6 and 7, the last of the 8 slots.
            names[i] = (TextView) bindings[2 + 2 * i];
            prices[i] = (TextView) bindings[3 + 2 * i];
            names[i].setTag(null);
            prices[i].setTag(null);
            // The book views are looked up by id, so each of the three ids must exist under root,
            // or the setTag on the next line throws NullPointerException.
            books[i] = root.findViewById(bookIds[i]);
            books[i].setTag(-1);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x40 rather than OR-ing drops nothing, since both masks in executeBindings
            // include 0x40.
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
    public void setClickListener(@Nullable Object clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setTheme(@Nullable com.apps.project.data.responses.ThemeResponse theme) {
        this.mTheme = theme;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setGradient(@Nullable Object gradient) {
        this.mGradient = gradient;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setBooks(@Nullable java.util.List books) {
        this.mBooks = books;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        requestRebind();
    }

    @Override
    public void setCasinoData(@Nullable Object casinoData) {
        this.mCasinoData = casinoData;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        requestRebind();
    }

    @Override
    public void setItems(@Nullable java.util.List items) {
        this.mItems = items;
        synchronized (this) {
            // Bit 0x20 is in both masks, because new items change the names, prices and tags and
            // also the sids the books are keyed by.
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
            // Taking and clearing the bits in one locked step means a setter that runs during the
            // pass sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // items or clickListener: each runner's name and back price; the price carries its Sub for the bet slip.
        if ((dirtyFlags & 0x61L) != 0) {
            for (int i = 0; i < 3; i++) {
                // getFromList returns null for a null list or an index past the end. With two
                // items, runner 2 gets a null name, a null price and a null tag.
                CasinoDetailResponse.Data.Sub sub = (CasinoDetailResponse.Data.Sub) getFromList(mItems, i);
                names[i].setText(sub == null ? null : sub.getNat());
                prices[i].setText(sub == null ? null : String.valueOf(sub.getB()));
                prices[i].setTag(sub);
                prices[i].setOnClickListener((View.OnClickListener) mClickListener);
            }
        }
        // items or books: each runner's book, by its sid.
        if ((dirtyFlags & 0x68L) != 0) {
            for (int i = 0; i < 3; i++) {
                CasinoDetailResponse.Data.Sub sub = (CasinoDetailResponse.Data.Sub) getFromList(mItems, i);
                // A missing entry passes sid 0 to bindFancyAmount.
                CasinoCardBindingsKt.bindFancyAmount(books[i], mBooks, sub == null ? 0 : sub.getSid());
            }
        }
    }
}
