package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base of dialog_account_statement_tp_runner_detail (ColorTextBindingImpl is its
 * implementation): a third-party round's two players, the user's and the opponent's picks, and a
 * close icon.
 */
public abstract class VerifyCaptchaCallback extends ViewDataBinding {
    public final LinearLayout userList;
    public final LinearLayout otherList;
    public final ImageView closeIcon;

    public String mTitle;
    public String mSubtitle;
    public String mValue;
    public Integer mBackgroundColor;
    public Boolean mSelected;

    protected VerifyCaptchaCallback(DataBindingComponent bindingComponent, View root, LinearLayout userList,
            LinearLayout otherList, ImageView closeIcon) {
        super(bindingComponent, root, 0);
        this.userList = userList;
        this.otherList = otherList;
        this.closeIcon = closeIcon;
    }

    public abstract void setTitle(String title);

    public abstract void setSubtitle(String subtitle);

    public abstract void setValue(String value);

    public abstract void setBackgroundColor(Integer backgroundColor);

    public abstract void setSelected(Boolean selected);

    /** Inflates dialog_account_statement_tp_runner_detail through DataBindingUtil, which builds this binding for it. */
    public static VerifyCaptchaCallback inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_account_statement_tp_runner_detail, root,
                attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
