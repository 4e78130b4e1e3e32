/*
 * Fills a report header with two card images, two text values and a pair of result icons. The
 * first two summary items and the theme feed the two card images, and the first two details become
 * the left and right texts. The t1 win value of the statement decides which icon is visible, and
 * both icons are also passed with the theme to loadWinnerImage. Each setter stores its value, sets
 * one dirty bit and requests a rebind. executeBindings recomputes and applies only the groups
 * whose bits are set.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public final class DialogCasinoTeen1ReportHeaderBindingImpl extends DialogCasinoTeen1ReportHeaderBinding {

    /**
     * Holds the single view found by id rather than by binding tag. It lands at index 7 and is
     * passed to the base class.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Bit 1 is theme, 2 is details, 4 is statement, 8 is summary items and 16 is invalidate all.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final TextView leftText;

    @NonNull
    public final ImageView loseIcon;

    @NonNull
    public final TextView rightText;

    @NonNull
    public final ImageView winIcon;

    public DialogCasinoTeen1ReportHeaderBindingImpl(View root, @Nullable DataBindingComponent bindingComponent) {
        // 8 mapped slots: the root at 0, tagged views at 1 to 6, and the id-only view at 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private DialogCasinoTeen1ReportHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,  (ImageView) bindings[2],  (ImageView) bindings[4],  (TextView) bindings[7]);
        
        LinearLayout wrapContent = (LinearLayout) bindings[0];
        
        // iconStart and iconEnd are base-class fields filled by the super call, so they exist
        // before their tags are cleared here.
        this.iconStart.setTag(null);
        this.iconEnd.setTag(null);
        wrapContent.setTag(null);
        this.winIcon = (ImageView) bindings[1];
        this.winIcon.setTag(null);
        this.loseIcon = (ImageView) bindings[3];
        this.loseIcon.setTag(null);
        this.leftText = (TextView) bindings[5];
        this.leftText.setTag(null);
        this.rightText = (TextView) bindings[6];
        this.rightText.setTag(null);
        
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        int winVisibility;
        boolean isWinOne;
        // loseVisibility and winVisibility start at 0, which is VISIBLE. They are applied only
        // when bit 4 or 16 is set, and in that case they are recomputed first.
        int loseVisibility = 0;
        boolean isWinTwo;
        ThemeResponse theme;

        long dirtyFlags;
        String win = null;
        String leftValue, rightValue;
        List details;

        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        theme = this.theme;
        details = this.details;
        AccountStatementDetailResponse statement = this.statement;
        List items = this.summaryItems;
        String image1 = null;
        String image2 = null;

        // 0x19 = 16|8|1. The card images reload when items or theme change. A missing item gives
        // null.
        if ((dirtyFlags & 0x19L) != 0L && items != null) {
            image2 = (String)getFromList(items, 1);
            image1 = (String)getFromList(items, 0);
        }

        // 0x12 covers details or invalidate all. Otherwise both texts stay null and are not
        // applied.
        if ((dirtyFlags & 0x12L) != 0L && details != null) {
            rightValue = (String)getFromList(details, 1);
            leftValue = (String)getFromList(details, 0);
        } else {
            rightValue = null;
            leftValue = null;
        }

        // 0x14 covers statement or invalidate all. A null statement, data or t1 leaves win null.
        if ((dirtyFlags & 0x14L) != 0L) {
            AccountStatementDetailResponse.Data data = statement != null ? statement.getData() : null;
            AccountStatementDetailResponse.Data.MatchInfo t1 = data != null ? data.getT1() : null;

            if (t1 != null) {
                win = t1.getWin();
            }

            // Example: win "1" shows winIcon and hides loseIcon, "2" does the reverse, and null or
            // any other value hides both.
            if (win != null) {
                isWinTwo = win.equalsIgnoreCase("2");
                isWinOne = win.equalsIgnoreCase("1");
            } else {
                isWinOne = false;
                isWinTwo = false;
            }

            if ((dirtyFlags & 0x14L) != 0L) {
                dirtyFlags |= isWinTwo ? 64L : 32L;
            }

            if ((dirtyFlags & 0x14L) != 0L) {
                dirtyFlags |= isWinOne ? 256L : 128L;
            }

            loseVisibility = isWinTwo ? View.VISIBLE : View.GONE;
            winVisibility = isWinOne ? View.VISIBLE : View.GONE;
        } else {
            winVisibility = 0;
        }

        // The 0x19 mask reloads both cards when only the theme changes, because each image depends
        // on the theme as well as on its item.
        if ((dirtyFlags & 0x19L) != 0L) {
            BindingAdapters.loadCasinoCard(this.iconStart, image1, theme);
            BindingAdapters.loadCasinoCard(this.iconEnd, image2, theme);
        }

        if ((dirtyFlags & 0x14L) != 0L) {
            this.winIcon.setVisibility(winVisibility);
            this.loseIcon.setVisibility(loseVisibility);
        }

        // 0x11 covers theme or invalidate all. The icon images follow the theme, while the icons'
        // visibility follows the statement.
        if ((dirtyFlags & 0x11L) != 0L) {
            BindingAdapters.loadWinnerImage(this.winIcon, theme);
            BindingAdapters.loadWinnerImage(this.loseIcon, theme);
        }

        if ((dirtyFlags & 0x12L) != 0L) {
            TextViewBindingAdapter.setText(this.leftText, leftValue);
            TextViewBindingAdapter.setText(this.rightText, rightValue);
        }
    }

    @Override
    public final void setSummaryItems(@Nullable List obj) {
        this.summaryItems = obj;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }

        // 19 is the property id for the summary items, matching the id that setVariable routes to
        // this setter.
        this.notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public final void setStatement(@Nullable AccountStatementDetailResponse obj) {
        this.statement = obj;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void setDetails(@Nullable List obj) {
        this.details = obj;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public final void setTheme(@Nullable ThemeResponse obj) {
        this.theme = obj;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids match the setters' notifyPropertyChanged calls: 141 is theme, 35 is details, 32 is
        // statement and 19 is summary items. Any other id returns false.
        if (141 == variableId) {
            this.setTheme((ThemeResponse) variable);

            return true;
        } else if (35 == variableId) {
            this.setDetails((List) variable);

            return true;
        } else if (32 == variableId) {
            this.setStatement((AccountStatementDetailResponse) variable);

            return true;
        } else if (19 == variableId) {
            this.setSummaryItems((List) variable);

            return true;
        } else {
            return false;
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        
        sViewsWithIds.put(2131362889, 7);
    }

    /** Inflates dialog_casino_teen_1_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoTeen1ReportHeaderBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_teen_1_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogCasinoTeen1ReportHeaderBindingImpl inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
