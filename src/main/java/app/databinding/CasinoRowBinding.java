/*
 * Inflates the back/lay market row layout and checks, one after another, that each required child
 * view exists. Two nested bindings are built from child views, and the panels and text views the
 * row needs are kept. The lookups are nested, so each runs only when every earlier one succeeded,
 * and a running id records which view was sought last. On success it returns a holder whose fields
 * are all final and whose root is the inflated layout itself. On the first missing view it names
 * that view's resource and throws.
 */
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
// The back/lay 3x3 market row (row_item_detail_market_back_lay_3x3): header, back and lay panels, status footer.
public final class CasinoRowBinding implements ViewBinding {

    /*
     * FIELDS
     */
   public final ConstraintLayout root;
   /**
    * Binding built from the first child looked up in inflate, before any panel or text view is
    * checked.
    */
   public final BackLayRowBinding includeBinding;
   /**
    * Binding built from the last child checked, using bindRelative rather than bind.
    */
   public final LoadingCardBinding footerBinding;
   public final ConstraintLayout panelLeft;
   public final ConstraintLayout panelRight;
   public final TextView titleText;
   public final TextView amountText;
   public final TextView dateText;
   public final TextView balanceText;
   public final TextView typeText;
   public final TextView referenceText;

    /*
     * CONSTRUCTORS
     */
    public CasinoRowBinding(ConstraintLayout root, BackLayRowBinding includeBinding, ConstraintLayout panelLeft,
            ConstraintLayout panelRight, TextView titleText, TextView amountText, TextView dateText,
            TextView balanceText, TextView typeText, TextView referenceText, LoadingCardBinding footerBinding) {
         this.root = root;
         this.includeBinding = includeBinding;
         this.footerBinding = footerBinding;
         this.panelLeft = panelLeft;
         this.panelRight = panelRight;
         this.titleText = titleText;
         this.amountText = amountText;
         this.dateText = dateText;
         this.balanceText = balanceText;
         this.typeText = typeText;
         this.referenceText = referenceText;
    }

    /*
     * METHODS
     */
    @NonNull
    public static CasinoRowBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
       // Inflating with attach set to false makes the call return the layout's own root rather
       // than the parent, which the constructor call below casts to ConstraintLayout; attaching is
       // then done by hand.
       final View inflatedView = inflater.inflate(com.apps.project.R.layout.row_item_detail_market_back_lay_3x3, parent, false);

        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly; the view is added before any child check, so it stays attached even if a check
        // below throws.
        if (attachToParent) {
            parent.addView(inflatedView);
        }

        // id of the view looked up last, reported when it is missing
        int missingId = 2131363118;
        // Each step first stores the id it is about to seek, then looks it up; a null result falls
        // through to the throw with that id still stored. For example, if the title text is
        // absent, the stored id is the one just sought for titleText, and its resource name
        // appears in the message.
        View bindingView = ViewBindings.findChildViewById(inflatedView, 2131363118);
        if (bindingView != null) {
            BackLayRowBinding includeBinding = BackLayRowBinding.bind(bindingView);
            missingId = 2131363946;
            ConstraintLayout panelLeft = (ConstraintLayout) ViewBindings.findChildViewById(inflatedView, 2131363946);
            if (panelLeft != null) {
                missingId = 2131363947;
                // One of four panels that must exist but are only checked for null and not kept in
                // any field.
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
                                    TextView titleText = (TextView) ViewBindings.findChildViewById(inflatedView, 2131363955);
                                    if (titleText != null) {
                                        missingId = 2131363956;
                                        TextView amountText = (TextView) ViewBindings.findChildViewById(inflatedView, 2131363956);
                                        if (amountText != null) {
                                            missingId = 2131363957;
                                            TextView dateText = (TextView) ViewBindings.findChildViewById(inflatedView, 2131363957);
                                            if (dateText != null) {
                                                missingId = 2131363958;
                                                TextView balanceText = (TextView) ViewBindings.findChildViewById(inflatedView, 2131363958);
                                                if (balanceText != null) {
                                                    missingId = 2131363959;
                                                    TextView typeText = (TextView) ViewBindings.findChildViewById(inflatedView, 2131363959);
                                                    if (typeText != null) {
                                                        missingId = 2131363962;
                                                        TextView referenceText = (TextView) ViewBindings.findChildViewById(inflatedView, 2131363962);
                                                        if (referenceText != null) {
                                                            missingId = 2131363967;
                                                            View loadingView = ViewBindings.findChildViewById(inflatedView, 2131363967);
                                                            if (loadingView != null) {
                                                                LoadingCardBinding footerBinding = LoadingCardBinding.bindRelative(loadingView);
                                                                // Reached only when all fourteen lookups succeeded;
                                                                // the inflated view becomes the row's root.
                                                                return new CasinoRowBinding((ConstraintLayout) inflatedView, includeBinding,
                                                                        panelLeft, panelRight, titleText, amountText, dateText,
                                                                        balanceText, typeText, referenceText, footerBinding);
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
        // Every failed lookup ends here; getResourceName turns the stored numeric id into its
        // resource name for the message, and throwing means no partly bound row is ever returned.
        String resourceName = inflatedView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

   @NonNull
   @Override
    public final View getRoot() {
        // Returns the layout passed in as root, the same view that inflate may have added to the
        // parent.
        return root;
    }
}
