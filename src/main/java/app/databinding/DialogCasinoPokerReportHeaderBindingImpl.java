/*
 * Binds an account statement, a theme and two string lists onto a poker report header: two labels
 * shown twice, nine card images, win and lose icons, two game-specific layouts and a summary line.
 * Setters set a dirty bit under the lock and request a rebind. executeBindings takes and clears
 * the bits, works out values only for the groups that changed, then writes the views. The
 * statement's first match info decides what shows: its win value picks the icon, and its game type
 * picks the layout and whether the third extra item becomes the summary.
 */
package app.databinding;

import app.adapters.CasinoCardBindingsKt;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;


public final class DialogCasinoPokerReportHeaderBindingImpl extends DialogCasinoPokerReportHeaderBinding {

    // 0x1: extra items, 0x2: account statement, 0x4: theme, 0x8: items, 0x10: full rebind
    public long mDirtyFlags = -1L;
    // views
    public final ImageView winIcon;
    /**
     * Card images at layout indices 10 and 11; they show items 7 and 8.
     */
    public final ImageView mboundView10;
    public final ImageView mboundView11;
    /**
     * Visible only when the statement's game type is poker20.
     */
    public final LinearLayout mboundView12;
    /**
     * Visible only when the statement's game type is poker.
     */
    public final LinearLayout mboundView15;
    /**
     * labelA1 and labelB1 repeat extra items 0 and 1, which also go to the inherited labelA and
     * labelB.
     */
    public final TextView labelA1;
    public final TextView labelB1;
    public final TextView summaryText;
    /**
     * Visible only when the win value is "2", while winIcon is visible only for "1".
     */
    public final ImageView loseIcon;
    public final ImageView iconB1;
    public final ImageView iconC1;
    public final ImageView iconD1;

