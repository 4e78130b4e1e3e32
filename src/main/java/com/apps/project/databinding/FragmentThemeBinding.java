/*
 * A plain view binding for fragment_theme, not a data binding, so there are no variables and
 * nothing is rebound. inflate always inflates the layout detached, attaches it manually if asked,
 * and then calls bind. bind looks up the two child views by id and keeps them with the root in
 * final fields.
 */
package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.apps.project.R;

/** View binding of fragment_theme: the start screen's gradient background and the theme logo. */
public final class FragmentThemeBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final View dividerView;
    @NonNull
    public final WebView iconView;

    /**
     * Private, so bind is the only way to build an instance.
     */
    private FragmentThemeBinding(@NonNull View rootView, @NonNull View dividerView, @NonNull WebView iconView) {
        this.rootView = rootView;
        this.dividerView = dividerView;
        this.iconView = iconView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is always inflated with false so the returned view is the layout's own root,
        // not the parent. The view is added to parent afterwards only when requested, which needs
        // parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_theme, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentThemeBinding bind(@NonNull View rootView) {
        // findViewById is called once per id here; the result is not checked before it is stored.
        return new FragmentThemeBinding(rootView, rootView.findViewById(R.id.divider_view),
                rootView.findViewById(R.id.icon_view));
    }
}
