/*
 * Pushes a theme, a casino detail response and two colour integers into a score screen's views and
 * an included score binding. Each setter stores its value, sets one dirty bit and requests a
 * rebind. executeBindings then takes and clears the bits under the object lock and updates only
 * the views whose inputs changed. The constructor's invalidateAll sets the full-refresh bit, so
 * the first pass fills every view. The included binding shares the lifecycle owner and is executed
 * in the same pass.
 */
package app.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;
import com.apps.project.ui.custom.ui.TickerCustomView;

public final class CasinoScoreBinding extends CasinoScoreBindingBase {

    /**
     * There are 26 binding slots in all, and setIncludes below says the view in slot 3 hosts one
     * included layout whose binding is placed in slot 7.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(26);
    public static final SparseIntArray sViewsWithIds;
    static {
        INCLUDES.setIncludes(3, 
            new String[] {"layout_cmatch20_score"},
            new int[] {7},
            new int[] {2131558675});
        // Maps each view resource id to its slot in the bindings array, so mapBindings can put
        // every view found by id in place; slots 6 and 8 to 25 come from here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363745, 6);
        sViewsWithIds.put(2131362619, 8);
        sViewsWithIds.put(2131362382, 9);
        sViewsWithIds.put(2131364349, 10);
        sViewsWithIds.put(2131363382, 11);
        sViewsWithIds.put(2131363084, 12);
        sViewsWithIds.put(2131363383, 13);
        sViewsWithIds.put(2131363085, 14);
        sViewsWithIds.put(2131363212, 15);
        sViewsWithIds.put(2131363384, 16);
        sViewsWithIds.put(2131363086, 17);
        sViewsWithIds.put(2131363385, 18);
        sViewsWithIds.put(2131363087, 19);
        sViewsWithIds.put(2131362385, 20);
        sViewsWithIds.put(2131363081, 21);
        sViewsWithIds.put(2131363340, 22);
        sViewsWithIds.put(2131364549, 23);
        sViewsWithIds.put(2131364146, 24);
        sViewsWithIds.put(2131363082, 25);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10, the
     * full-refresh bit.
     */
    public long mDirtyFlags = -1L;
    public final LayoutCmatch20ScoreBinding mboundView31;
    public final View mboundView32;

