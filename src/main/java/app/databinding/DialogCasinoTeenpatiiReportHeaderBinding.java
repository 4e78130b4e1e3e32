/*
 * Declares the abstract binding for the dialog_casino_teenpatii_report_header layout. The six card
 * ImageViews come in through the constructor and stay fixed, while detail, items, tags and theme
 * are public fields changed through abstract setters. The static inflate methods go through
 * inflateInternal, so the concrete class registered for the layout supplies the instance, and
 * callers then set values for it to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

/**
 * Base binding for six icon views driven by the statement detail, item and tag lists, and the
 * theme; the subclass does the binding.
 */
public abstract class DialogCasinoTeenpatiiReportHeaderBinding extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Assigning these fields directly skips the setters, so no dirty bit is set and no rebind is
     * scheduled; callers should use the setters.
     */
    public AccountStatementDetailResponse detail;
    public List items;
    public ThemeResponse theme;
    public List tags;
    @NonNull
    public final ImageView firstIcon;
    @NonNull
    public final ImageView secondIcon;
    @NonNull
    public final ImageView thirdIcon;
    @NonNull
    public final ImageView fourthIcon;
    @NonNull
    public final ImageView fifthIcon;
    @NonNull
    public final ImageView sixthIcon;

    /**
     * The icons are stored in argument order; the Impl passes mapped views 2, 3, 4, 6, 7 and 8 in
     * that order.
     */
    public DialogCasinoTeenpatiiReportHeaderBinding(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view, @NonNull final ImageView firstIcon, @NonNull final ImageView secondIcon, @NonNull final ImageView thirdIcon, @NonNull final ImageView fourthIcon, @NonNull final ImageView fifthIcon, @NonNull final ImageView sixthIcon) {
        // The 0 means no observable fields are watched, so only the setters trigger rebinding.
        super(dataBindingComponent, view, 0);
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.fifthIcon = fifthIcon;
        this.sixthIcon = sixthIcon;
    }

    /**
     * The Impl casts list entries to String, so items needs six entries and tags four, or five for
     * a "teen6" type.
     */
    public abstract void setItems(@Nullable final List p0);

    public abstract void setDetail(@Nullable final AccountStatementDetailResponse p0);

    public abstract void setTags(@Nullable final List p0);

    public abstract void setTheme(@Nullable final ThemeResponse p0);

    /** Inflates dialog_casino_teenpatii_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoTeenpatiiReportHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_teenpatii_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogCasinoTeenpatiiReportHeaderBinding inflate(android.view.LayoutInflater inflater) {
        // A null root with attachToRoot false returns the view unattached, with no layout params
        // taken from a parent.
        return inflate(inflater, null, false);
    }
}
