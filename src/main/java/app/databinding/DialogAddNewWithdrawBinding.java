/*
 * Holds the views of the add-withdraw-account dialog layout: a title label, an icon, a field
 * container and a submit button. The static inflate method inflates the layout and checks that
 * each required child id exists, failing with an exception that names the first missing id. It
 * then wraps the layout's root ConstraintLayout. The getters are aliases, so several names return
 * the same four views.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;
import com.apps.project.R;

import com.apps.project.ui.custom.ui.ButtonUI;

/**
 * Implements BindingRoot, so callers get the inflated root through getRoot.
 */
public final class DialogAddNewWithdrawBinding implements BindingRoot {

    @NonNull
    public final ButtonUI button;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView label;

    @NonNull
    public final ConstraintLayout root;

    public DialogAddNewWithdrawBinding(
            @NonNull ConstraintLayout root,
            @NonNull ButtonUI button,
            @NonNull ImageView icon,
            @NonNull LinearLayout contentLayout,
            @NonNull TextView label
    ) {
        this.root = root;
        this.button = button;
        this.icon = icon;
        this.contentLayout = contentLayout;
        this.label = label;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the same ConstraintLayout that inflate cast from the inflated view.
        return root;
    }

    // The add-account forms (withdraw.AddNewWithdrawDialog, withdraw2.WithdrawFragment) name the views
    // by their ids: title, back icon, field rows and the submit button.
    public TextView getTvTitle() {
        return label;
    }

    /**
     * Each alias returns the same field, so setting text through getTvTitle or getTitleText
     * changes one shared TextView.
     */
    public TextView getTitleText() {
        return label;
    }

    public ImageView getBtnBack() {
        return icon;
    }

    public LinearLayout getLlFields() {
        return contentLayout;
    }

    public LinearLayout getFieldsContainer() {
        return contentLayout;
    }

    public LinearLayout getFieldContainer() {
        return contentLayout;
    }

    public ButtonUI getBtnSubmit() {
        return button;
    }

    public ButtonUI getSubmitButton() {
        return button;
    }

    @NonNull
    public static DialogAddNewWithdrawBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates without attaching, then adds the view by hand when attachToParent is true;
        // parent must then be non-null or addView throws.
        View view = inflater.inflate(2131558460, parent, false);

        if (attachToParent) {
            parent.addView(view);
        }

        // The view is already in parent at this point, so a failed lookup below throws after the
        // view has been attached.
        ButtonUI button = (ButtonUI) ViewBindings.findChildViewById(view, R.id.button);

        if (button == null) {
            String name = view.getResources().getResourceName(R.id.button);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        // The dialog and iconView ids must also exist or inflate throws, even though the
        // constructor does not receive them.
        ConstraintLayout dialog = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.dialog);

        if (dialog == null) {
            String name = view.getResources().getResourceName(R.id.dialog);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        ImageView icon = (ImageView) ViewBindings.findChildViewById(view, R.id.icon);

        if (icon == null) {
            String name = view.getResources().getResourceName(R.id.icon);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        ImageView iconView = (ImageView) ViewBindings.findChildViewById(view, R.id.iconView);

        if (iconView == null) {
            String name = view.getResources().getResourceName(R.id.iconView);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.contentLayout);

        if (contentLayout == null) {
            String name = view.getResources().getResourceName(R.id.contentLayout);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        TextView label = (TextView) ViewBindings.findChildViewById(view, R.id.label);

        if (label == null) {
            String name = view.getResources().getResourceName(R.id.label);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        // The layout's root view must be a ConstraintLayout, or this cast throws
        // ClassCastException.
        return new DialogAddNewWithdrawBinding((ConstraintLayout) view, button, icon, contentLayout,
                label);
    }
}
