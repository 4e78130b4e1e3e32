/*
 * Binds the DoliDana report header: ten text views and two tables are filled from two string lists
 * and a Boolean that picks which table is shown. Each setter stores a value, ORs its dirty bit
 * (otherItems 1, enabled 2, items 8) under the object's lock and requests a rebind, and
 * invalidateAll sets the full-rebind bit 16. executeBindings takes and clears the bits, then
 * updates each group of views only when that group's bit or bit 16 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project.R;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public final class DialogCasinoDoliDanaReportHeaderBindingImpl extends DialogCasinoDoliDanaReportHeaderBinding {
    /**
     * Only imageLoader and placeHolder need explicit slots, 11 and 12; the constructor gives them
     * to the base as leftIconOne and leftIconTwo.
     */
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags = -1L;
    public final TableLayout detailTable;
    public final TextView detailLabel;
    public final TextView detailValue;
    public final TableLayout summaryTable;
    public final TextView summaryLabel;
    public final TextView summaryTitle;
    public final TextView summaryValue;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(R.id.imageLoader, 11);
        sparseIntArray.put(R.id.placeHolder, 12);
    }

    public DialogCasinoDoliDanaReportHeaderBindingImpl(View view, DataBindingComponent component) {
        // Thirteen slots: 0 is the root, 1 to 10 are stored by the private constructor, and 11 and
        // 12 go to the base class.
        this(view, component, mapBindings(component, view, 13, (ViewDataBinding.IncludedLayouts) null, viewIdToIndex));
    }

    private DialogCasinoDoliDanaReportHeaderBindingImpl(View view, DataBindingComponent component, Object[] mapBoundViews) {
        super(component, view, (ImageView) mapBoundViews[11], (ImageView) mapBoundViews[12]);
        ((LinearLayout) mapBoundViews[0]).setTag((Object) null);
        TableLayout tableLayout = (TableLayout) mapBoundViews[1];
        this.detailTable = tableLayout;
        tableLayout.setTag((Object) null);
        // titleText is slot 10 and receives otherItems element 5 when bound.
        TextView textView = (TextView) mapBoundViews[10];
        this.titleText = textView;
        textView.setTag((Object) null);
        TextView textView2 = (TextView) mapBoundViews[2];
        this.subtitleText = textView2;
        textView2.setTag((Object) null);
        TextView textView3 = (TextView) mapBoundViews[3];
        this.valueText = textView3;
        textView3.setTag((Object) null);
        TableLayout tableLayout2 = (TableLayout) mapBoundViews[4];
        this.summaryTable = tableLayout2;
        tableLayout2.setTag((Object) null);
        TextView textView4 = (TextView) mapBoundViews[5];
        this.summaryLabel = textView4;
        textView4.setTag((Object) null);
        TextView textView5 = (TextView) mapBoundViews[6];
        this.summaryValue = textView5;
        textView5.setTag((Object) null);
        TextView textView6 = (TextView) mapBoundViews[7];
        this.summaryTitle = textView6;
        textView6.setTag((Object) null);
        TextView textView7 = (TextView) mapBoundViews[8];
        this.detailValue = textView7;
        textView7.setTag((Object) null);
        TextView textView8 = (TextView) mapBoundViews[9];
        this.detailLabel = textView8;
        textView8.setTag((Object) null);
        setRootTag(view);
        // The field starts at -1, and invalidateAll replaces it with 16 so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public final void setItems(List items) {
        this.items = items;
        synchronized (this) {
            // Bit 8 is tested only in mask 24, which updates subtitleText and valueText.
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public final void setOtherItems(List otherItems) {
        this.otherItems = otherItems;
        synchronized (this) {
            // Bit 1 is tested only in mask 17, which sets all six texts taken from otherItems.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        String titleValue;
        String summaryLabelValue;
        String summaryValueValue;
        String summaryTitleValue;
        String detailValueValue;
        String detailLabelValue;
        int i7Visible;
        int i8Visible;
        String subtitleValue;
        String valueTextString;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        List list = this.otherItems;
        Boolean list2 = this.enabled;
        List list3 = this.items;
        // 17 is otherItems or full rebind. A non-null otherItems needs at least six String
        // elements: 0 summaryLabel, 1 summaryValue, 2 summaryTitle, 3 detailValue, 4 detailLabel
        // and 5 titleText. Fewer throws IndexOutOfBoundsException, and a non-String element throws
        // ClassCastException. A null list leaves all six values null.
        if ((17 & dirtyFlags2) == 0) {
            titleValue = null;
            summaryLabelValue = null;
            summaryValueValue = null;
            summaryTitleValue = null;
            detailValueValue = null;
            detailLabelValue = null;
        } else if (list != null) {
            titleValue = (String) list.get(5);
            summaryLabelValue = (String) list.get(0);
            detailLabelValue = (String) list.get(4);
            detailValueValue = (String) list.get(3);
            summaryTitleValue = (String) list.get(2);
            summaryValueValue = (String) list.get(1);
        } else {
            titleValue = null;
            summaryLabelValue = null;
            summaryValueValue = null;
            summaryTitleValue = null;
            detailValueValue = null;
            detailLabelValue = null;
        }
        if ((18 & dirtyFlags2) != 0) {
            // safeUnbox turns a null enabled into false. Example: enabled true gives i7Visible 8
            // (GONE) for summaryTable and i8Visible 0 (VISIBLE) for detailTable; false or null
            // swaps them and shows summaryTable.
            boolean mStatement = ViewDataBinding.safeUnbox(list2);
            if ((dirtyFlags2 & 18) != 0) {
                dirtyFlags2 |= mStatement ? 320 : 160;
            }
            i7Visible = mStatement ? 8 : 0;
            i8Visible = mStatement ? 0 : 8;
        } else {
            i7Visible = 0;
            i8Visible = 0;
        }
        // 24 is items or full rebind. A non-null items needs at least two String elements, with
        // element 0 going to subtitleText and element 1 to valueText.
        if ((24 & dirtyFlags2) == 0) {
            subtitleValue = null;
            valueTextString = null;
        } else if (list3 != null) {
            valueTextString = (String) list3.get(1);
            subtitleValue = (String) list3.get(0);
        } else {
            subtitleValue = null;
            valueTextString = null;
        }
        if ((18 & dirtyFlags2) != 0) {
            // Visibility is written only when bit 2 or 16 is set, so a change to the lists alone
            // keeps the current table choice.
            this.detailTable.setVisibility(i8Visible);
            this.summaryTable.setVisibility(i7Visible);
        }
        if ((17 & dirtyFlags2) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleValue);
            TextViewBindingAdapter.setText(this.summaryLabel, summaryLabelValue);
            TextViewBindingAdapter.setText(this.summaryValue, summaryValueValue);
            TextViewBindingAdapter.setText(this.summaryTitle, summaryTitleValue);
            TextViewBindingAdapter.setText(this.detailValue, detailValueValue);
            TextViewBindingAdapter.setText(this.detailLabel, detailLabelValue);
        }
        if ((dirtyFlags2 & 24) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, subtitleValue);
            TextViewBindingAdapter.setText(this.valueText, valueTextString);
        }
    }

    @Override
    public final void setEnabled(Boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            // Bit 2 drives both table visibilities through mask 18; notify id 52 matches the id
            // setVariable routes here.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment drops any pending bits, and 16 alone passes masks 17, 18 and 24.
            this.dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 36 reaches setItems through the final else once the other ids are ruled out, and any
        // other id returns false.
        if (37 == variableId) {
            setOtherItems((List) variable);
        } else if (52 == variableId) {
            setEnabled((Boolean) variable);
        } else if (32 == variableId) {
            // accepted but not bound by this layout
            AccountStatementDetailResponse detail = (AccountStatementDetailResponse) variable;
        } else if (36 != variableId) {
            variableSet = false;
        } else {
            setItems((List) variable);
        }
        return variableSet;
    }
}
