/*
 * Abstract binding for layout_casino_lock_suspend. It holds the status text and lock icon views
 * plus many bindable values, and it routes three status-style setters into setStatus. The subclass
 * decides which setters trigger a redraw; setVisibility here, and several of the abstract setters,
 * only store their value. The list fields are plain public state that callers read or assign
 * directly.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import java.util.List;

/**
 * Binding of layout_casino_lock_suspend, the overlay that the casino tables include over each bet
 * button: it shows the market's status text and hides itself while the market is open.
 */
public abstract class LayoutCasinoLockSuspendBinding extends ViewDataBinding {
    @NonNull
    public final TextView statusText;
    @NonNull
    public final ImageView lockIcon;

    @Bindable
    public String mStatus;
    @Bindable
    public Integer mSid;
    @Bindable
    public Integer mIndex;
    @Bindable
    public Integer mPosition;
    @Bindable
    public Integer mType;
    @Bindable
    public Integer mMode;
    @Bindable
    public Integer mVisiblity;
    @Bindable
    public Integer mSuspendVisibility;
    @Bindable
    public Integer mVisibility;
    @Bindable
    public Integer mData;
    /**
     * Assigned either through setFancy or directly by including code. The subclass compares it by
     * reference to decide whether to redraw the book.
     */
    @Bindable
    public List fancy;
    public List fancyList;
    public List suspendItems;
    public List fancyItems, fancies, fancyBets, items, mBookList, players, suspendList;

    /**
     * statusText and lockIcon are the views the subclass resolves; localFieldCount is zero in the
     * subclass shown.
     */
    protected LayoutCasinoLockSuspendBinding(Object bindingComponent, View root, int localFieldCount,
            TextView statusText, ImageView lockIcon) {
        super(bindingComponent, root, localFieldCount);
        this.statusText = statusText;
        this.lockIcon = lockIcon;
    }

    /** The market status ("OPEN", "SUSPENDED", ...); text, gstatus and methodChange set it too. */
    public abstract void setStatus(@Nullable String status);

    /**
     * Forwards to setStatus, so the last of these three calls decides the status shown.
     */
    public void setText(@Nullable String text) {
        setStatus(text);
    }

    public void setGstatus(@Nullable String gstatus) {
        setStatus(gstatus);
    }

    public void methodChange(@Nullable String gstatus) {
        setStatus(gstatus);
    }

    /**
     * Only stores the value: it raises no dirty bit and requests no rebind.
     */
    public void setVisibility(@Nullable Integer visibility) {
        this.mVisibility = visibility;
    }

    public abstract void setSid(@Nullable Integer sid);

    public abstract void setIndex(@Nullable Integer index);

    public abstract void setPosition(@Nullable Integer position);

    public abstract void setType(@Nullable Integer type);

    public abstract void setMode(@Nullable Integer mode);

    public abstract void setVisiblity(@Nullable Integer visiblity);

    public abstract void setSuspendVisibility(@Nullable Integer suspendVisibility);

    public abstract void setData(@Nullable Integer data);

    public abstract void setFancy(@Nullable List fancy);
}
