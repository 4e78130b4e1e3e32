/*
 * Concrete binding that pushes the header dialog's variables into its views. Each setter stores a
 * value, sets its own dirty bit and requests a rebind. executeBindings later reads and clears
 * those bits and refreshes only the views whose inputs changed. Transactions and theme drive the
 * six card images, statement decides which of the two winner icons is visible, theme also loads
 * those icons, and attachments fills three text views. The constructor ends with invalidateAll so
 * the first pass binds everything.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public final class DialogCasinoTeenmuflisReportHeaderBindingImpl extends DialogCasinoTeenmuflisReportHeaderBinding  {

    // views
    @NonNull
    public final android.widget.ImageView winOneIcon;
    @NonNull
    public final android.widget.TextView leftText; 
    @NonNull
    public final android.widget.TextView centerText; 
    @NonNull
    public final android.widget.ImageView winTwoIcon;
    @NonNull
    public final android.widget.TextView rightText; 

    // alternate constructor
    
    public DialogCasinoTeenmuflisReportHeaderBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Collects the 12 tagged views of the inflated root into an array indexed by tag position,
        // then passes it to the main constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, null));
    }

    // main constructor
    private DialogCasinoTeenmuflisReportHeaderBindingImpl(
         DataBindingComponent bindingComponent,
         View root,
         Object[] bindings) {
        // Slots 2, 3, 4, 6, 7 and 8 are the six card images given to the parent class. The
        // remaining slots are read below: 1 and 5 are the win icons, 9 to 11 the texts, and 0 the
        // root LinearLayout.
        super(bindingComponent, root, 
                        ((android.widget.ImageView) bindings[2])
                        , ((android.widget.ImageView) bindings[3])
                        , ((android.widget.ImageView) bindings[4])
                        , ((android.widget.ImageView) bindings[6])
                        , ((android.widget.ImageView) bindings[7])
                        , ((android.widget.ImageView) bindings[8])
            );
        // The tags were needed only to locate the views, so each is cleared once its reference is
        // held.
        this.imageOne.setTag(null);
        this.imageTwo.setTag(null);
        this.imageThree.setTag(null);
        this.imageFour.setTag(null);
        this.imageFive.setTag(null);
        this.imageSix.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.winOneIcon = (android.widget.ImageView) bindings[1];
        this.winOneIcon.setTag(null);
        
        this.leftText = (android.widget.TextView) (android.widget.TextView) bindings[10];
        this.leftText.setTag(null);
        
        this.centerText = (android.widget.TextView) (android.widget.TextView) bindings[11];
        this.centerText.setTag(null);
        
        this.winTwoIcon = (android.widget.ImageView) bindings[5];
        this.winTwoIcon.setTag(null);
        
        this.rightText = (android.widget.TextView) (android.widget.TextView) bindings[9];
        this.rightText.setTag(null);
        
        // Records this binding on the root view so the binding can be found from the view later.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings refreshes every view.
        invalidateAll();
    }

    
    @Override
    public void invalidateAll() {

        synchronized(this) {
                // 0x10 is the full-rebind bit. Every mask tested in executeBindings (0x19, 0x14,
                // 0x11, 0x12) includes it, so every view group is redone.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, such as one left by a setter whose rebind has not run yet, means the
            // views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    // dirty flag
    public   long mDirtyFlags = 0xffffffffffffffffL;
    // Setters and getters

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that matches none of the four leaves this false, telling the caller the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (141 == variableId) {
            setTheme((com.apps.project.data.responses.ThemeResponse) variable);
        }
        else if (19 == variableId) {
            setTransactions((java.util.List) variable);
        }
        else if (32 == variableId) {
            setStatement((com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse) variable);
        }
        else if (35 == variableId) {
            setAttachments((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    /**
     * Each setter stores its value and sets its bit under the lock: theme 0x1, attachments 0x2,
     * statement 0x4, transactions 0x8. It then notifies with the same id that setVariable uses and
     * schedules a rebind. Views change only when executeBindings runs.
     */
    @Override
    public  void setTheme (@Nullable com.apps.project.data.responses.ThemeResponse value) {
        this.theme = value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public  void setAttachments (@Nullable java.util.List value) {
        this.attachments = value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public  void setStatement (@Nullable com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse value) {
        this.statement = value;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public  void setTransactions (@Nullable java.util.List value) {
        this.transactions = value;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter called during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.apps.project.data.responses.ThemeResponse theme = this.theme;
        java.util.List attachments = this.attachments;
        com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse statement = this.statement;
        java.util.List transactions = this.transactions;
        java.lang.String transactionsGet0 = null;
        java.lang.String transactionsGet1 = null;
        java.lang.String transactionsGet2 = null;
        java.lang.String transactionsGet3 = null;
        java.lang.String transactionsGet4 = null;
        java.lang.String transactionsGet5 = null;
        java.lang.String attachmentsGet0 = null;
        java.lang.String attachmentsGet1 = null;
        java.lang.String attachmentsGet2 = null;
        com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse.Data statementData = null;
        com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse.Data.MatchInfo statementT1 = null;
        java.lang.String statementT1Win = null;
        boolean win2 = false;
        boolean win1 = false;
        int win2VisibleOrGone = 0;
        int win1VisibleOrGone = 0;

        // 0x19 means transactions, theme or a full rebind changed; theme is included because every
        // card load also depends on it.
        if ((dirtyFlags & 0x19L) != 0) {



                // A non-null list must hold at least six entries, or get throws
                // IndexOutOfBoundsException. A null list leaves all six names null, and each card
                // is then loaded with null.
                if (transactions != null) {
                    // read transactions.get(1)
                    transactionsGet1 = (java.lang.String) transactions.get(1);
                    // read transactions.get(0)
                    transactionsGet0 = (java.lang.String) transactions.get(0);
                    // read transactions.get(3)
                    transactionsGet3 = (java.lang.String) transactions.get(3);
                    // read transactions.get(4)
                    transactionsGet4 = (java.lang.String) transactions.get(4);
                    // read transactions.get(5)
                    transactionsGet5 = (java.lang.String) transactions.get(5);
                    // read transactions.get(2)
                    transactionsGet2 = (java.lang.String) transactions.get(2);
                }
        }
        // Walks statement, then data, then t1, then win; a null at any step leaves both win flags
        // false. For example, win "2" makes win2 true and win1 false.
        if ((dirtyFlags & 0x14L) != 0) {

                if (statement != null) {
                    // read statement.getData()
                    statementData = statement.getData();
                }
                if (statementData != null) {
                    // read statement.getData().getT1()
                    statementT1 = statementData.getT1();
                }
                if (statementT1 != null) {
                    // read statement.getData().getT1().getWin()
                    statementT1Win = statementT1.getWin();
                }
                if (statementT1Win != null) {
                    // read statement.getData().getT1().getWin().equalsIgnoreCase("2")
                    win2 = statementT1Win.equalsIgnoreCase("2");
                    // read statement.getData().getT1().getWin().equalsIgnoreCase("1")
                    win1 = statementT1Win.equalsIgnoreCase("1");
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(win2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(win1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read win2 ? View.VISIBLE : View.GONE
            win2VisibleOrGone = ((win2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read win1 ? View.VISIBLE : View.GONE
            win1VisibleOrGone = ((win1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {



                if (attachments != null) {
                    // read attachments.get(1)
                    attachmentsGet1 = (java.lang.String) attachments.get(1);
                    // read attachments.get(0)
                    attachmentsGet0 = (java.lang.String) attachments.get(0);
                    // read attachments.get(2)
                    attachmentsGet2 = (java.lang.String) attachments.get(2);
                }
        }
        // The first three images take positions 0, 2 and 4, and the last three take 1, 3 and 5.
        // For example, transactions [a, b, c, d, e, f] puts a, c and e in imageOne to imageThree,
        // and b, d and f in imageFour to imageSix.
        if ((dirtyFlags & 0x19L) != 0) {

            app.adapters.CasinoCardBindingsKt.loadCasinoCard(this.imageOne, transactionsGet0, theme);
            app.adapters.CasinoCardBindingsKt.loadCasinoCard(this.imageTwo, transactionsGet2, theme);
            app.adapters.CasinoCardBindingsKt.loadCasinoCard(this.imageThree, transactionsGet4, theme);
            app.adapters.CasinoCardBindingsKt.loadCasinoCard(this.imageFour, transactionsGet1, theme);
            app.adapters.CasinoCardBindingsKt.loadCasinoCard(this.imageFive, transactionsGet3, theme);
            app.adapters.CasinoCardBindingsKt.loadCasinoCard(this.imageSix, transactionsGet5, theme);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // winOneIcon is shown only for win "1" and winTwoIcon only for win "2", matched
            // case-insensitively. Any other value, or a null along the chain, hides both icons.
            this.winOneIcon.setVisibility(win1VisibleOrGone);
            this.winTwoIcon.setVisibility(win2VisibleOrGone);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The icon images depend only on theme, so a statement change alone toggles their
            // visibility without reloading them.
            app.adapters.CasinoCardBindingsKt.loadCasinoCardIcon(this.winOneIcon, theme);
            app.adapters.CasinoCardBindingsKt.loadCasinoCardIcon(this.winTwoIcon, theme);
        }
        // A non-null attachments list needs at least three entries. Text order differs from list
        // order: left gets attachments[1], center [2] and right [0].
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftText, attachmentsGet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.centerText, attachmentsGet2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, attachmentsGet0);
        }
    }
}
