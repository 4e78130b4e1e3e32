/*
 * Binding for layout_pelnolia_one_cards that finds glVideoCards by id and draws a row of cards
 * into it without the data-binding machinery. The order of setter calls matters. setTheme only
 * stores the theme, while setItems draws through app.databinding.CardStrip.show only when both the
 * items and a theme are present, so the theme must be set first. Every ViewDataBinding hook is a
 * no-op.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

/** Binding of layout_pelnolia_one_cards, as the 1 card meter cards (activitylogs/PelnoliaOneCardsFragment) reads it: glVideoCards (id gl_video_cards), which shows the items' cards in the theme. */
public class LayoutCmeterOneCardsBinding extends ViewDataBinding {
    public final android.widget.LinearLayout glVideoCards;
    @Nullable protected Object mTheme;
    @Nullable protected java.util.List mItems;

    public LayoutCmeterOneCardsBinding(@NonNull View root) {
        super((DataBindingComponent) null, root, 0);
        this.glVideoCards = root.findViewById(R.id.gl_video_cards);
    }

    /** Inflates layout_pelnolia_one_cards; with attachToParent the view is added to the parent. */
    public static LayoutCmeterOneCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added by hand, so the binding always wraps the
        // inflated root.
        View view = inflater.inflate(R.layout.layout_pelnolia_one_cards, parent, false);
        if (attachToParent && parent != null) parent.addView(view);
        return new LayoutCmeterOneCardsBinding(view);
    }

    public static LayoutCmeterOneCardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Nullable public Object getTheme() { return mTheme; }

    public void setTheme(@Nullable Object theme) { this.mTheme = theme; }

    @Nullable public java.util.List getItems() { return mItems; }

    /**
     * Worked order: calling setItems(list) before any setTheme stores the list but draws nothing,
     * and a later setTheme does not redraw. Calling setItems again after the theme shows the
     * cards. Passing null stores null and leaves the view untouched by this call.
     */
    public void setItems(@Nullable java.util.List items) {
        this.mItems = items;
        // mTheme is cast to ThemeResponse here, so a theme of any other type passed to setTheme
        // throws ClassCastException on this line.
        if (items != null && mTheme != null) app.databinding.CardStrip.show(glVideoCards, items, (com.apps.project.data.responses.ThemeResponse) mTheme);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) { return false; }

    @Override
    public boolean hasPendingBindings() { return false; }

    @Override
    public void invalidateAll() { }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() { }
}
