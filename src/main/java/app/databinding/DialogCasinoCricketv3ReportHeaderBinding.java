/*
 * Declares the base of a report-header binding. It holds the two RecyclerViews that the generated
 * subclass maps from its layout, the five variable fields the subclass reads when binding, and the
 * setters the subclass must implement.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public abstract class DialogCasinoCricketv3ReportHeaderBinding extends ViewDataBinding {

    /**
     * Zero matches the local field count passed to the ViewDataBinding constructor, so no
     * observable fields are watched.
     */
    public static final int LOCAL_FIELD_COUNT = 0;

    @NonNull
    public final RecyclerView contentList;

    @NonNull
    public final RecyclerView headerList;

    @Nullable
    public AccountStatementDetailResponse mStatementDetail;
    /**
     * mItems has no abstract setter; the subclass assigns it directly from setVariable.
     */
    @Nullable
    public List mItems;
    @Nullable
    public ThemeResponse mTheme;
    @Nullable
    public String mStartDate;
    @Nullable
    public String mEndDate;

    public DialogCasinoCricketv3ReportHeaderBinding(DataBindingComponent dataBindingComponent, View view, RecyclerView recyclerView, RecyclerView recyclerView2) {
        super((Object) dataBindingComponent, view, 0);
        this.headerList = recyclerView;
        this.contentList = recyclerView2;
    }

    public abstract void setStatementDetail(AccountStatementDetailResponse accountStatementDetailResponse);
    public abstract void setEndDate(String mEndDate);

    public abstract void setTheme(ThemeResponse v);
    public abstract void setStartDate(String mStartDate);
}
