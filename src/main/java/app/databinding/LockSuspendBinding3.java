package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

/**
 * Base for a lock/suspend layout with mTheme, title, subtitle and status variables. Subclasses
 * implement the setters.
 */
public abstract class LockSuspendBinding3 extends ViewDataBinding {

    public ThemeResponse mTheme;
    public String title;
    public String status;
    public String subtitle;

    public LockSuspendBinding3(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTheme(ThemeResponse mTheme);

    public abstract void setTitle(String title);

    public abstract void setSubtitle(String subtitle);

    public abstract void setStatus(String status);
}
