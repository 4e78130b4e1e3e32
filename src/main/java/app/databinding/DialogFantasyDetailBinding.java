/*
 * Declares the typed view fields and two nullable Integer inputs that a concrete binding for the
 * dialog_fantasy_detail layout fills in. The constructor only stores the views it is handed.
 * Subclasses decide how setTabIndex and setPageIndex affect those views. The static inflate
 * methods obtain an instance through ViewDataBinding.inflateInternal with the default binding
 * component.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public abstract class DialogFantasyDetailBinding extends ViewDataBinding {

    public static final int DEFAULT_ID = 0;

    /**
     * Plain public fields that are null until assigned; nothing in this class writes them.
     */
    public Integer tabIndex;
    public Integer pageIndex;
    @NonNull
    public final MaterialButton button;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final SecondaryTextView title;
    @NonNull
    public final LinearLayout tabContainer;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final ShimmerFrameLayout shimmer;
    @NonNull
    public final ViewPager pager;
    @NonNull
    public final ImageView imageLeft;
    @NonNull
    public final ImageView imageRight;

    public DialogFantasyDetailBinding(DataBindingComponent _bindingComponent, View _root
        , ConstraintLayout root, MaterialButton button, LinearLayout tabContainer, ShimmerFrameLayout shimmer,
        TabLayout tabs, SecondaryTextView title, ViewPager pager, ImageView imageLeft, ImageView imageRight
        ) {
        // The third argument is the number of observable local fields to track; it is zero here,
        // so no observable field is tracked.
        super((Object) _bindingComponent, _root, 0);
        this.root = root;
        this.button = button;
        this.tabContainer = tabContainer;
        this.shimmer = shimmer;
        this.tabs = tabs;
        this.title = title;
        this.pager = pager;
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
    }

    /**
     * Both setters accept null; this class fixes no behavior for them, so each concrete binding
     * defines it.
     */
    public abstract void setTabIndex(@Nullable Integer TabIndex);

    public abstract void setPageIndex(@Nullable Integer PageIndex);

    /** Inflates dialog_fantasy_detail through DataBindingUtil, which builds this binding for it. */
    public static DialogFantasyDetailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_fantasy_detail, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, leaving placement to the caller.
     */
    public static DialogFantasyDetailBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
