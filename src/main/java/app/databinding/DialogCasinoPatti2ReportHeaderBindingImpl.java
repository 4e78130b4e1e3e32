/*
 * Implements the header binding for a two-side card result: four entries of the items list become
 * card images, four entries of the entries list become labels, and the statement's t1.win value
 * picks which of two winner markers shows. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings then takes and clears
 * the bits and refreshes only the view groups whose mask overlaps them. The theme goes into every
 * card and winner image load, and invalidateAll sets a bit that every mask includes.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.CasinoCardBindingsKt;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public final class DialogCasinoPatti2ReportHeaderBindingImpl extends DialogCasinoPatti2ReportHeaderBinding  {

    /**
     * These are the views the base class does not expose, cast from mapped slots 1, 10, 4, 8 and
     * 9.
     */
    public final ImageView mboundView1;
    public final TextView secondTeamName;
    public final ImageView winnerImageTwo;
    public final TextView textView8;
    public final TextView textView9;

    /**
     * Bits are 0x1 theme, 0x2 entries, 0x4 statement, 0x8 items and 0x10 everything; the all-ones
     * start is replaced by 0x10 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public DialogCasinoPatti2ReportHeaderBindingImpl(View root, DataBindingComponent bindingComponent) {
        // mapBindings returns 11 views indexed by binding position; slot 0 is a LinearLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, null));}


    private DialogCasinoPatti2ReportHeaderBindingImpl(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[7], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[5], (ImageView) bindings[6] );
        // The layout tags only served to let mapBindings find these views, so each is cleared once
        // the view is stored.
        this.title.setTag(null);
        this.logoOne.setTag(null);
        this.logoTwo.setTag(null);
        this.logoThree.setTag(null);
        this.logoFour.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        // set view tags.
        ImageView localView1 = (ImageView)bindings[1];
        this.mboundView1 = localView1;
        this.mboundView1.setTag(null);
        TextView localView10 = (TextView)bindings[10];
        this.secondTeamName = localView10;
        this.secondTeamName.setTag(null);
        ImageView localView4 = (ImageView)bindings[4];
        this.winnerImageTwo = localView4;
        this.winnerImageTwo.setTag(null);
        TextView localView8 = (TextView)bindings[8];
        this.textView8 = localView8;
        this.textView8.setTag(null);
        TextView localView9 = (TextView)bindings[9];
        this.textView9 = localView9;
        this.textView9.setTag(null);
        setRootTag(root);
        // This must come last, so the first executeBindings finds every view field assigned and
        // fills them all.
        invalidateAll();
    }

    /**
     * Sets bit 0x8 under the lock because executeBindings reads and clears the same bits; 19 is
     * the id that setVariable routes back here.
     */
    @Override
    public final void setItems(List mItems) {
        this.items = mItems;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public final void setStatement(AccountStatementDetailResponse mStatement) {
        this.statement = mStatement;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public final void executeBindings() {
        // Copying and zeroing happen in one locked step, so a setter called during the pass sets a
        // fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemsGet1 = null;
        java.lang.String localizationName = null;
        AccountStatementDetailResponse.Data statementData = null;
        java.lang.String itemsGet0 = null;
        java.lang.String statementDataT1TimeStamp = null;
        java.lang.String entriesGet1 = null;
        java.lang.String statementDataT1Win = null;
        boolean isWinTeamOne = false;
        java.lang.String statementDataT1WinText = null;
        int isWinTeamTwoViewVISIBLEViewGONE = 0;
        int isWinTeamOneViewVISIBLEViewGONE = 0;
        AccountStatementDetailResponse.Data.MatchInfo statementDataT1 = null;
        java.lang.String itemsGet3 = null;
        java.lang.String itemsGet2 = null;
        boolean isWinTeamTwo = false;
        com.apps.project.data.responses.ThemeResponse theme = this.theme;
        java.util.List entries = this.entries;
        com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse statement = this.statement;
        java.util.List items = this.items;

        // Cards are reread on a theme change as well as an item change, since loadCasinoCard needs
        // both.
        if ((dirtyFlags & 0x19L) != 0) {



                // A non-null list must hold at least four String entries, or get throws past the
                // end or the cast fails; a null list leaves all four null.
                if (items != null) {
                    // read items.get(1)
                    itemsGet1 = (java.lang.String) items.get(1);
                    // read items.get(0)
                    itemsGet0 = (java.lang.String) items.get(0);
                    // read items.get(3)
                    itemsGet3 = (java.lang.String) items.get(3);
                    // read items.get(2)
                    itemsGet2 = (java.lang.String) items.get(2);
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // Whatever the local names say, entries map to views by position: 0 title, 1
                // textView8, 2 textView9, 3 secondTeamName, under the same four-entry rule.
                if (entries != null) {
                    // read entries.get(1)
                    entriesGet1 = (java.lang.String) entries.get(1);
                    // read entries.get(2)
                    statementDataT1WinText = (java.lang.String) entries.get(2);
                    // read entries.get(0)
                    localizationName = (java.lang.String) entries.get(0);
                    // read entries.get(3)
                    statementDataT1TimeStamp = (java.lang.String) entries.get(3);
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {






                // Walks statement.data.t1.win one link at a time, so any null link leaves win
                // null.
                if (statement != null) {
                    // read statement.data
                    statementData = statement.getData();
                }
                if (statementData != null) {
                    // read statement.data.t1
                    statementDataT1 = statementData.getT1();
                }

                if (statementDataT1 != null) {
                    // read statement.data.t1.win
                    statementDataT1Win = statementDataT1.getWin();
                }

                // For example, "1" makes isWinTeamOne true and "2" makes isWinTeamTwo true; null
                // or any other text leaves both false and hides both markers.
                if (statementDataT1Win != null) {
                    // read statement.data.t1.win.equalsIgnoreCase("2")
                    isWinTeamTwo = statementDataT1Win.equalsIgnoreCase("2");
                    // read statement.data.t1.win.equalsIgnoreCase("1")
                    isWinTeamOne = statementDataT1Win.equalsIgnoreCase("1");
                }
        if((dirtyFlags & 0x14L) != 0) {
            if(isWinTeamTwo) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x14L) != 0) {
            if(isWinTeamOne) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }


            // read isWinTeamTwo ? View.VISIBLE : View.GONE
            isWinTeamTwoViewVISIBLEViewGONE = ((isWinTeamTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isWinTeamOne ? View.VISIBLE : View.GONE
            isWinTeamOneViewVISIBLEViewGONE = ((isWinTeamOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Text changes only on entries or full rebinds, and a null list passes null to all four
        // views.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, localizationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTeamName, statementDataT1TimeStamp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, entriesGet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, statementDataT1WinText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Cards are not in list order: logoTwo shows items[2] and logoThree shows items[1].
            CasinoCardBindingsKt.loadCasinoCard(this.logoOne, itemsGet0, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.logoTwo, itemsGet2, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.logoThree, itemsGet1, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.logoFour, itemsGet3, theme);
        }
        // At most one marker is visible, since win cannot equal both "1" and "2".
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView1.setVisibility(isWinTeamOneViewVISIBLEViewGONE);
            this.winnerImageTwo.setVisibility(isWinTeamTwoViewVISIBLEViewGONE);
        }
        // Winner images depend only on the theme; a statement change toggles their visibility
        // without reloading them.
        if ((dirtyFlags & 0x11L) != 0) {

            CasinoCardBindingsKt.loadWinnerImage(this.mboundView1, theme);
            CasinoCardBindingsKt.loadWinnerImage(this.winnerImageTwo, theme);
        }
    }
    @Override
    public final void setEntries(List mEntries) {
        this.entries = mEntries;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x1 falls in masks 0x19 and 0x11, so both the cards and the winner images reload.
     */
    @Override
    public final void setTheme(ThemeResponse mTheme) {
        this.theme = mTheme;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Returns true while any bit is set, including the 0x10 left by the constructor until the
     * first pass.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * This assigns rather than ORs, because 0x10 already covers every group.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    /**
     * No observable fields are tracked, so no field change ever asks for a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Routes a property id to its setter; an unknown id returns false with nothing changed, and a
     * value of the wrong type throws ClassCastException on the cast.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (141 == variableId) {
            setTheme((com.apps.project.data.responses.ThemeResponse) variable);
        }
        else if (35 == variableId) {
            setEntries((java.util.List) variable);
        }
        else if (32 == variableId) {
            setStatement((com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse) variable);
        }
        else if (19 == variableId) {
            setItems((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
