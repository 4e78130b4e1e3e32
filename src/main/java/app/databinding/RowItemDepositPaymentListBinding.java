/*
 * Abstract data-binding base for one deposit payment list row. It holds two images, a
 * LinearLayout, two texts and a CasinoWebViewPlayer, and exposes the same views again through
 * getters under other names. The static inflate method builds the row from its layout resource
 * with the default binding component, so callers get a typed binding without naming the layout
 * themselves.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;

public abstract class RowItemDepositPaymentListBinding extends ViewDataBinding {

    public static final int NO_ID;

    @NonNull
    public final ImageView imageLeft;

    @NonNull
    public final ImageView imageRight;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final CasinoWebViewPlayer playerView;

    public RowItemDepositPaymentListBinding(DataBindingComponent bindingComponent,
            View root, ImageView imageLeft, ImageView imageRight, LinearLayout container, TextView titleText,
            TextView subtitleText, CasinoWebViewPlayer playerView) {
        // Zero tells ViewDataBinding that no local observable fields are watched for this row.
        super((Object) bindingComponent, root, 0);

        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.playerView = playerView;
    }

    static {
        NO_ID = 0;
    }

    /** The row's views as the manual deposit's detail list names them (QR image, copy icon, QR page, label, value). */
    public ImageView getIvQr() {
        return imageLeft;
    }

    public ImageView getIvCopy() {
        // Each getter returns the same object as its public field, so a change made through either
        // path affects the same view.
        return imageRight;
    }

    public CasinoWebViewPlayer getWvQrCode() {
        return playerView;
    }

    public TextView getTvLabel() {
        return titleText;
    }

    public TextView getTvValue() {
        return subtitleText;
    }

    /** Inflates row_item_deposit_payment_list through DataBindingUtil, which builds this binding for it. */
    public static RowItemDepositPaymentListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root; otherwise root only supplies
        // layout parameters. The default component is passed, so any custom binding adapters come
        // from whatever DataBindingUtil has registered globally.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_deposit_payment_list, root,
                attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
