package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoLastResultsResponse;

/**
 * Base for one last-result entry. The subclass decides how label, theme and result fill iconView
 * and valueView.
 */
public abstract class CasinoLastResultBaseBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public String mLabel;
    public ThemeResponse theme;
    /**
     * Result entry, of the nested type Re.
     */
    public CasinoLastResultsResponse.Data.Re result;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView valueView;

    public CasinoLastResultBaseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root
        , ConstraintLayout rootLayout, ImageView iconView, TextView valueView) {
        // 0 local observable fields, so this binding tracks no observable objects.
        super((Object) bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.valueView = valueView;
    }

    public abstract void setGameType(@Nullable String Label);

    public abstract void setTheme(@Nullable ThemeResponse Theme);

    public abstract void setResult(@Nullable CasinoLastResultsResponse.Data.Re Result);

    /** Inflates row_item_worli3_last_results through DataBindingUtil, which builds this binding for it. */
    public static CasinoLastResultBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_worli3_last_results, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static CasinoLastResultBaseBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
