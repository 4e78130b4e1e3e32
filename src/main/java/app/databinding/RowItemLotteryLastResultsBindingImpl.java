/*
 * Tints the container with the theme's secondary background color and puts the result's win text
 * in the label, tagging the container with the result. Each setter marks its own dirty bit and
 * requests a rebind. executeBindings takes and clears the bits under the lock and runs only the
 * branches whose inputs changed.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoLastResultsResponse;
import com.apps.project.ui.custom.ui.SecondaryTextView;

public final class RowItemLotteryLastResultsBindingImpl extends RowItemLotteryLastResultsBinding  {

    /**
     * Bit 0x1 is the theme, 0x2 the result and 0x4 a full rebind. This constructor sets no bit, so
     * the value starts at 0 and nothing is pending until a setter or invalidateAll runs.
     */
    public long mDirtyFlags;

    public RowItemLotteryLastResultsBindingImpl(DataBindingComponent bindingComponent, View root,
            ConstraintLayout container, SecondaryTextView label
    ) {
        super(bindingComponent, root, container, label);
    }
    @Override
    public final void setTheme(ThemeResponse mTheme) {
        this.theme = mTheme;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public final void setResult(CasinoLastResultsResponse.Data.Re mResult) {
        this.result = mResult;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bgColor = null;
        int colorInt = 0;
        com.apps.project.data.responses.ThemeResponse.Data themeData = null;
        java.lang.String resultWin = null;
        com.apps.project.data.responses.ThemeResponse theme = this.theme;
        com.apps.project.data.responses.casino.CasinoLastResultsResponse.Data.Re result = this.result;

        // 0x5 is theme or full rebind. When the theme or its data is null, bgColor stays null and
        // colorInt stays 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (theme != null) {
                    // read theme.data
                    themeData = theme.getData();
                }
                if (themeData != null) {
                    // read theme.data.bgSecondary
                    bgColor = themeData.getBg_secondary();
                }


                // read Color.parseColor(theme.data.bgSecondary)
                if (bgColor != null) {
                    // Color.parseColor accepts #RRGGBB, #AARRGGBB and a set of color names, and
                    // throws IllegalArgumentException for anything else, which aborts this binding
                    // pass.
                    colorInt = android.graphics.Color.parseColor(bgColor);
                }
        }
        // 0x6 means the result changed or a full rebind is pending; a null result leaves the label
        // text null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (result != null) {
                    // read result.win
                    resultWin = result.getWin();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // setBackgroundTintList exists only from API 21, so older devices keep the untinted
            // background. A null theme tints with 0.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.container.setBackgroundTintList(Converters.convertColorToColorStateList(colorInt));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The container's tag is the result object, or null when no result is set.
            this.container.setTag(result);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, resultWin);
        }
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
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 141 routes to setTheme and 155 to setResult, the same ids each setter passes to
        // notifyPropertyChanged; other ids return false.
        if (141 == variableId) {
            setTheme((com.apps.project.data.responses.ThemeResponse) variable);
        }
        else if (155 == variableId) {
            setResult((com.apps.project.data.responses.casino.CasinoLastResultsResponse.Data.Re) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
