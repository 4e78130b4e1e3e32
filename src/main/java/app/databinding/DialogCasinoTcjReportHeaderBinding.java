/*
 * Defines what a report header dialog binds: a theme and two string lists, labels and details.
 * Each has an abstract setter for a subclass to implement, and the public m-fields hold the values
 * as stored. DEFAULT_VALUE is a constant zero set in the static block.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class DialogCasinoTcjReportHeaderBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public ThemeResponse mTheme;
    public List<String> mLabels;
    public List<String> mDetails;

    public DialogCasinoTcjReportHeaderBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setLabels(@Nullable List<String> labels);

    public abstract void setDetails(@Nullable List<String> Details);

    public abstract void setTheme(@Nullable ThemeResponse Theme);
}
