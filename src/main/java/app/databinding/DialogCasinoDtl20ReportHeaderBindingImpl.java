/*
 * Fills a casino report header dialog from four bound values: a theme, a list of card codes, a
 * second list of text values and an account statement. Each setter stores its value, sets its own
 * dirty bit under the object lock and asks for a rebind. executeBindings takes and clears the
 * bits, then reloads only the parts whose masks match. The card codes become three card images,
 * the text list fills four text views, and the statement's win code shows one of three winner
 * markers. The theme drives all image loading, and invalidateAll sets a bit every mask contains.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

import app.adapters.BindingAdapters;

public final class DialogCasinoDtl20ReportHeaderBindingImpl extends DialogCasinoDtl20ReportHeaderBinding {
    /**
     * Maps three view ids to slots 11 to 13 so mapBindings can place views found by id rather than
     * by binding tag; the static block fills it once when the class loads.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();
    /**
     * Bits: theme 1, otherItems 2, accountStatement 4, items 8, full invalidate 16; the initial
     * all-ones value is replaced by 16 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1;
    public final ImageView topIcon;
    public final TextView valueText;
    public final ImageView middleIcon;
    public final ImageView bottomIcon;
    public final ImageView rightIcon;
    public final ImageView lastIcon;
    public final TextView labelText;
    public final TextView secondaryText;
    public final TextView tertiaryText;

    static {
        idToIndex.put(com.apps.project.R.id.scroll1, 11);
        idToIndex.put(com.apps.project.R.id.scroll, 12);
        idToIndex.put(com.apps.project.R.id.scroll2, 13);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (141 == i) {
            setTheme((ThemeResponse) obj);
        } else if (35 == i) {
            setOtherItems((List) obj);
        } else if (32 == i) {
            setAccountStatement((AccountStatementDetailResponse) obj);
        } else if (19 != i) {
            return false;
        } else {
            setItems((List) obj);
        }
        return true;
    }

    public DialogCasinoDtl20ReportHeaderBindingImpl(View view, DataBindingComponent dataBindingComponent) {
        // Requests a 14-slot array, so the id-mapped views at 11 to 13 fit alongside the tagged
        // views at 0 to 10.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, (ViewDataBinding.IncludedLayouts) null, idToIndex));
    }

    // The views are looked up once and handed on to the superclass.
    private DialogCasinoDtl20ReportHeaderBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        // Slot 2 goes to the superclass, which exposes it as logo, the first card image.
        super(dataBindingComponent, view, (ImageView) mapBindings[2]);
        this.logo.setTag((Object) null);
        ((LinearLayout) mapBindings[0]).setTag((Object) null);
        this.topIcon = (ImageView) mapBindings[1];
        this.topIcon.setTag((Object) null);
        this.valueText = (TextView) mapBindings[10];
        this.valueText.setTag((Object) null);
        this.middleIcon = (ImageView) mapBindings[3];
        this.middleIcon.setTag((Object) null);
        this.bottomIcon = (ImageView) mapBindings[4];
        this.bottomIcon.setTag((Object) null);
        this.rightIcon = (ImageView) mapBindings[5];
        this.rightIcon.setTag((Object) null);
        this.lastIcon = (ImageView) mapBindings[6];
        this.lastIcon.setTag((Object) null);
        this.labelText = (TextView) mapBindings[7];
        this.labelText.setTag((Object) null);
        this.secondaryText = (TextView) mapBindings[8];
        this.secondaryText.setTag((Object) null);
        this.tertiaryText = (TextView) mapBindings[9];
        this.tertiaryText.setTag((Object) null);
        setRootTag(view);
        // Called last so the first pass binds every view even before any variable is set.
        invalidateAll();
    }


    /**
     * Only the blocks whose masks meet the snapshot run, so a theme-only change reloads images but
     * leaves every text as it is.
     */
    @Override
    public final void executeBindings() {
        long j;
        int i;
        int i2;
        int i3;
        String str2;
        int i4;
        String str3;
        String str4;
        String str5;
        String str6;
        String str7;
        String str8;
        // Clearing under the lock means a setter running during this pass sets a fresh bit and
        // schedules another pass instead of being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ThemeResponse themeResponse = this.theme;
        List list = this.otherItems;
        AccountStatementDetailResponse accountStatementDetailResponse = this.accountStatement;
        List list2 = this.items;
        int i5 = 0;
        String str9 = null;
        // 25 is theme (1) plus items (8) plus 16, because the card images depend on both the codes
        // and the theme. Items index 0, 1 and 2 go to logo, bottomIcon and
        // lastIcon; a missing entry gives null.
        if ((j & 25) == 0 || list2 == null) {
            str7 = null;
            str8 = null;
            str6 = null;
        } else {
            str8 = (String) getFromList(list2, 1);
            str7 = (String) getFromList(list2, 0);
            str6 = (String) getFromList(list2, 2);
        }
        // 18 is otherItems (2) plus 16. OtherItems index 0 to 3 (a missing entry gives
        // null) go to labelText, secondaryText, tertiaryText and valueText.
        if ((j & 18) == 0 || list == null) {
            str2 = null;
            str4 = null;
            str5 = null;
            str3 = null;
        } else {
            str2 = (String) getFromList(list, 1);
            str5 = (String) getFromList(list, 2);
            str4 = (String) getFromList(list, 0);
            str3 = (String) getFromList(list, 3);
        }
        // 20 is accountStatement (4) plus 16; win codes are read only then.
        long j2 = j & 20;
        if (j2 != 0) {
            AccountStatementDetailResponse.Data data = accountStatementDetailResponse != null ? accountStatementDetailResponse.getData() : null;
            AccountStatementDetailResponse.Data.MatchInfo t1 = data != null ? data.getT1() : null;
            if (t1 != null) {
                str9 = t1.getWin();
            }
            // Case-insensitive exact matches: win "41" shows rightIcon and hides middleIcon and
            // topIcon, "21" shows only middleIcon, "1" shows only topIcon, and a null statement,
            // data, t1 or win hides all three.
            boolean equalsIgnoreCase = str9 != null ? str9.equalsIgnoreCase("21") : false;
            boolean equalsIgnoreCase2 = str9 != null ? str9.equalsIgnoreCase("41") : false;
            boolean equalsIgnoreCase3 = str9 != null ? str9.equalsIgnoreCase("1") : false;
            if (j2 != 0) {
                j |= equalsIgnoreCase ? 64 : 32;
            }
            if ((j & 20) != 0) {
                j |= equalsIgnoreCase2 ? 256 : 128;
            }
            if ((j & 20) != 0) {
                j |= equalsIgnoreCase3 ? 1024 : 512;
            }
            // 0 is View.VISIBLE and 8 is View.GONE.
            i3 = equalsIgnoreCase ? 0 : 8;
            i4 = equalsIgnoreCase2 ? 0 : 8;
            i5 = equalsIgnoreCase3 ? 0 : 8;
            i = i3;
            i2 = i4;
        } else {
            // Defaults used when the statement is unchanged; they are never applied, because
            // visibilities are set only under mask 20.
            i2 = 0;
            i = 0;
        }
        // Card images reload when either the codes or the theme change, since both decide the
        // picture.
        if ((j & 25) != 0) {
            BindingAdapters.loadCasinoCard(this.logo, str7, themeResponse);
            BindingAdapters.loadCasinoCard(this.bottomIcon, str8, themeResponse);
            BindingAdapters.loadCasinoCard(this.lastIcon, str6, themeResponse);
        }
        if ((j & 20) != 0) {
            this.topIcon.setVisibility(i5);
            this.middleIcon.setVisibility(i);
            this.rightIcon.setVisibility(i2);
        }
        // 17 is theme (1) plus 16; the winner marker images depend only on the theme, while their
        // visibility is set just above.
        if ((j & 17) != 0) {
            BindingAdapters.loadWinnerImage(this.topIcon, themeResponse);
            BindingAdapters.loadWinnerImage(this.middleIcon, themeResponse);
            BindingAdapters.loadWinnerImage(this.rightIcon, themeResponse);
        }
        if ((j & 18) != 0) {
            TextViewBindingAdapter.setText(this.valueText, str3);
            TextViewBindingAdapter.setText(this.labelText, str4);
            TextViewBindingAdapter.setText(this.secondaryText, str2);
            TextViewBindingAdapter.setText(this.tertiaryText, str5);
        }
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
            // 16 is part of every mask executeBindings tests (17, 18, 20, 25), so this one bit
            // makes every block run.
            this.dirtyFlags = 16;
        }
        requestRebind();
    }


    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void setItems(List list) {
        this.items = list;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public final void setAccountStatement(AccountStatementDetailResponse accountStatementDetailResponse) {
        this.accountStatement = accountStatementDetailResponse;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void setOtherItems(List list) {
        this.otherItems = list;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public final void setTheme(ThemeResponse themeResponse) {
        this.theme = themeResponse;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    /** Inflates dialog_casino_dtl20_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoDtl20ReportHeaderBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_dtl20_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the inflated root stays unattached and gets no layout params from a parent.
     */
    public static DialogCasinoDtl20ReportHeaderBindingImpl inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
