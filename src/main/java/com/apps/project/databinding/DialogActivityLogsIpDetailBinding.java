/*
 * An abstract data binding for the IP detail dialog: it holds the iconImage view and two untyped
 * bindable variables, position and data. The getters read the stored fields, while the setters are
 * abstract, so a concrete subclass decides how values reach the views. Both inflate and bind go
 * through DataBindingUtil's default component.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of dialog_activity_logs_ip_detail, with the views and variables its screens use. */
public abstract class DialogActivityLogsIpDetailBinding extends ViewDataBinding {
    public final android.view.View iconImage;
    @Bindable
    protected Object mPosition;
    @Bindable
    protected Object mData;

    protected DialogActivityLogsIpDetailBinding(Object bindingComponent, View root, int localFieldCount, android.view.View iconImage) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
    }

    public Object getPosition() {
        return mPosition;
    }

    /**
     * Abstract, so any effect on mPosition or the views comes from the subclass that implements
     * it.
     */
    public abstract void setPosition(Object position);

    public Object getData() {
        return mData;
    }

    public abstract void setData(Object data);

    public static DialogActivityLogsIpDetailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_activity_logs_ip_detail, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * There is no parent and no attach, so the caller adds the returned root itself.
     */
    public static DialogActivityLogsIpDetailBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds a view already inflated from this layout and casts the result to this type.
     */
    public static DialogActivityLogsIpDetailBinding bind(View view) {
        return (DialogActivityLogsIpDetailBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.dialog_activity_logs_ip_detail);
    }
}
