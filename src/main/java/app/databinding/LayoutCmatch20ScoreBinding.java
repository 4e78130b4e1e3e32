/*
 * Gives typed access to the layout_cmatch20_score view tree and holds two string variables for it:
 * a label and a score text. The static inflate overloads and bind obtain the concrete binding
 * through the data binding library with its default component, so callers never construct it
 * directly. The subclass returned for this layout supplies the rebinding logic.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_cmatch20_score, with the views and variables its screens use. */
public abstract class LayoutCmatch20ScoreBinding extends ViewDataBinding {

    protected LayoutCmatch20ScoreBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Inflates the layout under root and attaches it only when attachToRoot is true. When it is
     * false, root still provides the layout parameters.
     */
    public static LayoutCmatch20ScoreBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_cmatch20_score, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutCmatch20ScoreBinding inflate(android.view.LayoutInflater inflater) {
        // With no parent, the returned root view is detached and gets no layout parameters from a
        // parent.
        return inflate(inflater, null, false);
    }

    /**
     * The view should be the root of an inflated layout_cmatch20_score tree, because the library's
     * result is cast to this type.
     */
    public static LayoutCmatch20ScoreBinding bind(View view) {
        return (LayoutCmatch20ScoreBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_cmatch20_score);
    }

    /** The round's remark and score as CasinoScoreBinding hands them to this include. */
    @Bindable protected String mLabel;
    @Bindable protected String mScores;

    /**
     * Only stores the value for the next binding pass. This setter requests no rebind itself.
     */
    public void setLabel(String label) { this.mLabel = label; }

    public void setScores(String scores) { this.mScores = scores; }
}
