/*
 * Binds a report header showing four result rows. Each bind method stores one value, sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings later consumes those bits and updates only
 * the views whose inputs changed. Four lists switch row containers between VISIBLE and GONE, one
 * list supplies the title, and another supplies four row values. The statement detail chooses the
 * row labels and which winner icon shows, and the theme is passed to loadWinnerImage for the
 * icons. mDirtyFlags is read and cleared under the instance lock, so bind calls may arrive while a
 * pass is pending.
 */
package app.databinding;

import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public final class DialogCasinoCard32AReportHeaderBindingImpl extends app.databinding.DialogCasinoCard32AReportHeaderBinding {

    /**
     * Maps four view keys to binding slots 18 to 21, which the private constructor casts to
     * RecyclerViews for the superclass.
     */
    public static final android.util.SparseIntArray viewIds;
    static {
        viewIds = new android.util.SparseIntArray();
        viewIds.put(2131362945, 20);
        viewIds.put(2131362946, 21);
        viewIds.put(2131362947, 18);
        viewIds.put(2131362948, 19);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 256, a bit
     * that every mask in executeBindings includes, so the first pass updates every view. Bits 1,
     * 2, 4, 8, 16, 32, 64 and 128 mark fourthItems, firstItems, statementDetail, secondItems,
     * sixthItems, theme, thirdItems and fifthItems.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    public final android.widget.TextView mboundView10;
    public final android.widget.TextView mboundView11;
    public final android.widget.ImageView mboundView12;
    public final android.widget.LinearLayout mboundView13;
    public final android.widget.TextView mboundView14;
    public final android.widget.TextView mboundView15;
    public final android.widget.ImageView mboundView16;
    public final android.widget.LinearLayout mboundView1;
    public final android.widget.TextView mboundView2;
    public final android.widget.TextView mboundView3;
    public final android.widget.ImageView mboundView4;
    public final android.widget.LinearLayout mboundView5;
    public final android.widget.TextView mboundView6;
    public final android.widget.TextView mboundView7;
    public final android.widget.ImageView mboundView8;
    public final android.widget.LinearLayout mboundView9;

    public DialogCasinoCard32AReportHeaderBindingImpl(android.view.View root, DataBindingComponent bindingComponent) {
        // mapBindings fills 22 slots. Slots 1 to 16 become the mboundView fields, 17 becomes
        // statementType, and 18 to 21 become the RecyclerViews.
        this(root, bindingComponent, mapBindings(bindingComponent, root, 22, null, viewIds));
    }

    private DialogCasinoCard32AReportHeaderBindingImpl(android.view.View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot order differs from field order: recyclerView1 and recyclerView2 come from slots 20
        // and 21, and recyclerView3 and recyclerView4 from slots 18 and 19.
        super(bindingComponent, root, (TextView) bindings[17], (RecyclerView) bindings[20], (RecyclerView) bindings[21], (RecyclerView) bindings[18], (RecyclerView) bindings[19]);
        // Clears the tags mapBindings used to locate each view, so the views keep no layout marker
        // after binding.
        this.statementType.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag attaches this binding to the root view so it can be found from the view;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        // Copies and clears the flags under the lock. A bind call that lands during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values.
        List fourthItems = this.fourthItems;
        List firstItems = this.firstItems;
        AccountStatementDetailResponse statementDetail = this.statementDetail;
        List secondItems = this.secondItems;
        List sixthItems = this.sixthItems;
        ThemeResponse theme = this.theme;
        List thirdItems = this.thirdItems;
        List fifthItems = this.fifthItems;
        // 257 is fourthItems's bit 1 plus the full-refresh bit 256. The same scheme (own bit plus
        // 256) gives 258, 260, 264, 272, 288, 320 and 384 below.
        long fourthItemsFlags = dirtyFlags & 257L;
        int hiddenVisibility = 8;
        int fourthItemsVisibility;
        if (fourthItemsFlags != 0L) {
            boolean empty;
            // A null list counts as not empty, so its container stays VISIBLE (0). Only a list
            // with no elements hides it with GONE (8).
            if (fourthItems != null) {
                empty = fourthItems.isEmpty();
            } else {
                empty = false;
            }
            if (fourthItemsFlags != 0L) {
                dirtyFlags |= empty ? 1048576L : 524288L;
            }
            if (empty) {
                fourthItemsVisibility = 8;
            } else {
                fourthItemsVisibility = 0;
            }
        } else {
            fourthItemsVisibility = 0;
        }
        // The title is element 0 of firstItems, the list bindSecondItems stores. A null list
        // leaves the title null; a non-null list must hold at least one element or get(0) throws.
        String title = (dirtyFlags & 258L) != 0L && firstItems != null ? (String) firstItems.get(0) : null;
        long detailFlags = dirtyFlags & 260L;
        int fourthWinVisibility;
        int firstWinVisibility;
        String thirdLabel;
        int thirdWinVisibility;
        String secondLabel;
        String fourthLabel;
        int secondWinVisibility;
        String firstLabel;
        // Follows statementDetail to getData to getT1, treating each null as absent. A null
        // anywhere leaves win and gtype null, which hides all four winner icons and selects the
        // Player labels.
        if (detailFlags != 0L) {
            AccountStatementDetailResponse.Data data;
            if (statementDetail != null) {
                data = statementDetail.getData();
            } else {
                data = null;
            }
            AccountStatementDetailResponse.Data.MatchInfo t1;
            if (data != null) {
                t1 = data.getT1();
            } else {
                t1 = null;
            }
            String gtype;
            String win;
            if (t1 != null) {
                win = t1.getWin();
                gtype = t1.getGtype();
            } else {
                gtype = null;
                win = null;
            }
            boolean winFour;
            boolean winOne;
            boolean winTwo;
            boolean winThree;
            // win is compared case-insensitively with "1" to "4", so at most one icon becomes
            // VISIBLE. For example, win "3" makes thirdWinVisibility 0 and the other three 8, so
            // only mboundView12 shows.
            if (win != null) {
                winFour = win.equalsIgnoreCase("4");
                winOne = win.equalsIgnoreCase("1");
                winTwo = win.equalsIgnoreCase("2");
                winThree = win.equalsIgnoreCase("3");
            } else {
                winThree = false;
                winTwo = false;
                winFour = false;
                winOne = false;
            }
            if (detailFlags != 0L) {
                dirtyFlags |= winFour ? 65536L : 32768L;
            }
            if ((dirtyFlags & 260L) != 0L) {
                dirtyFlags |= winOne ? 4294967296L : 2147483648L;
            }
            if ((dirtyFlags & 260L) != 0L) {
                dirtyFlags |= winTwo ? 262144L : 131072L;
            }
            if ((dirtyFlags & 260L) != 0L) {
                dirtyFlags |= winThree ? 4194304L : 2097152L;
            }
            boolean queen;
            // Only a gtype of "queen" (any case) switches the labels to Total 0 through Total 3.
            // Any other value, including null, gives Player 8 through Player 11 on mboundView2, 6,
            // 10 and 14.
            if (gtype != null) {
                queen = gtype.equalsIgnoreCase("queen");
            } else {
                queen = false;
            }
            fourthWinVisibility = winFour ? 0 : 8;
            firstWinVisibility = winOne ? 0 : 8;
            thirdLabel = queen ? "Total 2 - " : "Player 10 - ";
            thirdWinVisibility = winThree ? 0 : 8;
            secondLabel = queen ? "Total 1 - " : "Player 9 - ";
            fourthLabel = queen ? "Total 3 - " : "Player 11 - ";
            secondWinVisibility = winTwo ? 0 : 8;
            firstLabel = queen ? "Total 0 - " : "Player 8 - ";
            dirtyFlags = (dirtyFlags & 260L) != 0L ? dirtyFlags | (queen ? 1157628928L : 578814464L) : dirtyFlags;
        } else {
            secondLabel = null;
            firstLabel = null;
            thirdWinVisibility = 0;
            fourthLabel = null;
            secondWinVisibility = 0;
            fourthWinVisibility = 0;
            firstWinVisibility = 0;
            thirdLabel = null;
        }
        String value2;
        String value0;
        String value3;
        String value1;
        // Values come from secondItems, the list bindFirstItems stores. A non-null list needs at
        // least four elements; indices 0 to 3 go to mboundView3, mboundView7, mboundView11 and
        // mboundView15. A null list clears all four texts.
        if ((dirtyFlags & 264L) != 0L && secondItems != null) {
            value3 = (String) secondItems.get(3);
            value0 = (String) secondItems.get(0);
            value1 = (String) secondItems.get(1);
            value2 = (String) secondItems.get(2);
        } else {
            value0 = null;
            value1 = null;
            value2 = null;
            value3 = null;
        }
        // sixthItems is the list bindFourthItems stores; its emptiness drives mboundView13.
        long sixthItemsFlags = dirtyFlags & 272L;
        int sixthItemsVisibility;
        if (sixthItemsFlags != 0L) {
            boolean empty;
            if (sixthItems != null) {
                empty = sixthItems.isEmpty();
            } else {
                empty = false;
            }
            if (sixthItemsFlags != 0L) {
                dirtyFlags |= empty ? 4096L : 2048L;
            }
            sixthItemsVisibility = empty ? 8 : 0;
        } else {
            sixthItemsVisibility = 0;
        }
        // thirdItems, stored by bindThirdItems, drives mboundView1.
        long thirdItemsFlags = dirtyFlags & 320L;
        int thirdItemsVisibility;
        if (thirdItemsFlags != 0L) {
            boolean empty;
            if (thirdItems != null) {
                empty = thirdItems.isEmpty();
            } else {
                empty = false;
            }
            if (thirdItemsFlags != 0L) {
                dirtyFlags |= empty ? 16384L : 8192L;
            }
            thirdItemsVisibility = empty ? 8 : 0;
        } else {
            thirdItemsVisibility = 0;
        }
        // fifthItems is the list bindSixthItems stores; its emptiness drives mboundView9.
        long fifthItemsFlags = dirtyFlags & 384L;
        int fifthItemsVisibility;
        if (fifthItemsFlags != 0L) {
            boolean empty;
            if (fifthItems != null) {
                empty = fifthItems.isEmpty();
            } else {
                empty = false;
            }
            if (fifthItemsFlags != 0L) {
                dirtyFlags |= empty ? 268435456L : 134217728L;
            }
            fifthItemsVisibility = !empty ? 0 : hiddenVisibility;
        } else {
            fifthItemsVisibility = 0;
        }
        // Each block below runs only when its own bit or 256 is set. For example, a lone bindTheme
        // call sets bit 32, which matches only mask 288, so only the four winner images are
        // reloaded.
        if ((dirtyFlags & 258L) != 0L) {
            TextViewBindingAdapter.setText(this.statementType, title);
        }
        if ((dirtyFlags & 320L) != 0L) {
            this.mboundView1.setVisibility(thirdItemsVisibility);
        }
        // Labels and icon visibility are applied together, so each row's text and its winner icon
        // always reflect the same statementDetail.
        if ((dirtyFlags & 260L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, thirdLabel);
            this.mboundView12.setVisibility(thirdWinVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, fourthLabel);
            this.mboundView16.setVisibility(fourthWinVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, firstLabel);
            this.mboundView4.setVisibility(firstWinVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, secondLabel);
            this.mboundView8.setVisibility(secondWinVisibility);
        }
        if ((dirtyFlags & 264L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, value2);
            TextViewBindingAdapter.setText(this.mboundView15, value3);
            TextViewBindingAdapter.setText(this.mboundView3, value0);
            TextViewBindingAdapter.setText(this.mboundView7, value1);
        }
        // The icon image depends only on the theme. A statement change alters icon visibility
        // through the 260 block but does not reload the images.
        if ((dirtyFlags & 288L) != 0L) {
            app.adapters.CasinoCardBindingsKt.loadWinnerImage(this.mboundView12, theme);
            app.adapters.CasinoCardBindingsKt.loadWinnerImage(this.mboundView16, theme);
            app.adapters.CasinoCardBindingsKt.loadWinnerImage(this.mboundView4, theme);
            app.adapters.CasinoCardBindingsKt.loadWinnerImage(this.mboundView8, theme);
        }
        if ((dirtyFlags & 272L) != 0L) {
            this.mboundView13.setVisibility(sixthItemsVisibility);
        }
        if ((dirtyFlags & 257L) != 0L) {
            this.mboundView5.setVisibility(fourthItemsVisibility);
        }
        if ((dirtyFlags & 384L) != 0L) {
            this.mboundView9.setVisibility(fifthItemsVisibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the 256 left by invalidateAll.
            if (this.mDirtyFlags != 0L)  {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 256 alone is enough because every mask in executeBindings
            // includes it.
            this.mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public final void bindFifthItems(java.util.List entries) {
        // Stores into fourthItems, not fifthItems, and sets bit 1, so this call controls
        // mboundView5. In this class each binder's target field is given by its body, not its
        // name.
        this.fourthItems = entries;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // notifyPropertyChanged reports property id 96 to registered listeners, and requestRebind
        // schedules executeBindings. Every binder below follows this same sequence.
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final void bindStatementDetail(com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse observable) {
        // statementDetail uses bit 4, which feeds labels and winner visibility through mask 260.
        this.statementDetail = observable;
        synchronized (this) {
            long dirtyFlags = 0L;
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = dirtyFlags | 4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void bindSecondItems(java.util.List entries) {
        // Stores into firstItems (bit 2), the source of the statementType title.
        this.firstItems = entries;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public final void bindThirdItems(java.util.List entries) {
        this.thirdItems = entries;
        synchronized (this) {
            this.mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public final void bindFirstItems(java.util.List entries) {
        // Stores into secondItems (bit 8), the source of the four row values.
        this.secondItems = entries;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public final void bindSixthItems(java.util.List entries) {
        // Stores into fifthItems (bit 128), which drives mboundView9.
        this.fifthItems = entries;
        synchronized (this) {
            this.mDirtyFlags |= 128L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so only the binders set dirty
        // bits.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Each variable id goes to the binder that reports the same id through
        // notifyPropertyChanged. For example, 96 goes to bindFifthItems and 73 to bindFourthItems.
        // Any other id returns false.
        if (96 == variableId) {
            bindFifthItems((java.util.List) variable);
            return true;
        }
        if (35 == variableId) {
            bindSecondItems((java.util.List) variable);
            return true;
        }
        if (32 == variableId) {
            bindStatementDetail((com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse) variable);
            return true;
        }
        if (24 == variableId) {
            bindFirstItems((java.util.List) variable);
            return true;
        }
        if (73 == variableId) {
            bindFourthItems((java.util.List) variable);
            return true;
        }
        if (141 == variableId) {
            bindTheme((com.apps.project.data.responses.ThemeResponse) variable);
            return true;
        }
        if (72 == variableId) {
            bindThirdItems((java.util.List) variable);
            return true;
        }
        if (98 == variableId) {
            bindSixthItems((java.util.List) variable);
            return true;
        }
        return false;
    }

    @Override
    public final void bindFourthItems(java.util.List entries) {
        // Stores into sixthItems (bit 16), which drives mboundView13.
        this.sixthItems = entries;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public final void bindTheme(com.apps.project.data.responses.ThemeResponse theme) {
        // theme uses bit 32 and affects only the loadWinnerImage block.
        this.theme = theme;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
}