    public CasinoScoreBinding(View root, DataBindingComponent bindingComponent) {
        // mapBindings walks the inflated tree once and returns the 26-slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, INCLUDES, sViewsWithIds));
    }
    private CasinoScoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 may be empty, in which case the loading card binding passed up is null.
        super(bindingComponent, root
            , (LinearLayout) bindings[3], (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[20], (TextView) bindings[2], (TextView) bindings[1], (TickerCustomView) bindings[5], (ConstraintLayout) bindings[8], (ImageView) bindings[15], (LinearLayout) bindings[22], (LinearLayout) bindings[16], (LinearLayout) bindings[18], (CoordinatorLayout) bindings[0]
            , bindings[6] != null ? LoadingCardBinding.bind((View) bindings[6]) : null, (RecyclerView) bindings[24], (CasinoWebViewPlayer) bindings[10], (TextView) bindings[23]
            );
        // The views from slots 0 to 5 have their tags cleared after mapping, and setRootTag then
        // marks the root with this binding.
        this.scoreLayout.setTag(null);
        this.secondText.setTag(null);
        this.firstText.setTag(null);
        this.tickerView.setTag(null);
        this.mboundView31 = (LayoutCmatch20ScoreBinding) bindings[7];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (View) bindings[4];
        this.mboundView32.setTag(null);
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first rebind covers all views.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending single bits are dropped; 0x10 alone
                // already selects every branch in executeBindings.
                mDirtyFlags = 0x10L;
        }
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock, then the included binding, so pending work in
            // either one reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // changes nothing and returns false.
        if (141 == variableId) {
            setTheme((ThemeResponse) variable);
        }
        else if (32 == variableId) {
            setDetail((CasinoDetailResponse) variable);
        }
        else if (140 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (12 == variableId) {
            setTintColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setTheme(ThemeResponse Theme) {
        // All four setters follow the same pattern: store the field, set its own bit under the
        // lock, notify the property id, then schedule a rebind instead of updating views now.
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public final void setDetail(CasinoDetailResponse Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public final void setTextColor(Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public final void setTintColor(Integer TintColor) {
        this.mTintColor = TintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        mboundView31.setLifecycleOwner(owner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter called while views
            // are updating sets a fresh bit for the next pass, and that change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ThemeResponse theme = mTheme;
        CasinoDetailResponse detail = mDetail;
        Integer textColor = mTextColor;
        Integer tintColor = mTintColor;
        int textColor1 = 0;
        int android_graphics_ColorParseColorDataGetText_secondary = 0;
        int android_graphics_ColorParseColorDataGetBg_secondary = 0;
        CasinoDetailResponse.Data dataDetailData = null;
        ThemeResponse.Data dataThemeData = null;
        String dataGetBg_secondary = null;
        String dataGetText_secondary = null;
        String dataDetailDataGetScore = null;
        String dataDetailDataGetRemark = null;

        // 0x11 = theme or all. Color.parseColor runs only for colour strings that are present, so
        // a missing theme colour string leaves the defaults.
        if ((dirtyFlags & 0x11L) != 0) {
            if (theme != null) {
                // read theme.data
                dataThemeData = theme.getData();
            }


            if (dataThemeData != null) {
                // read data.text_secondary
                dataGetText_secondary = dataThemeData.getText_secondary();
                // read data.bg_secondary
                dataGetBg_secondary = dataThemeData.getBg_secondary();
            }


            // read Color.parseColor(data.text_secondary)
            if (dataGetText_secondary != null) {
                android_graphics_ColorParseColorDataGetText_secondary = Color.parseColor(dataGetText_secondary);
            }
            // read Color.parseColor(data.bg_secondary)
            if (dataGetBg_secondary != null) {
                android_graphics_ColorParseColorDataGetBg_secondary = Color.parseColor(dataGetBg_secondary);
            }
        }
        // Example: after setDetail and setTextColor the flags are 0x6. Then 0x6 & 0x12 is 0x2 and
        // 0x6 & 0x14 is 0x4, so detail and text colour are applied, while the theme and tint masks
        // give 0 and those views are left alone.
        if ((dirtyFlags & 0x12L) != 0) {
            if (detail != null) {
                // read detail.data
                dataDetailData = detail.getData();
            }


            // A null detail or null data leaves score and remark null, and those nulls are still
            // pushed into the included binding below.
            if (dataDetailData != null) {
                // read data.score
                dataDetailDataGetScore = dataDetailData.getScore();
                // read data.remark
                dataDetailDataGetRemark = dataDetailData.getRemark();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // read safeUnbox(textColor)
            textColor1 = ViewDataBinding.safeUnbox(textColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Background tint lists are applied only on API 21 or higher; on older builds this
            // branch changes nothing.
            if (getBuildSdkInt() >= 21) {
                this.secondText.setBackgroundTintList(Converters.convertColorToColorStateList(ViewDataBinding.safeUnbox(tintColor)));
                this.firstText.setBackgroundTintList(Converters.convertColorToColorStateList(ViewDataBinding.safeUnbox(tintColor)));
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.secondText.setTextColor(textColor1);
            this.firstText.setTextColor(textColor1);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Runs whenever the theme or full-refresh bit is set, even with a null theme, in which
            // case the ticker text and the slot 4 view's tint are set to 0.
            this.tickerView.setTextColor(android_graphics_ColorParseColorDataGetText_secondary);
            if (getBuildSdkInt() >= 21) {
                this.mboundView32.setBackgroundTintList(Converters.convertColorToColorStateList(android_graphics_ColorParseColorDataGetBg_secondary));
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Both values go to the included binding through its setters and take effect when it
            // is executed below.
            this.mboundView31.setLabel(dataDetailDataGetRemark);
            this.mboundView31.setScores(dataDetailDataGetScore);
        }
        // Executes the included binding after its label and scores are set, so they appear in this
        // same pass.
        executeBindingsOn(mboundView31);
    }
    /* flag mapping
        flag 0 (0x1L): theme
        flag 1 (0x2L): detail
        flag 2 (0x4L): textColor
        flag 3 (0x8L): tintColor
        flag 4 (0x10L): all
    flag mapping end*/
}
