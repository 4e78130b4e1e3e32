/*
 * Abstract binding for the open header layout. The constructor picks the news row, the news text
 * and four buttons out of a view array. Two colour setters apply a colour only when one is given,
 * and static inflate and bind methods create or attach the binding through the default data
 * binding component.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_open_header, with the views and variables its screens use. */
public abstract class LayoutOpenHeaderBinding extends ViewDataBinding {

    /**
     * All six fields come from slots 1 to 6 of the views array. Slot 0, the root, is not stored
     * here.
     */
    public final android.widget.LinearLayout headerLlChild;
    public final android.widget.TextView newsText;
    public final android.widget.Button btnOne;
    public final android.widget.Button btnTwo;
    public final android.widget.Button btnRegister;
    public final android.widget.Button btnThree;

    /**
     * views must hold at least seven entries, and each slot must match the cast type, or
     * construction throws.
     */
    protected LayoutOpenHeaderBinding(Object bindingComponent, View root, int localFieldCount, Object[] views) {
        super(bindingComponent, root, localFieldCount);
        headerLlChild = (android.widget.LinearLayout) views[1];
        newsText = (android.widget.TextView) views[2];
        btnOne = (android.widget.Button) views[3];
        btnTwo = (android.widget.Button) views[4];
        btnRegister = (android.widget.Button) views[5];
        btnThree = (android.widget.Button) views[6];
    }

    /** The landing header's colours, pushed in by the screen's app bar binding. */
    public void setTitleColor(Integer color) {
        // A null colour leaves the current text colour as it is. A non-null value is unboxed to an
        // int colour.
        if (color != null) newsText.setTextColor(color);
    }

    public void setBackgroundColor(Integer color) {
        // The colour goes to the view returned by getRoot, not to the news row.
        if (color != null) getRoot().setBackgroundColor(color);
    }

    public static LayoutOpenHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, the parent only supplies layout
        // params.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_open_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutOpenHeaderBinding inflate(android.view.LayoutInflater inflater) {
        // No parent and no attach, so the caller must add the returned root to a view tree.
        return inflate(inflater, null, false);
    }

    public static LayoutOpenHeaderBinding bind(View view) {
        // The view must be the root of layout_open_header, or the result cannot be cast to this
        // type.
        return (LayoutOpenHeaderBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_open_header);
    }
}
