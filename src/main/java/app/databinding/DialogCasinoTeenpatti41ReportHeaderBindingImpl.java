/*
 * Binds the report header views from four variables: six card images from a labels list, two
 * amount texts from an amounts list, and two winner icons whose visibility follows the statement's
 * win value. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings takes and clears those bits under the object lock, then updates only the views
 * whose inputs changed. Bit 0x10 from invalidateAll is in every mask, so the first pass after
 * construction binds everything, and a theme change reloads both card and winner images.
 */
package app.databinding;

import app.adapters.CasinoCardBindingsKt;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;


public final class DialogCasinoTeenpatti41ReportHeaderBindingImpl extends DialogCasinoTeenpatti41ReportHeaderBinding {

    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final ImageView secondIconView;
    @NonNull
    public final TextView secondValueText;

    /**
     * mapBindings walks the inflated tree and returns an 11-slot array indexed by the layout's
     * binding positions; slot 0 is the root LinearLayout.
     */
    public DialogCasinoTeenpatti41ReportHeaderBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, null));
    }
    private DialogCasinoTeenpatti41ReportHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives slots 2, 3, 4, 6, 7 and 8 in that order, so firstIcon is slot 2
        // and thirdIcon is slot 8; reordering the layout's slots would break this mapping.
        super(bindingComponent, root
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            );
        this.firstIcon.setTag(null);
        this.fifthIcon.setTag(null);
        this.fourthIcon.setTag(null);
        this.sixthIcon.setTag(null);
        this.secondIcon.setTag(null);
        this.thirdIcon.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.valueText = (TextView) bindings[10];
        this.valueText.setTag(null);
        this.secondIconView = (ImageView) bindings[5];
        this.secondIconView.setTag(null);
        this.secondValueText = (TextView) bindings[9];
        this.secondValueText.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind, replacing the all-ones initial flags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR: 0x10 alone matches every mask in
                // executeBindings, so any bits already pending are covered anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the base was built with no observable fields, so there is no field
        // change to react to.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter: 141 theme, 35 amounts, 32 account
        // statement, 19 labels. Unknown ids return false, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (141 == variableId) {
            setTheme((ThemeResponse) variable);
        }
        else if (35 == variableId) {
            setAmounts((List) variable);
        }
        else if (32 == variableId) {
            setAccountStatement((AccountStatementDetailResponse) variable);
        }
        else if (19 == variableId) {
            setLabels((List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTheme(@Nullable ThemeResponse Theme) {
        // Bit 0x1 marks the theme, which executeBindings uses for the card images (mask 0x19) and
        // the winner images (mask 0x11).
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setAmounts(@Nullable List Amounts) {
        // Bit 0x2 marks amounts, which only the text updates under mask 0x12 read.
        this.mAmounts = Amounts;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setAccountStatement(@Nullable AccountStatementDetailResponse AccountStatement) {
        // Bit 0x4 marks the statement, which drives only the two winner icon visibilities.
        this.mAccountStatement = AccountStatement;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setLabels(@Nullable List Labels) {
        // Bit 0x8 marks labels, which are read together with the theme to load the six card
        // images.
        this.mLabels = Labels;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copies and clears the pending bits in one locked step, so a setter called during binding
        // sets fresh bits for the next pass and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ThemeResponse theme = mTheme;
        List amounts = mAmounts;
        AccountStatementDetailResponse accountStatement = mAccountStatement;
        List labels = mLabels;
        String labelsGetGet1 = null;
        String labelsGetGet3 = null;
        String labelsGetGet2 = null;
        String labelsGetGet0 = null;
        String labelsGetGet = null;
        String labelsGetGet4 = null;
        AccountStatementDetailResponse.Data accountStatementGetData = null;
        String amountsGetGet0 = null;
        AccountStatementDetailResponse.Data.MatchInfo accountStatementGetDataT1 = null;
        boolean accountStatementGetDataT1Win2EqualsIgnoreCase1 = false;
        boolean accountStatementGetDataT1Win2EqualsIgnoreCase0 = false;
        String amountsGetGet1 = null;
        String accountStatementGetDataT1Win0 = null;
        int accountStatementGetDataT1Win1ViewVISIBLEViewGONE2 = 0;
        int accountStatementGetDataT1Win3ViewVISIBLEViewGONE3 = 0;

        if ((dirtyFlags & 0x19L) != 0) {



                // A non-null labels list must hold at least six String elements; otherwise get
                // throws IndexOutOfBoundsException or the cast fails. A null list leaves all six
                // names null, and those nulls are still passed to loadCasinoCard.
                if (labels != null) {
                    // read labels.get(1)
                    labelsGetGet1 = (String) labels.get(1);
                    // read labels.get(0)
                    labelsGetGet3 = (String) labels.get(0);
                    // read labels.get(3)
                    labelsGetGet2 = (String) labels.get(3);
                    // read labels.get(4)
                    labelsGetGet0 = (String) labels.get(4);
                    // read labels.get(5)
                    labelsGetGet = (String) labels.get(5);
                    // read labels.get(2)
                    labelsGetGet4 = (String) labels.get(2);
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // A non-null amounts list needs at least two elements; a null list leaves both
                // texts null.
                if (amounts != null) {
                    // read amounts.get(1)
                    amountsGetGet1 = (String) amounts.get(1);
                    // read amounts.get(0)
                    amountsGetGet0 = (String) amounts.get(0);
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // Each link of data, t1 and win is null-checked, so any null link leaves both
                // flags false and both winner icons GONE.
                if (accountStatement != null) {
                    // read accountStatement.getData()
                    accountStatementGetData = accountStatement.getData();
                }


                if (accountStatementGetData != null) {
                    // read accountStatement.getData().getT1()
                    accountStatementGetDataT1 = accountStatementGetData.getT1();
                }


                if (accountStatementGetDataT1 != null) {
                    // read accountStatement.getData().getT1().getWin()
                    accountStatementGetDataT1Win0 = accountStatementGetDataT1.getWin();
                }


                // Compares without regard to case against "1" and "2"; any other value, for
                // example "0", hides both icons.
                if (accountStatementGetDataT1Win0 != null) {
                    // read accountStatement.getData().getT1().getWin().equalsIgnoreCase("2")
                    accountStatementGetDataT1Win2EqualsIgnoreCase0 = accountStatementGetDataT1Win0.equalsIgnoreCase("2");
                    // read accountStatement.getData().getT1().getWin().equalsIgnoreCase("1")
                    accountStatementGetDataT1Win2EqualsIgnoreCase1 = accountStatementGetDataT1Win0.equalsIgnoreCase("1");
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(accountStatementGetDataT1Win2EqualsIgnoreCase0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(accountStatementGetDataT1Win2EqualsIgnoreCase1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read accountStatement.getData().getT1().getWin().equalsIgnoreCase("2") ? View.VISIBLE : View.GONE
                accountStatementGetDataT1Win1ViewVISIBLEViewGONE2 = ((accountStatementGetDataT1Win2EqualsIgnoreCase0) ? (View.VISIBLE) : (View.GONE));
                // read accountStatement.getData().getT1().getWin().equalsIgnoreCase("1") ? View.VISIBLE : View.GONE
                accountStatementGetDataT1Win3ViewVISIBLEViewGONE3 = ((accountStatementGetDataT1Win2EqualsIgnoreCase1) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Slots are not read in index order: firstIcon gets labels[0], sixthIcon labels[1],
            // fifthIcon labels[2], secondIcon labels[3], fourthIcon labels[4] and thirdIcon
            // labels[5].
            CasinoCardBindingsKt.loadCasinoCard(this.firstIcon, labelsGetGet3, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.fifthIcon, labelsGetGet4, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.fourthIcon, labelsGetGet0, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.sixthIcon, labelsGetGet1, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.secondIcon, labelsGetGet2, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.thirdIcon, labelsGetGet, theme);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // iconView shows for win "1" and secondIconView for win "2", so at most one of them is
            // visible.
            this.iconView.setVisibility(accountStatementGetDataT1Win3ViewVISIBLEViewGONE3);
            this.secondIconView.setVisibility(accountStatementGetDataT1Win1ViewVISIBLEViewGONE2);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Winner images depend only on the theme, and visibility is set separately, so a
            // hidden icon still has its image loaded.
            CasinoCardBindingsKt.loadWinnerImage(this.iconView, theme);
            CasinoCardBindingsKt.loadWinnerImage(this.secondIconView, theme);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The texts are reversed relative to the list: valueText shows amounts[1] and
            // secondValueText shows amounts[0].
            TextViewBindingAdapter.setText(this.valueText, amountsGetGet1);
            TextViewBindingAdapter.setText(this.secondValueText, amountsGetGet0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
