package app.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Plain view binding for a casino event row. Every required view is checked in inflate, and the
 * first one missing aborts it.
 */
public final class CasinoRowBinding implements ViewBinding {

    /*
     * FIELDS
     */
   public final ConstraintLayout root;
   public final BackLayRowBinding includeBinding;
   public final LoadingCardBinding includeDefaultLoading;
   public final ConstraintLayout panelLeft;
   public final ConstraintLayout panelRight;
   public final TextView textEventName;
   public final TextView textOnline;
   public final TextView textProfit;
   public final TextView textStake;
   public final TextView textSubEventName;
   public final TextView textTVS;

    /*
     * CONSTRUCTORS
     */
    public CasinoRowBinding(ConstraintLayout root, BackLayRowBinding includeBinding, ConstraintLayout panelLeft,
            ConstraintLayout panelRight, TextView textEventName, TextView textOnline, TextView textProfit,
            TextView textStake, TextView textSubEventName, TextView textTVS, LoadingCardBinding includeDefaultLoading) {
         this.root = root;
         this.includeBinding = includeBinding;
         this.includeDefaultLoading = includeDefaultLoading;
         this.panelLeft = panelLeft;
         this.panelRight = panelRight;
         this.textEventName = textEventName;
         this.textOnline = textOnline;
         this.textProfit = textProfit;
         this.textStake = textStake;
         this.textSubEventName = textSubEventName;
         this.textTVS = textTVS;
    }

    /*
     * METHODS
     */
    @NonNull
    public static CasinoRowBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
       // Always inflates unattached and adds the view afterwards. parent must be non-null when
       // attachToParent is true.
       final View inflatedView = inflater.inflate(2131558838, parent, false);

        if (attachToParent) {
            parent.addView(inflatedView);
        }

        // id of the view looked up last, reported when it is missing
        int missingId = 2131363118;
        View bindingView = ViewBindings.findChildViewById(inflatedView, 2131363118);
        if (bindingView != null) {
            // The included row is bound only after its root view has been found.
            BackLayRowBinding includeBinding = BackLayRowBinding.bind(bindingView);
            missingId = 2131363946;
            ConstraintLayout panelLeft = (ConstraintLayout) ViewBindings.findChildViewById(inflatedView, 2131363946);
            if (panelLeft != null) {
                missingId = 2131363947;
                // These panels must exist but are not kept. Only the left and right panels are
                // stored.
                if ((ConstraintLayout) ViewBindings.findChildViewById(inflatedView, 2131363947) != null) {
                    missingId = 2131363948;
                    if ((ConstraintLayout) ViewBindings.findChildViewById(inflatedView, 2131363948) != null) {
                        missingId = 2131363949;
                        ConstraintLayout panelRight = (ConstraintLayout) ViewBindings.findChildViewById(inflatedView, 2131363949);
                        if (panelRight != null) {
                            missingId = 2131363950;
                            if ((ConstraintLayout) ViewBindings.findChildViewById(inflatedView, 2131363950) != null) {
                                missingId = 2131363952;
                                if ((ConstraintLayout) ViewBindings.findChildViewById(inflatedView, 2131363952) != null) {
                                    missingId = 2131363955;
                                    TextView textEventName = (TextView) ViewBindings.findChildViewById(inflatedView, 2131363955);
                                    if (textEventName != null) {
                                        missingId = 2131363956;
                                        TextView textOnline = (TextView) ViewBindings.findChildViewById(inflatedView, 2131363956);
                                        if (textOnline != null) {
                                            missingId = 2131363957;
                                            TextView textProfit = (TextView) ViewBindings.findChildViewById(inflatedView, 2131363957);
                                            if (textProfit != null) {
                                                missingId = 2131363958;
                                                TextView textStake = (TextView) ViewBindings.findChildViewById(inflatedView, 2131363958);
                                                if (textStake != null) {
                                                    missingId = 2131363959;
                                                    TextView textSubEventName = (TextView) ViewBindings.findChildViewById(inflatedView, 2131363959);
                                                    if (textSubEventName != null) {
                                                        missingId = 2131363962;
                                                        TextView textTVS = (TextView) ViewBindings.findChildViewById(inflatedView, 2131363962);
                                                        if (textTVS != null) {
                                                            missingId = 2131363967;
                                                            View loadingView = ViewBindings.findChildViewById(inflatedView, 2131363967);
                                                            if (loadingView != null) {
                                                                // The loading include is bound relative to its own
                                                                // root view.
                                                                LoadingCardBinding includeDefaultLoading = LoadingCardBinding.bindRelative(loadingView);
                                                                return new CasinoRowBinding((ConstraintLayout) inflatedView, includeBinding,
                                                                        panelLeft, panelRight, textEventName, textOnline, textProfit,
                                                                        textStake, textSubEventName, textTVS, includeDefaultLoading);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed check falls through to here. The id is turned into its resource name for
        // the message.
        String resourceName = inflatedView.getResources().getResourceName(missingId);
        // Thrown as a NullPointerException, so callers catching that type also catch layouts that
        // are missing views.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

   @NonNull
   @Override
    public final View getRoot() {
        return root;
    }
}
