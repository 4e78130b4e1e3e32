/*
 * Binds fragment_telegram_auth with two TextView fields and one bindable variable of type Object.
 * The constructor stores both views in final fields. setClickHandler is abstract and comes from
 * the generated subclass that ViewDataBinding creates when inflate or bind passes this layout's
 * id. getClickHandler returns the stored field, which is null until that setter writes a value.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_telegram_auth, with the views and variables its screens use. */
public abstract class FragmentTelegramAuthBinding extends ViewDataBinding {
    /**
     * Typed as TextView, so callers read the entered text through getText and get no
     * EditText-specific methods.
     */
    public final android.widget.TextView passwordInput;
    public final android.widget.TextView telegramText;
    @Bindable
    protected Object mClickHandler;

    protected FragmentTelegramAuthBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView passwordInput, android.widget.TextView telegramText) {
        super(bindingComponent, root, localFieldCount);
        this.passwordInput = passwordInput;
        this.telegramText = telegramText;
    }

    public Object getClickHandler() {
        return mClickHandler;
    }

    /**
     * Typed Object, so any handler compiles; the generated subclass decides how the layout uses
     * it.
     */
    public abstract void setClickHandler(Object clickHandler);

    /**
     * With attachToRoot false, root only supplies layout parameters and the view is not added to
     * it.
     */
    public static FragmentTelegramAuthBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_telegram_auth, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTelegramAuthBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds an existing view of this layout and casts the library's result to this type.
     */
    public static FragmentTelegramAuthBinding bind(View view) {
        return (FragmentTelegramAuthBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_telegram_auth);
    }
}
