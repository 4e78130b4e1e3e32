/*
 * Binds a casino report header from six variables: a transaction list for four texts, an account
 * statement whose winner value shows one of two markers, orders and entries lists whose sizes
 * decide the visibility of two pairs of icons, notes for three card images, and a theme used for
 * every image load. Each setter stores its value, sets its own bit in mDirtyFlags under the lock,
 * notifies listeners and requests a rebind. executeBindings takes and clears the bits in one
 * locked step, works out derived values only for the inputs that changed, and then pushes them
 * onto the views. Besides the input bits, the pass sets extra bits in its local copy to record
 * which branch each test took.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.CasinoCardBindingsKt;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public final class DialogCasinoAbjReportHeaderBindingImpl extends DialogCasinoAbjReportHeaderBinding {

    /**
     * Six layout ids without binding tags, placed in slots 14 to 19 of the bindings array; slots
     * 17 and 19 are the two lists handed to the base class.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.apps.project.R.id.linearLayout, 14);
        sViewsWithIds.put(com.apps.project.R.id.llCardsDetail, 15);
        sViewsWithIds.put(com.apps.project.R.id.clWinner, 16);
        sViewsWithIds.put(com.apps.project.R.id.llDevideDetail, 17);
        sViewsWithIds.put(com.apps.project.R.id.clDevide, 18);
        sViewsWithIds.put(com.apps.project.R.id.llOrderDetail, 19);
    }

    // views
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final ImageView secondImage;
    @NonNull
    public final ImageView thirdImage;
    @NonNull
    public final ImageView fourthImage;
    @NonNull
    public final ImageView fifthImage;

    /**
     * mapBindings fills a twenty-slot array from view tags and the id map above.
     */
    public DialogCasinoAbjReportHeaderBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }

    private DialogCasinoAbjReportHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 to 7 become the base class icon views and slots 17 and 19 its lists; the other
        // bound views are kept in this class.
        super(bindingComponent, root
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (RecyclerView) bindings[17]
                , (RecyclerView) bindings[19]);
        // Each bound view has the tag cleared that was used to find it during mapping.
        this.iconBack.setTag(null);
        this.iconFilter.setTag(null);
        this.iconShare.setTag(null);
        this.iconClose.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.firstImage = (ImageView) bindings[1];
        this.firstImage.setTag(null);
        this.firstText = (TextView) bindings[10];
        this.firstText.setTag(null);
        this.secondText = (TextView) bindings[11];
        this.secondText.setTag(null);
        this.thirdText = (TextView) bindings[12];
        this.thirdText.setTag(null);
        this.fourthText = (TextView) bindings[13];
        this.fourthText.setTag(null);
        this.secondImage = (ImageView) bindings[2];
        this.secondImage.setTag(null);
        this.thirdImage = (ImageView) bindings[3];
        this.thirdImage.setTag(null);
        this.fourthImage = (ImageView) bindings[8];
        this.fourthImage.setTag(null);
        this.fifthImage = (ImageView) bindings[9];
        this.fifthImage.setTag(null);
        setRootTag(root);

        // Narrows mDirtyFlags from its all-ones start to 0x40, the full-refresh bit, so the first
        // pass fills every view.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Each handled id calls its matching setter; unknown ids return false.
        boolean variableSet = true;
        if (35 == variableId) {
            setTransactions((List) variable);
        } else if (32 == variableId) {
            setAccountStatement((AccountStatementDetailResponse) variable);
        } else if (6 == variableId) {
            setOrders((List) variable);
        } else if (1 == variableId) {
            setEntries((List) variable);
        } else if (141 == variableId) {
            setTheme((ThemeResponse) variable);
        } else if (19 == variableId) {
            setNotes((List) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setTransactions(@Nullable List Transactions) {
        // Bit layout: 0x1 transactions, 0x2 statement, 0x4 orders, 0x8 entries, 0x10 theme, 0x20
        // notes, 0x40 full refresh. The value is stored before its bit is set, so the pass that
        // sees the bit also sees the value.
        this.mTransactions = Transactions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public final void setAccountStatement(@Nullable AccountStatementDetailResponse AccountStatement) {
        this.mAccountStatement = AccountStatement;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public final void setOrders(@Nullable List Orders) {
        this.mOrders = Orders;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public final void setEntries(@Nullable List Entries) {
        this.mEntries = Entries;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public final void setNotes(@Nullable List Notes) {
        this.mNotes = Notes;
        synchronized(this) {
            // Notes use bit 0x20 and theme uses 0x10; both fall in the card mask 0x70, so either
            // one reloads all three card images.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public final void setTheme(@Nullable ThemeResponse Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; no nested binding has to be asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x40 is in every mask executeBindings
                // tests: 0x41, 0x42, 0x44, 0x48, 0x70 and 0x50.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared together; a setter that runs during the pass sets its bit
        // again and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses one snapshot.
        List transactions = mTransactions;
        AccountStatementDetailResponse accountStatement = mAccountStatement;
        List orders = mOrders;
        List entries = mEntries;
        ThemeResponse theme = mTheme;
        List notes = mNotes;
        String transactionsGetViewModelListItem0 = null;
        String transactionsGetViewModelListItem1 = null;
        String transactionsGetViewModelListItem2 = null;
        String transactionsGetViewModelListItem3 = null;

        // Reads four String transactions. A null list, or a missing entry, leaves its text null.
        if ((dirtyFlags & 0x41L) != 0 && transactions != null) {
            transactionsGetViewModelListItem1 = (String) getFromList(transactions, 1);
            transactionsGetViewModelListItem0 = (String) getFromList(transactions, 0);
            transactionsGetViewModelListItem2 = (String) getFromList(transactions, 2);
            transactionsGetViewModelListItem3 = (String) getFromList(transactions, 3);
        }

        // the winner markers stay invisible unless t1.win names their side
        long accountStatementFlags = dirtyFlags & 0x42L;
        int firstWinnerVisibility = 0;
        int secondWinnerVisibility = 0;
        if (accountStatementFlags != 0) {
            AccountStatementDetailResponse.Data accountStatementData = null;
            if (accountStatement != null) {
                accountStatementData = accountStatement.getData();
            }
            AccountStatementDetailResponse.Data.MatchInfo accountStatementDataT1 = null;
            if (accountStatementData != null) {
                accountStatementDataT1 = accountStatementData.getT1();
            }
            String accountStatementDataT1Win = null;
            if (accountStatementDataT1 != null) {
                accountStatementDataT1Win = accountStatementDataT1.getWin();
            }
            boolean winIsOne = false;
            boolean winIsTwo = false;
            if (accountStatementDataT1Win != null) {
                winIsOne = accountStatementDataT1Win.equalsIgnoreCase("1");
                winIsTwo = accountStatementDataT1Win.equalsIgnoreCase("2");
            }
            if (accountStatementFlags != 0) {
                // Example: win "2" gives winIsOne false and winIsTwo true, so fourthImage becomes
                // INVISIBLE and fifthImage VISIBLE; a win of "3" or null hides both.
                dirtyFlags |= winIsOne ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x42L) != 0) {
                dirtyFlags |= winIsTwo ? 0x1000L : 0x800L;
            }
            // INVISIBLE keeps the marker's space in the layout, unlike the GONE used for the
            // icons.
            firstWinnerVisibility = winIsOne ? View.VISIBLE : View.INVISIBLE;
            secondWinnerVisibility = winIsTwo ? View.VISIBLE : View.INVISIBLE;
        }

        // Mask 0x44 fires on an orders change or a full refresh. A null orders list counts as not
        // empty here, so bit 0x40000 is set and the size test below runs with a size of 0.
        long ordersFlags = dirtyFlags & 0x44L;
        boolean ordersNotEmpty = false;
        if (ordersFlags != 0) {
            boolean ordersEmpty = false;
            if (orders != null) {
                ordersEmpty = orders.isEmpty();
            }
            ordersNotEmpty = !ordersEmpty;
            if (ordersFlags != 0) {
                if (!ordersEmpty) {
                    // Bit 0x40000 gates the size check further down, and 0x20000 marks the empty
                    // case.
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
        }

        // Entries follow the same pattern with mask 0x48 and bits 0x10000 (not empty) and 0x8000
        // (empty).
        long entriesFlags = dirtyFlags & 0x48L;
        boolean entriesNotEmpty = false;
        if (entriesFlags != 0) {
            boolean entriesEmpty = false;
            if (entries != null) {
                entriesEmpty = entries.isEmpty();
            }
            entriesNotEmpty = !entriesEmpty;
            if (entriesFlags != 0) {
                if (!entriesEmpty) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }

        String notesGetViewModelListItem0 = null;
        String notesGetViewModelListItem1 = null;
        String notesGetViewModelListItem2 = null;
        // Reads three String notes; a missing one gives null. The cards also reload on a theme
        // change, because the load uses the theme.
        if ((dirtyFlags & 0x70L) != 0 && notes != null) {
            notesGetViewModelListItem1 = (String) getFromList(notes, 1);
            notesGetViewModelListItem0 = (String) getFromList(notes, 0);
            notesGetViewModelListItem2 = (String) getFromList(notes, 2);
        }

        // the icons only show for lists with more than four items
        boolean ordersSizeGt4 = (dirtyFlags & 0x40000L) != 0 && (orders != null ? orders.size() : 0) > 4;
        // The size test only runs when this pass set the not-empty bit; otherwise the flag stays
        // false.
        boolean entriesSizeGt4 = (dirtyFlags & 0x10000L) != 0 && (entries != null ? entries.size() : 0) > 4;

        int entriesVisibility = 0;
        if ((dirtyFlags & 0x48L) != 0) {
            if (!entriesNotEmpty) {
                entriesSizeGt4 = false;
            }
            if ((dirtyFlags & 0x48L) != 0) {
                dirtyFlags |= entriesSizeGt4 ? 0x100L : 0x80L;
            }
            entriesVisibility = entriesSizeGt4 ? View.VISIBLE : View.GONE;
        }

        int ordersVisibility = 0;
        // Example: orders set to a six-item list give flags 0x4, then 0x40000; 6 > 4 makes
        // ordersSizeGt4 true, so iconShare and iconClose become VISIBLE. A list of four items or
        // fewer, or a null list, gives GONE.
        if ((dirtyFlags & 0x44L) != 0) {
            if (!ordersNotEmpty) {
                ordersSizeGt4 = false;
            }
            if ((dirtyFlags & 0x44L) != 0) {
                dirtyFlags |= ordersSizeGt4 ? 0x4000L : 0x2000L;
            }
            ordersVisibility = ordersSizeGt4 ? View.VISIBLE : View.GONE;
        }

        // Entries decide iconBack and iconFilter, and orders decide iconShare and iconClose.
        if ((dirtyFlags & 0x48L) != 0) {
            this.iconBack.setVisibility(entriesVisibility);
            this.iconFilter.setVisibility(entriesVisibility);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.iconShare.setVisibility(ordersVisibility);
            this.iconClose.setVisibility(ordersVisibility);
        }
        // The index order is crossed: entry 0 fills firstImage, entry 2 fills secondImage and
        // entry 1 fills thirdImage.
        if ((dirtyFlags & 0x70L) != 0) {
            CasinoCardBindingsKt.loadCasinoCard(this.firstImage, notesGetViewModelListItem0, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.secondImage, notesGetViewModelListItem2, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.thirdImage, notesGetViewModelListItem1, theme);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.firstText, transactionsGetViewModelListItem0);
            TextViewBindingAdapter.setText(this.secondText, transactionsGetViewModelListItem1);
            TextViewBindingAdapter.setText(this.thirdText, transactionsGetViewModelListItem2);
            TextViewBindingAdapter.setText(this.fourthText, transactionsGetViewModelListItem3);
        }
        // Visibility follows only the statement (or a full refresh), while the marker images
        // themselves are loaded in the next block.
        if ((dirtyFlags & 0x42L) != 0) {
            this.fourthImage.setVisibility(firstWinnerVisibility);
            this.fifthImage.setVisibility(secondWinnerVisibility);
        }
        // Winner images reload only on a theme change or full refresh (mask 0x50); a statement
        // change alone just toggles their visibility above.
        if ((dirtyFlags & 0x50L) != 0) {
            CasinoCardBindingsKt.loadWinnerImage(this.fourthImage, theme);
            CasinoCardBindingsKt.loadWinnerImage(this.fifthImage, theme);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
