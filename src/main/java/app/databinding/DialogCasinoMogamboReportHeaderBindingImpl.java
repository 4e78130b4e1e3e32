/*
 * Binds the Mogambo report header: three card images from the items list, a title and amount from
 * the transactions list, and two winner markers whose visibility comes from the statement's win
 * value. Setters for theme, transactions, statement and items store the value, set their bit in
 * dirtyFlags and request a rebind. executeBindings copies and clears the bits under the lock and
 * redraws only the views tied to those bits. Theme changes reach both the card images and the
 * winner images, because both loads take the theme. Static inflate methods create the binding from
 * its layout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public final class DialogCasinoMogamboReportHeaderBindingImpl extends DialogCasinoMogamboReportHeaderBinding  {

    // 0x1: theme, 0x2: transactions, 0x4: statement, 0x8: items, 0x10: full rebind
    public long dirtyFlags = -1;
    /**
     * leftIcon and rightIcon are the winner markers, held here rather than in the base class.
     */
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;

    public DialogCasinoMogamboReportHeaderBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // mapBindings collects eight views: the root at 0, the left and right markers at 1 and 4,
        // and five more views at 2, 3, 5, 6 and 7 that go to the base class.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, null));
    }

    private DialogCasinoMogamboReportHeaderBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[6], (TextView) bindings[7], (ImageView) bindings[2],
                (ImageView) bindings[3], (ImageView) bindings[5]);
        this.titleView.setTag(null);
        this.amountView.setTag(null);
        this.iconView.setTag(null);
        this.statusIcon.setTag(null);
        this.arrowIcon.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.leftIcon = (ImageView) bindings[1];
        this.leftIcon.setTag(null);
        this.rightIcon = (ImageView) bindings[4];
        this.rightIcon.setTag(null);
        // Stores this binding on the root view. invalidateAll then sets 0x10, so the first pass
        // binds every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 141, 35, 32 and 19 map to the four setters; any other id returns false.
        boolean variableSet = true;
        if (141 == variableId) {
            setTheme((ThemeResponse) variable);
        }
        else if (35 == variableId) {
            setTransactions((List) variable);
        }
        else if (32 == variableId) {
            setStatement((AccountStatementDetailResponse) variable);
        }
        else if (19 == variableId) {
            setItems((List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setTheme(@Nullable ThemeResponse Theme) {
        // Each setter follows the same order: store the field, set its bit, notify observers with
        // the variable id, then request a rebind. The rebind therefore sees both the new value and
        // its bit.
        this.mTheme = Theme;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final void setTransactions(@Nullable List Transactions) {
        this.mTransactions = Transactions;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public final void setStatement(@Nullable AccountStatementDetailResponse Statement) {
        this.mStatement = Statement;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void setItems(@Nullable List Items) {
        this.mItems = Items;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Copying and clearing under the lock means a setter running during this pass marks its
        // bit again and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass uses one set of values.
        ThemeResponse theme = mTheme;
        List transactions = mTransactions;
        AccountStatementDetailResponse statement = mStatement;
        List items = mItems;
        java.lang.String transactionsListGetSubStringIndex1 = null;
        java.lang.String transactionsListGetSubStringIndex0 = null;
        java.lang.String itemsListGetSubStringIndex1 = null;
        java.lang.String itemsListGetSubStringIndex0 = null;
        java.lang.String itemsListGetSubStringIndex2 = null;
        int LeftIconAndroidVisibilityGone = 0;
        int RightIconAndroidVisibilityGone = 0;

        // 0x19 is theme, items or full rebind. A missing item gives null.
        if ((dirtyFlags & 0x19L) != 0 && items != null) {
                // read items.get(1)
                itemsListGetSubStringIndex1 = (String) getFromList(items, 1);
                // read items.get(0)
                itemsListGetSubStringIndex0 = (String) getFromList(items, 0);
                // read items.get(2)
                itemsListGetSubStringIndex2 = (String) getFromList(items, 2);
        }
        // 0x12 is transactions or full rebind. Entry 0 is the title and 1 the amount; a missing
        // entry gives null.
        if ((dirtyFlags & 0x12L) != 0 && transactions != null) {
                    // read transactions.get(1)
                    transactionsListGetSubStringIndex1 = (String) getFromList(transactions, 1);
                    // read transactions.get(0)
                    transactionsListGetSubStringIndex0 = (String) getFromList(transactions, 0);
        }
        // 0x14 is statement or full rebind. The win value is reached through getData and getT1
        // with each step guarded. A null statement, data, match info or win leaves win null and
        // both markers hidden.
        if ((dirtyFlags & 0x14L) != 0) {
            AccountStatementDetailResponse.Data statementGetData = null;
            AccountStatementDetailResponse.Data.MatchInfo statementGetDataGetT1 = null;
            java.lang.String win = null;

                if(statement != null) {
                    // read statement.getData()
                    statementGetData = statement.getData();
                }
                if (statementGetData != null) {
                    // read statement.getData().getT1()
                    statementGetDataGetT1 = statementGetData.getT1();
                }
                if (statementGetDataGetT1 != null) {
                    // read statement.getData().getT1().getWin()
                    win = statementGetDataGetT1.getWin();
                }

            boolean statementGetWinEqualsIgnoreCaseTwoLeftIconRightIcon = false;
            boolean statementGetWinEqualsIgnoreCaseOne = false;
                if (win != null) {
                    statementGetWinEqualsIgnoreCaseTwoLeftIconRightIcon = win.equalsIgnoreCase("2");
                    statementGetWinEqualsIgnoreCaseOne = win.equalsIgnoreCase("1");
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(statementGetWinEqualsIgnoreCaseTwoLeftIconRightIcon) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(statementGetWinEqualsIgnoreCaseOne) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // Win is compared ignoring case: "2" shows the left marker and "1" the right one.
            // Example: win "1" gives left GONE and right VISIBLE; win "3" hides both.
            LeftIconAndroidVisibilityGone = ((statementGetWinEqualsIgnoreCaseTwoLeftIconRightIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            RightIconAndroidVisibilityGone = ((statementGetWinEqualsIgnoreCaseOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With a null transactions list, both texts are set to null.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, transactionsListGetSubStringIndex0);
            TextViewBindingAdapter.setText(this.amountView, transactionsListGetSubStringIndex1);
        }
        // Items 0, 1 and 2 go to the three card views in that order, each drawn with the current
        // theme.
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapters.loadCasinoCard(this.iconView, itemsListGetSubStringIndex0, theme);
            BindingAdapters.loadCasinoCard(this.statusIcon, itemsListGetSubStringIndex1, theme);
            BindingAdapters.loadCasinoCard(this.arrowIcon, itemsListGetSubStringIndex2, theme);
        }
        // Only a statement change or a full rebind updates marker visibility; a theme change
        // leaves it alone.
        if ((dirtyFlags & 0x14L) != 0) {
            this.leftIcon.setVisibility(LeftIconAndroidVisibilityGone);
            this.rightIcon.setVisibility(RightIconAndroidVisibilityGone);
        }
        // 0x11 is theme or full rebind. The winner image on both markers is reloaded for the theme
        // whether or not each marker is visible, so a marker shown later by a statement change
        // already has its image.
        if ((dirtyFlags & 0x11L) != 0) {
            BindingAdapters.loadWinnerImage(this.leftIcon, theme);
            BindingAdapters.loadWinnerImage(this.rightIcon, theme);
        }
    }

    /** Inflates dialog_casino_mogambo_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoMogamboReportHeaderBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_mogambo_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attach: the caller adds the returned binding's root view itself.
     */
    public static DialogCasinoMogamboReportHeaderBindingImpl inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
