/*
 * Abstract data-binding base that holds a theme and two raw lists, banners and items, for a header
 * layout. It has no view fields. Each subclass passes its own observed-field count through the
 * constructor.
 */
package app.databinding;

import android.view.View;

public abstract class CasinoLotteryReportHeaderBinding extends androidx.databinding.ViewDataBinding {
    public static final int NONE;
    public com.apps.project.data.responses.ThemeResponse mTheme;
    public java.util.List mBanners;
    public java.util.List mItems;

    static {
        NONE = 0;
    }

    public CasinoLotteryReportHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setBanners(java.util.List Banners);
    
    public abstract void setItems(java.util.List Items);
    
    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse Theme);
}
