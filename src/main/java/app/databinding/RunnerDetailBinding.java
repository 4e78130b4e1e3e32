/*
 * Abstract data-binding base for a runner detail layout that keeps a top and a bottom linear
 * section and an icon. A subclass receives five variables through the abstract setters: position,
 * label, subtitle, enabled and URL.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class RunnerDetailBinding extends androidx.databinding.ViewDataBinding {
    public static final int NONE;
    public Integer mPosition;
    public String mLabel;
    public String mSubtitle;
    /**
     * The Boolean and Integer variables are boxed and may be null, so code that reads them has to
     * allow for that.
     */
    public Boolean mEnabled;
    public String mUrl;
    public final android.widget.LinearLayout layoutTop;
    public final android.widget.LinearLayout layoutBottom;
    public final android.widget.ImageView imageIcon;

    static {
        NONE = 0;
    }

    public RunnerDetailBinding(DataBindingComponent _bindingComponent, View _root
        , android.widget.LinearLayout layoutTop
        , android.widget.LinearLayout layoutBottom
        , android.widget.ImageView imageIcon
        ) {
        // Passes 0 as the local field count, so no observed-field slots are reserved.
        super((Object) _bindingComponent, _root, 0);
        this.layoutTop = layoutTop;
        this.layoutBottom = layoutBottom;
        this.imageIcon = imageIcon;
    }
    public abstract void setPosition(java.lang.Integer Position);
    
    public abstract void setLabel(java.lang.String Label);
    
    public abstract void setEnabled(java.lang.Boolean Enabled);
    
    public abstract void setUrl(java.lang.String Url);
    
    public abstract void setSubtitle(java.lang.String Subtitle);
}
