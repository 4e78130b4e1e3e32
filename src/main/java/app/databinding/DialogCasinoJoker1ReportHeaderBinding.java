/*
 * Declares the binding for the joker1 report header layout. It holds six card image views supplied
 * by the subclass constructor, and the items, title and theme values that the implementation turns
 * into card images. Its inflate helpers create the layout and its binding together.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class DialogCasinoJoker1ReportHeaderBinding extends ViewDataBinding {

    public static final int DEFAULT_MODE;
    /**
     * The field is a raw List while setItems takes List<String>; the implementation reads six
     * String entries from it.
     */
    public List mItems;
    public String mTitle;
    public ThemeResponse mTheme;
    @Nullable
    public final ImageView firstImage;
    @Nullable
    public final ImageView secondImage;
    @Nullable
    public final ImageView thirdImage;
    @Nullable
    public final ImageView fourthImage;
    @Nullable
    public final ImageView fifthImage;
    @Nullable
    public final ImageView sixthImage;

    static {
        DEFAULT_MODE = 0;
    }

    public DialogCasinoJoker1ReportHeaderBinding(DataBindingComponent _bindingComponent, View _root
        ,ImageView firstImage
        ,ImageView secondImage
        ,ImageView thirdImage
        ,ImageView fourthImage
        ,ImageView fifthImage
        ,ImageView sixthImage
    ) {
        // The 0 is the count of observed local fields, so no observable ever triggers a change
        // callback.
        super((Object) _bindingComponent, _root, 0);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.sixthImage = sixthImage;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind; nothing is drawn until
     * executeBindings runs.
     */
    public abstract void setItems(@Nullable List<String> items);
    public abstract void setTitle(@Nullable String title);
    public abstract void setTheme(@Nullable ThemeResponse theme);

    /** Inflates dialog_casino_joker1_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoJoker1ReportHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_joker1_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and not attached; the caller attaches the returned root.
     */
    public static DialogCasinoJoker1ReportHeaderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