    /**
     * mapBindings collects the layout's 19 tagged views into an array whose positions are fixed by
     * the layout; the private constructor casts them by position.
     */
    public DialogCasinoPokerReportHeaderBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, null));
    }
    private DialogCasinoPokerReportHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Layout indices 13 and 14 become the inherited labels and 2, 3, 5, 6 the inherited icons;
        // index 0 is the root.
        super(bindingComponent, root
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            );
        this.labelA.setTag(null);
        this.labelB.setTag(null);
        this.iconA.setTag(null);
        this.iconB.setTag(null);
        this.iconC.setTag(null);
        this.iconD.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.winIcon = (ImageView) bindings[1];
        this.winIcon.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.labelA1 = (TextView) bindings[16];
        this.labelA1.setTag(null);
        this.labelB1 = (TextView) bindings[17];
        this.labelB1.setTag(null);
        this.summaryText = (TextView) bindings[18];
        this.summaryText.setTag(null);
        this.loseIcon = (ImageView) bindings[4];
        this.loseIcon.setTag(null);
        this.iconB1 = (ImageView) bindings[7];
        this.iconB1.setTag(null);
        this.iconC1 = (ImageView) bindings[8];
        this.iconC1.setTag(null);
        this.iconD1 = (ImageView) bindings[9];
        this.iconD1.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x10, which every mask in executeBindings contains, so the
        // first pass writes every view.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Assigning 0x10 drops pending bits, which loses nothing because 0x10 is in every mask.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setExtraItems((List) variable);
        }
        else if (32 == variableId) {
            setAccountStatement((AccountStatementDetailResponse) variable);
        }
        else if (141 == variableId) {
            setTheme((ThemeResponse) variable);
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
    public final void setExtraItems(List ExtraItems) {
        this.mExtraItems = ExtraItems;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public final void setAccountStatement(AccountStatementDetailResponse AccountStatement) {
        this.mAccountStatement = AccountStatement;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void setTheme(ThemeResponse Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final void setItems(List Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List extraItems = mExtraItems;
        AccountStatementDetailResponse accountStatement = mAccountStatement;
        ThemeResponse theme = mTheme;
        List items = mItems;

        String extraItems1;
        String extraItems0;
        // Extra items 0 and 1 are read, and a third for poker games; a missing one gives
        // null.
        if ((dirtyFlags & 0x11L) != 0 && extraItems != null) {
            extraItems1 = (String) getFromList(extraItems, 1);
            extraItems0 = (String) getFromList(extraItems, 0);
        } else {
            extraItems1 = null;
            extraItems0 = null;
        }

        int winIconVisibility;
        int loseIconVisibility;
        int pokerTwentyLayoutVisibility;
        boolean isPoker;
        int pokerLayoutVisibility;
        // Runs for extra items as well as the statement, because the summary's choice of extra
        // item depends on isPoker, which comes from the statement.
        if ((dirtyFlags & 0x13L) != 0) {
            AccountStatementDetailResponse.Data accountStatementData;
            // A missing statement, data or match info leaves both win and game type null, which
            // hides both icons and both game layouts.
            if (accountStatement != null) {
                accountStatementData = accountStatement.getData();
            } else {
                accountStatementData = null;
            }
            AccountStatementDetailResponse.Data.MatchInfo accountStatementT1;
            if (accountStatementData != null) {
                accountStatementT1 = accountStatementData.getT1();
            } else {
                accountStatementT1 = null;
            }
            long winFlags = dirtyFlags & 0x12L;
            if (winFlags != 0) {
                String accountStatementT1Win;
                if (accountStatementT1 != null) {
                    accountStatementT1Win = accountStatementT1.getWin();
                } else {
                    accountStatementT1Win = null;
                }
                boolean accountStatementT1Win1;
                boolean accountStatementT1Win2;
                if (accountStatementT1Win != null) {
                    // Example: win "1" shows winIcon and sets loseIcon GONE, "2" does the reverse,
                    // and any other value or null sets both GONE.
                    accountStatementT1Win1 = accountStatementT1Win.equalsIgnoreCase("1");
                    accountStatementT1Win2 = accountStatementT1Win.equalsIgnoreCase("2");
                } else {
                    accountStatementT1Win2 = false;
                    accountStatementT1Win1 = false;
                }
                if (winFlags != 0) {
                    dirtyFlags |= accountStatementT1Win1 ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= accountStatementT1Win2 ? 0x400L : 0x200L;
                }
                winIconVisibility = accountStatementT1Win1 ? View.VISIBLE : View.GONE;
                loseIconVisibility = accountStatementT1Win2 ? View.VISIBLE : View.GONE;
            } else {
                // These zeros are never applied: setVisibility runs only under 0x12, the same mask
                // that computes the real values.
                winIconVisibility = 0;
                loseIconVisibility = 0;
            }
            String accountStatementT1Gtype;
            if (accountStatementT1 != null) {
                accountStatementT1Gtype = accountStatementT1.getGtype();
            } else {
                accountStatementT1Gtype = null;
            }
            long gtypeFlags = dirtyFlags & 0x12L;
            if (gtypeFlags != 0) {
                boolean accountStatementT1Gtypepoker20;
                if (accountStatementT1Gtype != null) {
                    accountStatementT1Gtypepoker20 = accountStatementT1Gtype.equalsIgnoreCase("poker20");
                } else {
                    accountStatementT1Gtypepoker20 = false;
                }
                if (gtypeFlags != 0) {
                    dirtyFlags |= accountStatementT1Gtypepoker20 ? 0x1000L : 0x800L;
                }
                if (!accountStatementT1Gtypepoker20) {
                    pokerTwentyLayoutVisibility = View.GONE;
                } else {
                    pokerTwentyLayoutVisibility = View.VISIBLE;
                }
            } else {
                pokerTwentyLayoutVisibility = 0;
            }
            if (accountStatementT1Gtype != null) {
                // Case-insensitive exact match, so "POKER" counts but "poker20" does not.
                isPoker = accountStatementT1Gtype.equalsIgnoreCase("poker");
            } else {
                isPoker = false;
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (isPoker) {
                    // 0x40 marks a poker game; the summary read below checks this bit.
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= isPoker ? 0x100L : 0x80L;
            }
            // mboundView15 is GONE for any type but poker, including poker20 and a null type.
            pokerLayoutVisibility = (dirtyFlags & 0x12L) != 0 && !isPoker ? View.GONE : View.VISIBLE;
        } else {
            isPoker = false;
            winIconVisibility = 0;
            loseIconVisibility = 0;
            pokerTwentyLayoutVisibility = 0;
            pokerLayoutVisibility = 0;
        }

        // Cards reload on an items change, a theme change or a full rebind, because every card
        // load also takes the theme.
        long itemsFlags = dirtyFlags & 0x1cL;
        String items0;
        String items1;
        String items2;
        String items3;
        String items4;
        String items5;
        String items6;
        String items7;
        String items8;
        // Items indexes 0 to 8 are read; a missing one gives null.
        if (itemsFlags != 0 && items != null) {
            items1 = (String) getFromList(items, 1);
            items0 = (String) getFromList(items, 0);
            items4 = (String) getFromList(items, 4);
            items5 = (String) getFromList(items, 5);
            items6 = (String) getFromList(items, 6);
            items7 = (String) getFromList(items, 7);
            items8 = (String) getFromList(items, 8);
            items3 = (String) getFromList(items, 3);
            items2 = (String) getFromList(items, 2);
        } else {
            items5 = null;
            items7 = null;
            items8 = null;
            items3 = null;
            items6 = null;
            items4 = null;
            items2 = null;
            items1 = null;
            items0 = null;
        }

        // poker games show the third extra item, others an empty summary
        String summary = (dirtyFlags & 0x40L) != 0 && extraItems != null ? (String) getFromList(extraItems, 2) : null;
        // Example: type "poker" with extra items ["A","B","C"] gives summary "C"; type "poker20"
        // gives ""; a poker game with only two extra items gives null. With no relevant bit the
        // summary stays null and is not written.
        long summaryFlags = dirtyFlags & 0x13L;
        if (summaryFlags != 0) {
            if (!isPoker) {
                summary = "";
            }
        } else {
            summary = null;
        }

        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.labelA, extraItems0);
            TextViewBindingAdapter.setText(this.labelB, extraItems1);
            TextViewBindingAdapter.setText(this.labelA1, extraItems0);
            TextViewBindingAdapter.setText(this.labelB1, extraItems1);
        }
        // Item index to view: 0 iconA, 1 iconC, 2 iconB, 3 iconD, 4 iconB1, 5 iconC1, 6 iconD1, 7
        // mboundView10, 8 mboundView11.
        if (itemsFlags != 0) {
            CasinoCardBindingsKt.loadCasinoCard(this.iconA, items0, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.iconB, items2, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.iconC, items1, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.iconD, items3, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.mboundView10, items7, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.mboundView11, items8, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.iconB1, items4, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.iconC1, items5, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.iconD1, items6, theme);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.winIcon.setVisibility(winIconVisibility);
            this.mboundView12.setVisibility(pokerTwentyLayoutVisibility);
            this.mboundView15.setVisibility(pokerLayoutVisibility);
            this.loseIcon.setVisibility(loseIconVisibility);
        }
        // Both icons reload the winner image on a theme change or full rebind, whether or not they
        // are currently visible.
        if ((dirtyFlags & 0x14L) != 0) {
            CasinoCardBindingsKt.loadWinnerImage(this.winIcon, theme);
            CasinoCardBindingsKt.loadWinnerImage(this.loseIcon, theme);
        }
        if (summaryFlags != 0) {
            TextViewBindingAdapter.setText(this.summaryText, summary);
        }
    }

    /** Inflates dialog_casino_poker_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoPokerReportHeaderBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_poker_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching; the caller must add the root view itself.
     */
    public static DialogCasinoPokerReportHeaderBindingImpl inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
