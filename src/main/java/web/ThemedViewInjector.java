package web;

import android.content.Context;
import android.view.View;

import app.main.ui.ThemeEntryPoint;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.ui.custom.ui.ButtonUI;
import com.apps.project.ui.custom.ui.ImageLogoUI;
import com.apps.project.ui.custom.ui.PrimaryTextView;
import com.apps.project.ui.custom.ui.SecondaryTextView;
import dagger.hilt.android.EntryPointAccessors;

/**
 * What Hilt's per-view injectors do for the themed views: hands each its stored theme (from the
 * singleton component) before the view's own init reads it.
 */
final class ThemedViewInjector {
    private ThemedViewInjector() {
    }

    static void inject(View view, Context context) {
        ThemeResponse theme = EntryPointAccessors.fromApplication(context.getApplicationContext(), ThemeEntryPoint.class).themeResponse();
        if (view instanceof PrimaryTextView) {
            ((PrimaryTextView) view).themeData = theme;
        } else if (view instanceof SecondaryTextView) {
            ((SecondaryTextView) view).themeData = theme;
        } else if (view instanceof ButtonUI) {
            ((ButtonUI) view).themeData = theme;
        } else if (view instanceof ImageLogoUI) {
            ((ImageLogoUI) view).themeData = theme;
        }
    }
}
