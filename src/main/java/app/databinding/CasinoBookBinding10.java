/*
 * Fills a betting layout from the inputs set on it: three runner rows with back and lay odds and
 * book amounts, six more sub entries with odds and amounts, and thirteen card images, each covered
 * by a lock/suspend overlay. Callers set values through the setters or setVariable; each setter
 * ORs one bit into dirtyFlags and asks for a rebind. executeBindings then reads those bits and
 * updates only the views tied to the inputs that changed. Taps on bet areas and cards go to
 * onItemClick, which forwards them to the CasinoBookFragment held in callback, either as a back or
 * lay bet or as a plain click. The 25 contained lock/suspend bindings are invalidated, given the
 * lifecycle owner, checked for pending work and executed together with this binding.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;
import app.hilt.fragment.CasinoBookFragment;
import text.TextFormatter;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.PrimaryTextView;

import java.util.List;

/**
 * Implements ItemClickCallback so that the 25 PositionClickListener instances built in the
 * constructor can report taps back to this binding's onItemClick with their own position.
 */
public final class CasinoBookBinding10 extends CasinoBookBinding9 implements ItemClickCallback {

    /**
     * Describes the 132-slot array that mapBindings fills. Slots 0 to 97 hold views from the
     * layout, 98 to 122 hold the included lock/suspend bindings, and 123 to 131 hold the views
     * listed in sViewsWithIds.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(132);

    static {
        // Each call nests one layout_casino_lock_suspend include under the view at the first index
        // and stores its binding at the slot in the first int array; the second int array is the
        // include's layout resource id. Example: the include under view 4 lands at slot 98, which
        // the constructor casts to lockSuspendRow25.
        sIncludes.setIncludes(4, new String[]{"layout_casino_lock_suspend"}, new int[]{98}, new int[]{2131558670});
        sIncludes.setIncludes(7, new String[]{"layout_casino_lock_suspend"}, new int[]{99}, new int[]{2131558670});
        sIncludes.setIncludes(12, new String[]{"layout_casino_lock_suspend"}, new int[]{100}, new int[]{2131558670});
        sIncludes.setIncludes(15, new String[]{"layout_casino_lock_suspend"}, new int[]{101}, new int[]{2131558670});
        sIncludes.setIncludes(20, new String[]{"layout_casino_lock_suspend"}, new int[]{102}, new int[]{2131558670});
        sIncludes.setIncludes(23, new String[]{"layout_casino_lock_suspend"}, new int[]{103}, new int[]{2131558670});
        sIncludes.setIncludes(27, new String[]{"layout_casino_lock_suspend"}, new int[]{104}, new int[]{2131558670});
        sIncludes.setIncludes(32, new String[]{"layout_casino_lock_suspend"}, new int[]{105}, new int[]{2131558670});
        sIncludes.setIncludes(37, new String[]{"layout_casino_lock_suspend"}, new int[]{106}, new int[]{2131558670});
        sIncludes.setIncludes(43, new String[]{"layout_casino_lock_suspend"}, new int[]{107}, new int[]{2131558670});
        sIncludes.setIncludes(49, new String[]{"layout_casino_lock_suspend"}, new int[]{108}, new int[]{2131558670});
        sIncludes.setIncludes(54, new String[]{"layout_casino_lock_suspend"}, new int[]{109}, new int[]{2131558670});
        sIncludes.setIncludes(59, new String[]{"layout_casino_lock_suspend"}, new int[]{110}, new int[]{2131558670});
        sIncludes.setIncludes(62, new String[]{"layout_casino_lock_suspend"}, new int[]{111}, new int[]{2131558670});
        sIncludes.setIncludes(65, new String[]{"layout_casino_lock_suspend"}, new int[]{112}, new int[]{2131558670});
        sIncludes.setIncludes(68, new String[]{"layout_casino_lock_suspend"}, new int[]{113}, new int[]{2131558670});
        sIncludes.setIncludes(71, new String[]{"layout_casino_lock_suspend"}, new int[]{114}, new int[]{2131558670});
        sIncludes.setIncludes(74, new String[]{"layout_casino_lock_suspend"}, new int[]{115}, new int[]{2131558670});
        sIncludes.setIncludes(77, new String[]{"layout_casino_lock_suspend"}, new int[]{116}, new int[]{2131558670});
        sIncludes.setIncludes(80, new String[]{"layout_casino_lock_suspend"}, new int[]{117}, new int[]{2131558670});
        sIncludes.setIncludes(83, new String[]{"layout_casino_lock_suspend"}, new int[]{118}, new int[]{2131558670});
        sIncludes.setIncludes(86, new String[]{"layout_casino_lock_suspend"}, new int[]{119}, new int[]{2131558670});
        sIncludes.setIncludes(89, new String[]{"layout_casino_lock_suspend"}, new int[]{120}, new int[]{2131558670});
        sIncludes.setIncludes(92, new String[]{"layout_casino_lock_suspend"}, new int[]{121}, new int[]{2131558670});
        sIncludes.setIncludes(95, new String[]{"layout_casino_lock_suspend"}, new int[]{122}, new int[]{2131558670});
    }

    /**
     * Views that have an id but no binding expression. Each entry maps a view id to the array slot
     * that mapBindings puts that view into.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // Nine ids map to slots 123 through 131. These are the last slots of the 132-entry array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362487, 123);
        sViewsWithIds.put(2131363004, 124);
        sViewsWithIds.put(2131363002, 125);
        sViewsWithIds.put(2131363005, 126);
        sViewsWithIds.put(2131363006, 127);
        sViewsWithIds.put(2131363010, 128);
        sViewsWithIds.put(2131363011, 129);
        sViewsWithIds.put(2131361893, 130);
        sViewsWithIds.put(2131363443, 131);
    }

    /**
     * The suffix follows declaration order, not the position number. Each listener gets its own
     * position in the constructor; for example backClickListener1 carries position 15, and it is
     * attached to ivCard3.
     */
    public final PositionClickListener backClickListener1;
    public final PositionClickListener backClickListener2;
    public final PositionClickListener backClickListener3;
    public final PositionClickListener backClickListener4;
    public final PositionClickListener backClickListener5;
    public final PositionClickListener backClickListener6;
    public final PositionClickListener backClickListener7;
    public final PositionClickListener backClickListener8;
    public final PositionClickListener backClickListener9;
    public final PositionClickListener backClickListener10;
    public final PositionClickListener backClickListener11;
    public final PositionClickListener backClickListener12;
    public final PositionClickListener backClickListener13;
    public final PositionClickListener backClickListener14;
    public final PositionClickListener backClickListener15;
    public final PositionClickListener backClickListener16;
    public final PositionClickListener backClickListener17;
    public final PositionClickListener backClickListener18;
    public final PositionClickListener backClickListener19;
    public final PositionClickListener backClickListener20;
    public final PositionClickListener backClickListener21;
    public final PositionClickListener backClickListener22;
    public final PositionClickListener backClickListener23;
    public final PositionClickListener backClickListener24;
    public final PositionClickListener backClickListener25;
    /**
     * Overlay row numbers do not follow screen order. The setText calls in executeBindings show
     * which runner or sub entry each overlay reflects; for example lockSuspendRow25 and
     * lockSuspendRow15 both reflect runner A.
     */
    public final LayoutCasinoLockSuspendBinding lockSuspendRow1;
    public final LinearLayout backBetLayout1;
    public final TextView backBetLabel1;
    public final LayoutCasinoLockSuspendBinding lockSuspendRow2;
    public final LinearLayout layBetLayout1;
    public final TextView layBetOdds1;
    public final TextView layBetTitle1;
    public final TextView layBetStake1;
    public final LayoutCasinoLockSuspendBinding lockSuspendRow3;
    public final LinearLayout backBetLayout2;
    public final TextView backBetOdds2;
    public final LayoutCasinoLockSuspendBinding lockSuspendRow4;
    public final LinearLayout layBetLayout2;
    public final TextView layBetOdds2;
    public final TextView layBetLabel2;
    public final ConstraintLayout rowLayout1;
    public final LayoutCasinoLockSuspendBinding lockSuspendRow5;
    public final LinearLayout backBetLayout3;
    public final PrimaryTextView backBetTitle3;
    public final TextView backBetOdds3;
    public final TextView backBetStake3;
    public final ConstraintLayout rowLayout2;
    public final LayoutCasinoLockSuspendBinding lockSuspendRow6;
    public final LinearLayout layBetLayout3;
    public final PrimaryTextView layBetTitle3;
    public final TextView layBetOdds3;
    public final TextView layBetStake3;
    public final ConstraintLayout rowLayout3;
    public final LayoutCasinoLockSuspendBinding lockSuspendRow7;
    public final LinearLayout backBetLayout4;
    public final ImageView heartIcon;
    public final LayoutCasinoLockSuspendBinding lockSuspendRow25;
    public final ImageView diamondIcon;
    public final TextView backBetOdds4;
    public final TextView backBetStake4;
    public final ConstraintLayout rowLayout4;
    public final LayoutCasinoLockSuspendBinding lockSuspendRow8;
    public final LinearLayout layBetLayout4;
    public final ImageView aceIcon;
    public final ImageView clubIcon;
    public final TextView backBetOdds5;
    public final TextView backBetStake5;
    public final ConstraintLayout rowLayout5;
    public final LayoutCasinoLockSuspendBinding lockSuspendRow9;
    public final LinearLayout lineLayout1;
    public final LinearLayout layBetLayout5;
    public final PrimaryTextView layBetTitle5;
    public final TextView layBetOdds5;
    public final TextView layBetStake5;
    public final ConstraintLayout rowLayout6;
    public final LayoutCasinoLockSuspendBinding lockSuspendRow10;
    public final LinearLayout layBetLayout6;
    public final PrimaryTextView layBetTitle6;
    public final TextView layBetOdds6;
    public final TextView layBetStake6;
    public final LayoutCasinoLockSuspendBinding lockSuspendRow11;
    public final TextView backBetOdds7;
    public final TextView layBetOdds7;
    public final LayoutCasinoLockSuspendBinding lockSuspendRow12;
    public final TextView layBetStake7;
    public final LayoutCasinoLockSuspendBinding lockSuspendRow13;
    public final TextView layBetOdds8;
    public final LayoutCasinoLockSuspendBinding lockSuspendRow14;
    public final LayoutCasinoLockSuspendBinding lockSuspendRow15;
    public final TextView layBetOdds9;
    public final LayoutCasinoLockSuspendBinding lockSuspendRow16;
    public final TextView layBetOdds10;
    public final LayoutCasinoLockSuspendBinding lockSuspendRow17;
    public final TextView layBetOdds11;
    public final LayoutCasinoLockSuspendBinding lockSuspendRow18;
    public final TextView layBetOdds12;
    public final LinearLayout lineLayout2;
    public final LayoutCasinoLockSuspendBinding lockSuspendRow19;
    public final TextView layBetOdds13;
    public final LayoutCasinoLockSuspendBinding lockSuspendRow20;
    public final TextView layBetOdds14;
    public final LayoutCasinoLockSuspendBinding lockSuspendRow21;
    public final TextView layBetOdds15;
    public final LayoutCasinoLockSuspendBinding lockSuspendRow22;
    public final TextView backBetOdds16;
    public final TextView layBetOdds16;
    public final LayoutCasinoLockSuspendBinding lockSuspendRow23;
    public final TextView layBetOdds17;
    public final LayoutCasinoLockSuspendBinding lockSuspendRow24;
    public final TextView layBetOdds18;
    // Bits: 1 casinoBook, 2 background, 4 subList, 8 runners, 16 casinoDetail, 32 callback, 64 theme, 128 all
    public long dirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree once and returns the 132-slot array that the
     * private constructor unpacks. The view count, sIncludes and sViewsWithIds must agree with the
     * layout, or the casts below fail.
     */
    public CasinoBookBinding10(View view, DataBindingComponent binding) {
        this(view, binding, ViewDataBinding.mapBindings(binding, view, 132, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the array into fields, attaches the contained bindings and builds the click
     * listeners. It ends with invalidateAll, so the first executeBindings pass fills every view.
     */
    private CasinoBookBinding10(View view, DataBindingComponent binding, Object[] bindings) {
        // These views go to the superclass, which holds them as the ivCard*, runner* and tvRunner*
        // fields used below. Each cast must match the view type that mapBindings stored at that
        // slot, or construction fails with a ClassCastException.
        super(binding, view, (ImageView) bindings[87], (ImageView) bindings[63], (ImageView) bindings[66],
                (ImageView) bindings[69], (ImageView) bindings[72], (ImageView) bindings[75],
                (ImageView) bindings[78], (ImageView) bindings[81], (ImageView) bindings[84],
                (ImageView) bindings[60], (ImageView) bindings[90], (ImageView) bindings[96],
                (ImageView) bindings[93], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[4],
                (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[20], (ConstraintLayout) bindings[15],
                (ConstraintLayout) bindings[23], (ConstraintLayout) bindings[1], (TextView) bindings[10],
                (TextView) bindings[3], (TextView) bindings[11], (TextView) bindings[2]);
        // Clears the tag that mapBindings used to locate each view. The tags of the card images
        // and bet containers are then reused in executeBindings to carry Sub entries, and the tags
        // of the amount text views carry an Integer zero.
        this.ivCard10.setTag((Object) null);
        this.ivCard2.setTag((Object) null);
        this.ivCard3.setTag((Object) null);
        this.ivCard4.setTag((Object) null);
        this.ivCard5.setTag((Object) null);
        this.ivCard6.setTag((Object) null);
        this.ivCard7.setTag((Object) null);
        this.ivCard8.setTag((Object) null);
        this.ivCard9.setTag((Object) null);
        this.ivCardA.setTag((Object) null);
        this.ivCardJ.setTag((Object) null);
        this.ivCardK.setTag((Object) null);
        this.ivCardQ.setTag((Object) null);
        this.runnerALayContainer.setTag((Object) null);
        this.runnerABackContainer.setTag((Object) null);
        this.runnerBBackContainer.setTag((Object) null);
        this.runnerCBackContainer.setTag((Object) null);
        this.runnerBLayContainer.setTag((Object) null);
        this.runnerCLayContainer.setTag((Object) null);
        this.runnersLayout.setTag((Object) null);
        this.tvRunnerBName.setTag((Object) null);
        this.tvRunnerABook.setTag((Object) null);
        this.tvRunnerBBook.setTag((Object) null);
        this.tvRunnerAName.setTag((Object) null);
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        // Included rows are bindings, not views. setContainedBinding attaches each one to this
        // parent, so a rebind the child requests is run through this binding.
        this.lockSuspendRow1 = (LayoutCasinoLockSuspendBinding) bindings[100];
        setContainedBinding(this.lockSuspendRow1);
        this.backBetLayout1 = (LinearLayout) bindings[13];
        this.backBetLayout1.setTag((Object) null);
        this.backBetLabel1 = (TextView) bindings[14];
        this.backBetLabel1.setTag((Object) null);
        this.lockSuspendRow2 = (LayoutCasinoLockSuspendBinding) bindings[101];
        setContainedBinding(this.lockSuspendRow2);
        this.layBetLayout1 = (LinearLayout) bindings[16];
        this.layBetLayout1.setTag((Object) null);
        this.layBetOdds1 = (TextView) bindings[17];
        this.layBetOdds1.setTag((Object) null);
        this.layBetTitle1 = (TextView) bindings[18];
        this.layBetTitle1.setTag((Object) null);
        this.layBetStake1 = (TextView) bindings[19];
        this.layBetStake1.setTag((Object) null);
        this.lockSuspendRow3 = (LayoutCasinoLockSuspendBinding) bindings[102];
        setContainedBinding(this.lockSuspendRow3);
        this.backBetLayout2 = (LinearLayout) bindings[21];
        this.backBetLayout2.setTag((Object) null);
        this.backBetOdds2 = (TextView) bindings[22];
        this.backBetOdds2.setTag((Object) null);
        this.lockSuspendRow4 = (LayoutCasinoLockSuspendBinding) bindings[103];
        setContainedBinding(this.lockSuspendRow4);
        this.layBetLayout2 = (LinearLayout) bindings[24];
        this.layBetLayout2.setTag((Object) null);
        this.layBetOdds2 = (TextView) bindings[25];
        this.layBetOdds2.setTag((Object) null);
        this.layBetLabel2 = (TextView) bindings[26];
        this.layBetLabel2.setTag((Object) null);
        this.rowLayout1 = (ConstraintLayout) bindings[27];
        this.rowLayout1.setTag((Object) null);
        this.lockSuspendRow5 = (LayoutCasinoLockSuspendBinding) bindings[104];
        setContainedBinding(this.lockSuspendRow5);
        this.backBetLayout3 = (LinearLayout) bindings[28];
        this.backBetLayout3.setTag((Object) null);
        this.backBetTitle3 = (PrimaryTextView) bindings[29];
        this.backBetTitle3.setTag((Object) null);
        this.backBetOdds3 = (TextView) bindings[30];
        this.backBetOdds3.setTag((Object) null);
        this.backBetStake3 = (TextView) bindings[31];
        this.backBetStake3.setTag((Object) null);
        this.rowLayout2 = (ConstraintLayout) bindings[32];
        this.rowLayout2.setTag((Object) null);
        this.lockSuspendRow6 = (LayoutCasinoLockSuspendBinding) bindings[105];
        setContainedBinding(this.lockSuspendRow6);
        this.layBetLayout3 = (LinearLayout) bindings[33];
        this.layBetLayout3.setTag((Object) null);
        this.layBetTitle3 = (PrimaryTextView) bindings[34];
        this.layBetTitle3.setTag((Object) null);
        this.layBetOdds3 = (TextView) bindings[35];
        this.layBetOdds3.setTag((Object) null);
        this.layBetStake3 = (TextView) bindings[36];
        this.layBetStake3.setTag((Object) null);
        this.rowLayout3 = (ConstraintLayout) bindings[37];
        this.rowLayout3.setTag((Object) null);
        this.lockSuspendRow7 = (LayoutCasinoLockSuspendBinding) bindings[106];
        setContainedBinding(this.lockSuspendRow7);
        this.backBetLayout4 = (LinearLayout) bindings[38];
        this.backBetLayout4.setTag((Object) null);
        this.heartIcon = (ImageView) bindings[39];
        this.heartIcon.setTag((Object) null);
        // Slot 98 is the include placed under view 4. Its overlay text is runner A's status, as is
        // lockSuspendRow15 at slot 99.
        this.lockSuspendRow25 = (LayoutCasinoLockSuspendBinding) bindings[98];
        setContainedBinding(this.lockSuspendRow25);
        this.diamondIcon = (ImageView) bindings[40];
        this.diamondIcon.setTag((Object) null);
        this.backBetOdds4 = (TextView) bindings[41];
        this.backBetOdds4.setTag((Object) null);
        this.backBetStake4 = (TextView) bindings[42];
        this.backBetStake4.setTag((Object) null);
        this.rowLayout4 = (ConstraintLayout) bindings[43];
        this.rowLayout4.setTag((Object) null);
        this.lockSuspendRow8 = (LayoutCasinoLockSuspendBinding) bindings[107];
        setContainedBinding(this.lockSuspendRow8);
        this.layBetLayout4 = (LinearLayout) bindings[44];
        this.layBetLayout4.setTag((Object) null);
        this.aceIcon = (ImageView) bindings[45];
        this.aceIcon.setTag((Object) null);
        this.clubIcon = (ImageView) bindings[46];
        this.clubIcon.setTag((Object) null);
        this.backBetOdds5 = (TextView) bindings[47];
        this.backBetOdds5.setTag((Object) null);
        this.backBetStake5 = (TextView) bindings[48];
        this.backBetStake5.setTag((Object) null);
        this.rowLayout5 = (ConstraintLayout) bindings[49];
        this.rowLayout5.setTag((Object) null);
        this.lockSuspendRow9 = (LayoutCasinoLockSuspendBinding) bindings[108];
        setContainedBinding(this.lockSuspendRow9);
        this.lineLayout1 = (LinearLayout) bindings[5];
        this.lineLayout1.setTag((Object) null);
        this.layBetLayout5 = (LinearLayout) bindings[50];
        this.layBetLayout5.setTag((Object) null);
        this.layBetTitle5 = (PrimaryTextView) bindings[51];
        this.layBetTitle5.setTag((Object) null);
        this.layBetOdds5 = (TextView) bindings[52];
        this.layBetOdds5.setTag((Object) null);
        this.layBetStake5 = (TextView) bindings[53];
        this.layBetStake5.setTag((Object) null);
        this.rowLayout6 = (ConstraintLayout) bindings[54];
        this.rowLayout6.setTag((Object) null);
        this.lockSuspendRow10 = (LayoutCasinoLockSuspendBinding) bindings[109];
        setContainedBinding(this.lockSuspendRow10);
        this.layBetLayout6 = (LinearLayout) bindings[55];
        this.layBetLayout6.setTag((Object) null);
        this.layBetTitle6 = (PrimaryTextView) bindings[56];
        this.layBetTitle6.setTag((Object) null);
        this.layBetOdds6 = (TextView) bindings[57];
        this.layBetOdds6.setTag((Object) null);
        this.layBetStake6 = (TextView) bindings[58];
        this.layBetStake6.setTag((Object) null);
        ((ConstraintLayout) bindings[59]).setTag((Object) null);
        this.lockSuspendRow11 = (LayoutCasinoLockSuspendBinding) bindings[110];
        setContainedBinding(this.lockSuspendRow11);
        this.backBetOdds7 = (TextView) bindings[6];
        this.backBetOdds7.setTag((Object) null);
        this.layBetOdds7 = (TextView) bindings[61];
        this.layBetOdds7.setTag((Object) null);
        ((ConstraintLayout) bindings[62]).setTag((Object) null);
        this.lockSuspendRow12 = (LayoutCasinoLockSuspendBinding) bindings[111];
        setContainedBinding(this.lockSuspendRow12);
        this.layBetStake7 = (TextView) bindings[64];
        this.layBetStake7.setTag((Object) null);
        ((ConstraintLayout) bindings[65]).setTag((Object) null);
        this.lockSuspendRow13 = (LayoutCasinoLockSuspendBinding) bindings[112];
        setContainedBinding(this.lockSuspendRow13);
        this.layBetOdds8 = (TextView) bindings[67];
        this.layBetOdds8.setTag((Object) null);
        ((ConstraintLayout) bindings[68]).setTag((Object) null);
        this.lockSuspendRow14 = (LayoutCasinoLockSuspendBinding) bindings[113];
        setContainedBinding(this.lockSuspendRow14);
        // Slot 99 is the include nested under view 7. Both this overlay and lockSuspendRow25 show
        // runner A's status, one for each of runner A's bet areas.
        this.lockSuspendRow15 = (LayoutCasinoLockSuspendBinding) bindings[99];
        setContainedBinding(this.lockSuspendRow15);
        this.layBetOdds9 = (TextView) bindings[70];
        this.layBetOdds9.setTag((Object) null);
        ((ConstraintLayout) bindings[71]).setTag((Object) null);
        this.lockSuspendRow16 = (LayoutCasinoLockSuspendBinding) bindings[114];
        setContainedBinding(this.lockSuspendRow16);
        this.layBetOdds10 = (TextView) bindings[73];
        this.layBetOdds10.setTag((Object) null);
        ((ConstraintLayout) bindings[74]).setTag((Object) null);
        this.lockSuspendRow17 = (LayoutCasinoLockSuspendBinding) bindings[115];
        setContainedBinding(this.lockSuspendRow17);
        this.layBetOdds11 = (TextView) bindings[76];
        this.layBetOdds11.setTag((Object) null);
        ((ConstraintLayout) bindings[77]).setTag((Object) null);
        this.lockSuspendRow18 = (LayoutCasinoLockSuspendBinding) bindings[116];
        setContainedBinding(this.lockSuspendRow18);
        this.layBetOdds12 = (TextView) bindings[79];
        this.layBetOdds12.setTag((Object) null);
        this.lineLayout2 = (LinearLayout) bindings[8];
        this.lineLayout2.setTag((Object) null);
        ((ConstraintLayout) bindings[80]).setTag((Object) null);
        this.lockSuspendRow19 = (LayoutCasinoLockSuspendBinding) bindings[117];
        setContainedBinding(this.lockSuspendRow19);
        this.layBetOdds13 = (TextView) bindings[82];
        this.layBetOdds13.setTag((Object) null);
        ((ConstraintLayout) bindings[83]).setTag((Object) null);
        this.lockSuspendRow20 = (LayoutCasinoLockSuspendBinding) bindings[118];
        setContainedBinding(this.lockSuspendRow20);
        this.layBetOdds14 = (TextView) bindings[85];
        this.layBetOdds14.setTag((Object) null);
        ((ConstraintLayout) bindings[86]).setTag((Object) null);
        this.lockSuspendRow21 = (LayoutCasinoLockSuspendBinding) bindings[119];
        setContainedBinding(this.lockSuspendRow21);
        this.layBetOdds15 = (TextView) bindings[88];
        this.layBetOdds15.setTag((Object) null);
        ((ConstraintLayout) bindings[89]).setTag((Object) null);
        this.lockSuspendRow22 = (LayoutCasinoLockSuspendBinding) bindings[120];
        setContainedBinding(this.lockSuspendRow22);
        this.backBetOdds16 = (TextView) bindings[9];
        this.backBetOdds16.setTag((Object) null);
        this.layBetOdds16 = (TextView) bindings[91];
        this.layBetOdds16.setTag((Object) null);
        ((ConstraintLayout) bindings[92]).setTag((Object) null);
        this.lockSuspendRow23 = (LayoutCasinoLockSuspendBinding) bindings[121];
        setContainedBinding(this.lockSuspendRow23);
        this.layBetOdds17 = (TextView) bindings[94];
        this.layBetOdds17.setTag((Object) null);
        ((ConstraintLayout) bindings[95]).setTag((Object) null);
        this.lockSuspendRow24 = (LayoutCasinoLockSuspendBinding) bindings[122];
        setContainedBinding(this.lockSuspendRow24);
        this.layBetOdds18 = (TextView) bindings[97];
        this.layBetOdds18.setTag((Object) null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(view);
        // Each listener pairs this binding with a position number that matches one case in
        // onItemClick. Positions 1 to 25 are each used once, and executeBindings attaches every
        // listener to exactly one view.
        this.backClickListener1 = new PositionClickListener(this, 15);
        this.backClickListener2 = new PositionClickListener(this, 16);
        this.backClickListener3 = new PositionClickListener(this, 25);
        this.backClickListener4 = new PositionClickListener(this, 19);
        this.backClickListener5 = new PositionClickListener(this, 7);
        this.backClickListener6 = new PositionClickListener(this, 20);
        this.backClickListener7 = new PositionClickListener(this, 8);
        this.backClickListener8 = new PositionClickListener(this, 17);
        this.backClickListener9 = new PositionClickListener(this, 5);
        this.backClickListener10 = new PositionClickListener(this, 6);
        this.backClickListener11 = new PositionClickListener(this, 18);
        this.backClickListener12 = new PositionClickListener(this, 23);
        this.backClickListener13 = new PositionClickListener(this, 11);
        this.backClickListener14 = new PositionClickListener(this, 24);
        this.backClickListener15 = new PositionClickListener(this, 12);
        this.backClickListener16 = new PositionClickListener(this, 21);
        this.backClickListener17 = new PositionClickListener(this, 9);
        this.backClickListener18 = new PositionClickListener(this, 10);
        this.backClickListener19 = new PositionClickListener(this, 22);
        this.backClickListener20 = new PositionClickListener(this, 3);
        this.backClickListener21 = new PositionClickListener(this, 4);
        this.backClickListener22 = new PositionClickListener(this, 13);
        // Position 1 is attached to lineLayout1 and position 2 to lineLayout2. These are runner
        // A's back and lay areas.
        this.backClickListener23 = new PositionClickListener(this, 1);
        this.backClickListener24 = new PositionClickListener(this, 14);
        this.backClickListener25 = new PositionClickListener(this, 2);
        // Sets only the all-changed bit. Every branch in executeBindings tests that bit, so the
        // first pass attaches all listeners and fills all views even before any setter runs.
        invalidateAll();
    }

    /**
     * Positions 1 to 6 are the three runners' back and lay areas and go to placeBet with the side;
     * positions 7 to 25 go to onClick. callback is read at tap time, so a null callback drops the
     * tap. Example: lineLayout1 holds backClickListener23 (position 1), so tapping it calls
     * placeBet(view, "back") with the view whose tag is runner A's Sub.
     */
    @Override
    public final void onItemClick(View view, int position) {
        CasinoBookFragment casinoBookFragment;
        switch (position) {
            // Odd positions 1, 3 and 5 are the back areas of runners A, B and C: lineLayout1,
            // backBetLayout1 and backBetLayout2.
            case 1:
                casinoBookFragment = this.callback;
                if (casinoBookFragment != null) {
                    casinoBookFragment.placeBet(view, "back");
                    return;
                }
                return;
            // Even positions 2, 4 and 6 are the lay areas of runners A, B and C: lineLayout2,
            // layBetLayout1 and layBetLayout2.
            case 2:
                casinoBookFragment = this.callback;
                if (casinoBookFragment != null) {
                    casinoBookFragment.placeBet(view, "lay");
                    return;
                }
                return;
            case 3:
                casinoBookFragment = this.callback;
                if (casinoBookFragment != null) {
                    casinoBookFragment.placeBet(view, "back");
                    return;
                }
                return;
            case 4:
                casinoBookFragment = this.callback;
                if (casinoBookFragment != null) {
                    casinoBookFragment.placeBet(view, "lay");
                    return;
                }
                return;
            case 5:
                casinoBookFragment = this.callback;
                if (casinoBookFragment != null) {
                    casinoBookFragment.placeBet(view, "back");
                    return;
                }
                return;
            case 6:
                casinoBookFragment = this.callback;
                if (casinoBookFragment != null) {
                    casinoBookFragment.placeBet(view, "lay");
                    return;
                }
                return;
            // Positions 7 to 12 come from the six containers tagged with sub entries 0 to 3, 17
            // and 18, in the order backBetLayout3, layBetLayout3, backBetLayout4, layBetLayout4,
            // layBetLayout5 and layBetLayout6.
            case 7:
                casinoBookFragment = this.callback;
                if (casinoBookFragment != null) {
                    casinoBookFragment.onClick(view);
                    return;
                }
                return;
            case 8:
                casinoBookFragment = this.callback;
                if (casinoBookFragment != null) {
                    casinoBookFragment.onClick(view);
                    return;
                }
                return;
            case 9:
                casinoBookFragment = this.callback;
                if (casinoBookFragment != null) {
                    casinoBookFragment.onClick(view);
                    return;
                }
                return;
            case 10:
                casinoBookFragment = this.callback;
                if (casinoBookFragment != null) {
                    casinoBookFragment.onClick(view);
                    return;
                }
                return;
            case 11:
                casinoBookFragment = this.callback;
                if (casinoBookFragment != null) {
                    casinoBookFragment.onClick(view);
                    return;
                }
                return;
            case 12:
                casinoBookFragment = this.callback;
                if (casinoBookFragment != null) {
                    casinoBookFragment.onClick(view);
                    return;
                }
                return;
            // Positions 13 to 25 are the card images in rank order: 13 is ivCardA, 14 to 22 are
            // ivCard2 to ivCard10, then 23 is J, 24 is Q and 25 is K. Each image's tag holds its
            // sub entry.
            case 13:
                casinoBookFragment = this.callback;
                if (casinoBookFragment != null) {
                    casinoBookFragment.onClick(view);
                    return;
                }
                return;
            case 14:
                casinoBookFragment = this.callback;
                if (casinoBookFragment != null) {
                    casinoBookFragment.onClick(view);
                    return;
                }
                return;
            case 15:
                casinoBookFragment = this.callback;
                if (casinoBookFragment != null) {
                    casinoBookFragment.onClick(view);
                    return;
                }
                return;
            case 16:
                casinoBookFragment = this.callback;
                if (casinoBookFragment != null) {
                    casinoBookFragment.onClick(view);
                    return;
                }
                return;
            case 17:
                casinoBookFragment = this.callback;
                if (casinoBookFragment != null) {
                    casinoBookFragment.onClick(view);
                    return;
                }
                return;
            case 18:
                casinoBookFragment = this.callback;
                if (casinoBookFragment != null) {
                    casinoBookFragment.onClick(view);
                    return;
                }
                return;
            case 19:
                casinoBookFragment = this.callback;
                if (casinoBookFragment != null) {
                    casinoBookFragment.onClick(view);
                    return;
                }
                return;
            case 20:
                casinoBookFragment = this.callback;
                if (casinoBookFragment != null) {
                    casinoBookFragment.onClick(view);
                    return;
                }
                return;
            case 21:
                casinoBookFragment = this.callback;
                if (casinoBookFragment != null) {
                    casinoBookFragment.onClick(view);
                    return;
                }
                return;
            case 22:
                casinoBookFragment = this.callback;
                if (casinoBookFragment != null) {
                    casinoBookFragment.onClick(view);
                    return;
                }
                return;
            case 23:
                casinoBookFragment = this.callback;
                if (casinoBookFragment != null) {
                    casinoBookFragment.onClick(view);
                    return;
                }
                return;
            case 24:
                casinoBookFragment = this.callback;
                if (casinoBookFragment != null) {
                    casinoBookFragment.onClick(view);
                    return;
                }
                return;
            case 25:
                casinoBookFragment = this.callback;
                if (casinoBookFragment != null) {
                    casinoBookFragment.onClick(view);
                    return;
                }
                return;
            // Any position outside 1 to 25 is ignored.
            default:
                return;
        }
    }

    /**
     * Returning false tells the library that the reported change needs no rebind. All updates in
     * this binding arrive through the setters.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each setter follows the same four steps. It stores the value, ORs its bit into dirtyFlags
     * under the lock that executeBindings also takes, announces the property with the id that
     * setVariable maps to it, and schedules a rebind. Several setters called in a row are handled
     * by a single executeBindings pass.
     */
    @Override
    public final void setCasinoBook(CasinoBookResponse casinoBook) {
        // A change here reaches the runner book amounts (bit 1 within mask 0x89) and the fancy
        // amounts (mask 0x85) through the sportbet and fancy lists of its data.
        this.casinoBook = casinoBook;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Only the backgrounds of rowLayout1 to rowLayout6 depend on this value (mask 0x82). A null
     * drawable is passed to setBackground as is.
     */
    @Override
    public final void setBackgroundDrawable(Drawable backgroundDrawable) {
        this.backgroundDrawable = backgroundDrawable;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * A non-null list must have at least 19 entries, because executeBindings reads indexes 0 to 18
     * and a shorter list throws IndexOutOfBoundsException. A null list leaves every sid at 0 and
     * every sub text null.
     */
    @Override
    public final void setSubList(List subList) {
        this.subList = subList;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * A non-null list must have at least three entries, read as runners A, B and C at indexes 0, 1
     * and 2. A shorter list throws in executeBindings.
     */
    @Override
    public final void setRunners(List runners) {
        this.runners = runners;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * Bit 32 is recorded, but no mask in executeBindings includes it. The listeners read
     * this.callback at tap time, so a new callback takes effect without touching any view.
     */
    @Override
    public final void setCallback(CasinoBookFragment callback) {
        this.callback = callback;
        synchronized (this) {
            this.dirtyFlags |= 32L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    /**
     * Changes reload the thirteen card images and the four suit icons (mask 0xc0); the theme is
     * passed through to BindingAdapters as is.
     */
    @Override
    public final void setTheme(ThemeResponse theme) {
        this.theme = theme;
        synchronized (this) {
            this.dirtyFlags |= 64L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    /**
     * The only effect is the visibility of runnersLayout (mask 0x90). Any non-null detail shows
     * it, and null hides it.
     */
    @Override
    public final void setCasinoDetail(CasinoDetailResponse casinoDetail) {
        this.casinoDetail = casinoDetail;
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Works in three stages: take a snapshot of the dirty bits, derive values only for the changed
     * inputs, then write each view group whose mask intersects the snapshot. Example: a lone
     * setTheme leaves flags at 64, so only the theme branch runs, followed by the contained
     * bindings.
     */
    @Override
    public final void executeBindings() {
        Integer zero = 0;
        long flags;
        // The bits are copied and cleared in one locked step. A setter that runs during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The inputs are read into locals once, so every branch of the pass sees the same values
        // even if a setter replaces a field during binding.
        CasinoBookResponse casinoBook = this.casinoBook;
        Drawable backgroundDrawable = this.backgroundDrawable;
        List subList = this.subList;
        List runners = this.runners;
        CasinoDetailResponse casinoDetail = this.casinoDetail;
        ThemeResponse theme = this.theme;
        // sportbet and fancy stay null when casinoBook or its data is null. The later adapter
        // calls then receive null lists.
        List<CasinoBookResponse.Data.SportBet> sportbet = null;
        List<CasinoBookResponse.Data.Fancy> fancy = null;
        // 0x8d combines bits 128, 8, 4 and 1. The book data is needed whenever the book, the
        // runners or the sub list changes, because the amounts are looked up by the sid of those
        // entries.
        if ((flags & 0x8dL) != 0L) {
            CasinoBookResponse.Data data;
            if (casinoBook != null) {
                data = casinoBook.getData();
            } else {
                data = null;
            }
            // 0x85 is bits 128, 4 and 1. fancy is extracted when the sub list changes, not only
            // the book, because a new list brings new sids that must be looked up in the same
            // fancy list.
            if ((flags & 0x85L) != 0L && data != null) {
                fancy = data.getFancy();
            }
            // 0x89 is bits 128, 8 and 1. sportbet is extracted for a runners change, because the
            // runner sids change along with it.
            if ((flags & 0x89L) != 0L && data != null) {
                sportbet = data.getSportbet();
            }
        }

        // Entries of the sub list: six markets (indexes 0-3, 17, 18) and the thirteen cards (indexes 4-16)
        CasinoDetailResponse.Data.Sub firstSub = null;
        CasinoDetailResponse.Data.Sub secondSub = null;
        CasinoDetailResponse.Data.Sub thirdSub = null;
        CasinoDetailResponse.Data.Sub fourthSub = null;
        CasinoDetailResponse.Data.Sub fifthSub = null;
        CasinoDetailResponse.Data.Sub sixthSub = null;
        CasinoDetailResponse.Data.Sub cardASub = null;
        CasinoDetailResponse.Data.Sub card2Sub = null;
        CasinoDetailResponse.Data.Sub card3Sub = null;
        CasinoDetailResponse.Data.Sub card4Sub = null;
        CasinoDetailResponse.Data.Sub card5Sub = null;
        CasinoDetailResponse.Data.Sub card6Sub = null;
        CasinoDetailResponse.Data.Sub card7Sub = null;
        CasinoDetailResponse.Data.Sub card8Sub = null;
        CasinoDetailResponse.Data.Sub card9Sub = null;
        CasinoDetailResponse.Data.Sub card10Sub = null;
        CasinoDetailResponse.Data.Sub cardJSub = null;
        CasinoDetailResponse.Data.Sub cardQSub = null;
        CasinoDetailResponse.Data.Sub cardKSub = null;
        String firstName = null;
        String firstOdds = null;
        String firstStatus = null;
        String secondOdds = null;
        String secondStatus = null;
        String secondName = null;
        String thirdStatus = null;
        String thirdOdds = null;
        String fourthOdds = null;
        String fourthStatus = null;
        String fifthStatus = null;
        String fifthOdds = null;
        String fifthName = null;
        String sixthOdds = null;
        String sixthStatus = null;
        String sixthName = null;
        String card3Odds = null;
        String cardAStatus = null;
        String card2Status = null;
        String card3Status = null;
        String card4Status = null;
        String card5Status = null;
        String card6Status = null;
        String card7Status = null;
        String card8Status = null;
        String card9Status = null;
        String card10Status = null;
        String cardJStatus = null;
        String cardQStatus = null;
        String cardKStatus = null;
        int firstSid = 0;
        int secondSid = 0;
        int thirdSid = 0;
        int fourthSid = 0;
        int fifthSid = 0;
        int sixthSid = 0;
        int cardASid = 0;
        int card2Sid = 0;
        int card3Sid = 0;
        int card4Sid = 0;
        int card5Sid = 0;
        int card6Sid = 0;
        int card7Sid = 0;
        int card8Sid = 0;
        int card9Sid = 0;
        int card10Sid = 0;
        int cardJSid = 0;
        int cardQSid = 0;
        int cardKSid = 0;
        // The sub entries are fetched when the book changes as well, because the fancy-amount
        // calls at the end need their sids paired with the new fancy list.
        if ((flags & 0x85L) != 0L) {
            // The entries are cast from a raw List, so an element of another type throws
            // ClassCastException here.
            if (subList != null) {
                sixthSub = (CasinoDetailResponse.Data.Sub) subList.get(18);
                thirdSub = (CasinoDetailResponse.Data.Sub) subList.get(2);
                card3Sub = (CasinoDetailResponse.Data.Sub) subList.get(6);
                cardJSub = (CasinoDetailResponse.Data.Sub) subList.get(14);
                fourthSub = (CasinoDetailResponse.Data.Sub) subList.get(3);
                fifthSub = (CasinoDetailResponse.Data.Sub) subList.get(17);
                card4Sub = (CasinoDetailResponse.Data.Sub) subList.get(7);
                card10Sub = (CasinoDetailResponse.Data.Sub) subList.get(13);
                cardKSub = (CasinoDetailResponse.Data.Sub) subList.get(16);
                cardASub = (CasinoDetailResponse.Data.Sub) subList.get(4);
                card5Sub = (CasinoDetailResponse.Data.Sub) subList.get(8);
                secondSub = (CasinoDetailResponse.Data.Sub) subList.get(1);
                card9Sub = (CasinoDetailResponse.Data.Sub) subList.get(12);
                card7Sub = (CasinoDetailResponse.Data.Sub) subList.get(10);
                cardQSub = (CasinoDetailResponse.Data.Sub) subList.get(15);
                card2Sub = (CasinoDetailResponse.Data.Sub) subList.get(5);
                card8Sub = (CasinoDetailResponse.Data.Sub) subList.get(11);
                firstSub = (CasinoDetailResponse.Data.Sub) subList.get(0);
                card6Sub = (CasinoDetailResponse.Data.Sub) subList.get(9);
            }
            // Names, odds and statuses are read only for a sub list change or a full rebind
            // (0x84). A book-only change keeps the current texts, because the display block
            // guarded by the same mask is skipped too.
            if ((flags & 0x84L) != 0L) {
                // A null entry inside the list leaves its strings null.
                // TextViewBindingAdapter.setText then shows no text for it.
                if (sixthSub != null) {
                    sixthOdds = sixthSub.getOddB();
                    sixthStatus = sixthSub.getGstatus();
                    sixthName = sixthSub.getNat();
                }
                if (thirdSub != null) {
                    thirdStatus = thirdSub.getGstatus();
                    thirdOdds = thirdSub.getOddB();
                }
                if (card3Sub != null) {
                    card3Status = card3Sub.getGstatus();
                    card3Odds = card3Sub.getOddB();
                }
                if (cardJSub != null) {
                    cardJStatus = cardJSub.getGstatus();
                }
                if (fourthSub != null) {
                    fourthOdds = fourthSub.getOddB();
                    fourthStatus = fourthSub.getGstatus();
                }
                if (fifthSub != null) {
                    fifthStatus = fifthSub.getGstatus();
                    fifthOdds = fifthSub.getOddB();
                    fifthName = fifthSub.getNat();
                }
                if (card4Sub != null) {
                    card4Status = card4Sub.getGstatus();
                }
                if (card10Sub != null) {
                    card10Status = card10Sub.getGstatus();
                }
                if (cardKSub != null) {
                    cardKStatus = cardKSub.getGstatus();
                }
                if (cardASub != null) {
                    cardAStatus = cardASub.getGstatus();
                }
                if (card5Sub != null) {
                    card5Status = card5Sub.getGstatus();
                }
                if (secondSub != null) {
                    secondOdds = secondSub.getOddB();
                    secondStatus = secondSub.getGstatus();
                    secondName = secondSub.getNat();
                }
                if (card9Sub != null) {
                    card9Status = card9Sub.getGstatus();
                }
                if (card7Sub != null) {
                    card7Status = card7Sub.getGstatus();
                }
                if (cardQSub != null) {
                    cardQStatus = cardQSub.getGstatus();
                }
                if (card2Sub != null) {
                    card2Status = card2Sub.getGstatus();
                }
                if (card8Sub != null) {
                    card8Status = card8Sub.getGstatus();
                }
                // Entry 0 is the only one whose name, odds and status are all read, along with
                // entries 1, 17 and 18; entries 2 and 3 give odds and status, and the card entries
                // give status only, apart from card 3, which also gives odds.
                if (firstSub != null) {
                    firstName = firstSub.getNat();
                    firstOdds = firstSub.getOddB();
                    firstStatus = firstSub.getGstatus();
                }
                if (card6Sub != null) {
                    card6Status = card6Sub.getGstatus();
                }
            }
            // A null entry gives sid 0, and that 0 is then passed to bindFancyAmount for its text
            // view.
            sixthSid = sixthSub != null ? sixthSub.getSid() : 0;
            thirdSid = thirdSub != null ? thirdSub.getSid() : 0;
            card3Sid = card3Sub != null ? card3Sub.getSid() : 0;
            cardJSid = cardJSub != null ? cardJSub.getSid() : 0;
            fourthSid = fourthSub != null ? fourthSub.getSid() : 0;
            fifthSid = fifthSub != null ? fifthSub.getSid() : 0;
            card4Sid = card4Sub != null ? card4Sub.getSid() : 0;
            card10Sid = card10Sub != null ? card10Sub.getSid() : 0;
            cardKSid = cardKSub != null ? cardKSub.getSid() : 0;
            cardASid = cardASub != null ? cardASub.getSid() : 0;
            card5Sid = card5Sub != null ? card5Sub.getSid() : 0;
            secondSid = secondSub != null ? secondSub.getSid() : 0;
            card9Sid = card9Sub != null ? card9Sub.getSid() : 0;
            card7Sid = card7Sub != null ? card7Sub.getSid() : 0;
            cardQSid = cardQSub != null ? cardQSub.getSid() : 0;
            card2Sid = card2Sub != null ? card2Sub.getSid() : 0;
            card8Sid = card8Sub != null ? card8Sub.getSid() : 0;
            firstSid = firstSub != null ? firstSub.getSid() : 0;
            card6Sid = card6Sub != null ? card6Sub.getSid() : 0;
        }

        // Runner values stay null or 0 when runners is null. Their views still receive these nulls
        // whenever the runner branches run.
        CasinoDetailResponse.Data.Sub runnerA = null;
        CasinoDetailResponse.Data.Sub runnerB = null;
        CasinoDetailResponse.Data.Sub runnerC = null;
        int runnerASid = 0;
        int runnerBSid = 0;
        int runnerCSid = 0;
        String runnerABackOdds = null;
        String runnerAStatus = null;
        String runnerALayOdds = null;
        String runnerBStatus = null;
        String runnerBBackOdds = null;
        String runnerBLayOdds = null;
        String runnerCLayOdds = null;
        String runnerCBackOdds = null;
        String runnerCStatus = null;
        String runnerATitle = null;
        String runnerBTitle = null;
        String runnerCTitle = null;
        // Entered for a book change, a runners change or a full rebind, because the runner sids
        // are needed both for the texts and for the book amounts.
        if ((flags & 0x89L) != 0L) {
            if (runners != null) {
                runnerA = (CasinoDetailResponse.Data.Sub) runners.get(0);
                runnerC = (CasinoDetailResponse.Data.Sub) runners.get(2);
                runnerB = (CasinoDetailResponse.Data.Sub) runners.get(1);
            }
            // The sids are computed even for a book-only change, since bindSportBetAmount needs
            // them with the new sportbet list.
            runnerASid = runnerA != null ? runnerA.getSid() : 0;
            runnerCSid = runnerC != null ? runnerC.getSid() : 0;
            runnerBSid = runnerB != null ? runnerB.getSid() : 0;
            // Text and status values are read only when the runners themselves change or on a full
            // rebind (0x88).
            if ((flags & 0x88L) != 0L) {
                String runnerAName = null;
                if (runnerA != null) {
                    runnerABackOdds = runnerA.getOddB();
                    runnerAStatus = runnerA.getGstatus();
                    runnerALayOdds = runnerA.getOddL();
                    runnerAName = runnerA.getNat();
                }
                String runnerCName = null;
                if (runnerC != null) {
                    runnerCLayOdds = runnerC.getOddL();
                    runnerCBackOdds = runnerC.getOddB();
                    runnerCName = runnerC.getNat();
                    runnerCStatus = runnerC.getGstatus();
                }
                String runnerBName = null;
                if (runnerB != null) {
                    runnerBStatus = runnerB.getGstatus();
                    runnerBName = runnerB.getNat();
                    runnerBBackOdds = runnerB.getOddB();
                    runnerBLayOdds = runnerB.getOddL();
                }
                // Each name is prefixed with its row letter. Example: runner A named "Alpha" gives
                // the title "A. Alpha".
                runnerATitle = TextFormatter.concat("A. ", runnerAName);
                runnerCTitle = TextFormatter.concat("C. ", runnerCName);
                runnerBTitle = TextFormatter.concat("B. ", runnerBName);
            }
        }

        // 0x90 is bits 128 and 16. Visibility depends only on whether casinoDetail is null, not on
        // its contents.
        long detailFlags = flags & 0x90L;
        int runnersVisibility;
        if (detailFlags != 0L) {
            boolean hasDetail = casinoDetail != null;
            if (detailFlags != 0L) {
                flags |= hasDetail ? 512L : 256L;
            }
            // 0 is View.VISIBLE and 8 is View.GONE. Example: setCasinoDetail(null) leaves flags at
            // 16, so runnersLayout is hidden in this pass.
            runnersVisibility = hasDetail ? 0 : 8;
        } else {
            // This default is never written to a view, because the visibility branch below uses
            // the same 0x90 test.
            runnersVisibility = 0;
        }
        // 0xc0 is bits 128 and 64: a theme change or a full rebind.
        long themeFlags = flags & 0xc0L;
        // Runs only after invalidateAll, since no setter sets bit 128. The listeners, overlay
        // modes and zero tags are therefore applied once, not on every data change.
        if ((flags & 0x80L) != 0L) {
            this.ivCard10.setOnClickListener(this.backClickListener19);
            this.ivCard2.setOnClickListener(this.backClickListener24);
            this.ivCard3.setOnClickListener(this.backClickListener1);
            this.ivCard4.setOnClickListener(this.backClickListener2);
            this.ivCard5.setOnClickListener(this.backClickListener8);
            this.ivCard6.setOnClickListener(this.backClickListener11);
            this.ivCard7.setOnClickListener(this.backClickListener4);
            this.ivCard8.setOnClickListener(this.backClickListener6);
            this.ivCard9.setOnClickListener(this.backClickListener16);
            this.ivCardA.setOnClickListener(this.backClickListener22);
            this.ivCardJ.setOnClickListener(this.backClickListener12);
            this.ivCardK.setOnClickListener(this.backClickListener3);
            this.ivCardQ.setOnClickListener(this.backClickListener14);
            this.backBetLayout1.setOnClickListener(this.backClickListener20);
            this.layBetLayout1.setOnClickListener(this.backClickListener21);
            this.backBetLayout2.setOnClickListener(this.backClickListener9);
            this.layBetLayout2.setOnClickListener(this.backClickListener10);
            // Only lockSuspendRow5 to lockSuspendRow10 receive a mode here; they are the overlays
            // of the six sub entries. The other overlays are given no mode by this binding.
            this.lockSuspendRow5.setMode(zero);
            this.backBetLayout3.setOnClickListener(this.backClickListener5);
            // Each fancy-amount text view gets an Integer zero as its tag before bindFancyAmount
            // fills it further down in this pass.
            this.backBetOdds3.setTag(zero);
            this.lockSuspendRow6.setMode(zero);
            this.layBetLayout3.setOnClickListener(this.backClickListener7);
            this.layBetOdds3.setTag(zero);
            this.lockSuspendRow7.setMode(zero);
            this.backBetLayout4.setOnClickListener(this.backClickListener17);
            this.backBetOdds4.setTag(zero);
            this.lockSuspendRow8.setMode(zero);
            this.layBetLayout4.setOnClickListener(this.backClickListener18);
            this.backBetOdds5.setTag(zero);
            this.lockSuspendRow9.setMode(zero);
            // lineLayout1 and lineLayout2 carry runner A's back and lay listeners (positions 1 and
            // 2). Runners B and C use backBetLayout1/layBetLayout1 and
            // backBetLayout2/layBetLayout2.
            this.lineLayout1.setOnClickListener(this.backClickListener23);
            this.layBetLayout5.setOnClickListener(this.backClickListener13);
            this.layBetOdds5.setTag(zero);
            this.lockSuspendRow10.setMode(zero);
            this.layBetLayout6.setOnClickListener(this.backClickListener15);
            this.layBetOdds6.setTag(zero);
            this.layBetOdds7.setTag(zero);
            this.layBetStake7.setTag(zero);
            this.layBetOdds8.setTag(zero);
            this.layBetOdds9.setTag(zero);
            this.layBetOdds10.setTag(zero);
            this.layBetOdds11.setTag(zero);
            this.layBetOdds12.setTag(zero);
            // lineLayout2 receives position 2, the lay side for runner A.
            this.lineLayout2.setOnClickListener(this.backClickListener25);
            this.layBetOdds13.setTag(zero);
            this.layBetOdds14.setTag(zero);
            this.layBetOdds15.setTag(zero);
            this.layBetOdds16.setTag(zero);
            this.layBetOdds17.setTag(zero);
            this.layBetOdds18.setTag(zero);
        }
        // Sub entry texts, statuses and tags are refreshed only for a sub list change or a full
        // rebind.
        if ((flags & 0x84L) != 0L) {
            // Each card image carries its Sub entry as its tag. The view passed to the callback on
            // a tap therefore holds the entry it stands for, and the tag is null while subList is
            // null.
            this.ivCard10.setTag(card10Sub);
            this.ivCard2.setTag(card2Sub);
            this.ivCard3.setTag(card3Sub);
            this.ivCard4.setTag(card4Sub);
            this.ivCard5.setTag(card5Sub);
            this.ivCard6.setTag(card6Sub);
            this.ivCard7.setTag(card7Sub);
            this.ivCard8.setTag(card8Sub);
            this.ivCard9.setTag(card9Sub);
            this.ivCardA.setTag(cardASub);
            this.ivCardJ.setTag(cardJSub);
            this.ivCardK.setTag(cardKSub);
            this.ivCardQ.setTag(cardQSub);
            // The texts follow the shown assignment, not the field names. layBetLabel2 shows entry
            // 0's back odds, backBetStake3 entry 1's, layBetStake3 entry 2's, backBetStake4 entry
            // 3's, backBetStake5 entry 17's and layBetStake5 entry 18's.
            TextViewBindingAdapter.setText(this.layBetLabel2, firstOdds);
            // The status string becomes the overlay text of the matching row. The contained
            // binding decides how that text affects the overlay.
            this.lockSuspendRow5.setText(firstStatus);
            this.backBetLayout3.setTag(firstSub);
            TextViewBindingAdapter.setText(this.backBetTitle3, firstName);
            TextViewBindingAdapter.setText(this.backBetStake3, secondOdds);
            this.lockSuspendRow6.setText(secondStatus);
            this.layBetLayout3.setTag(secondSub);
            TextViewBindingAdapter.setText(this.layBetTitle3, secondName);
            TextViewBindingAdapter.setText(this.layBetStake3, thirdOdds);
            this.lockSuspendRow7.setText(thirdStatus);
            this.backBetLayout4.setTag(thirdSub);
            TextViewBindingAdapter.setText(this.backBetStake4, fourthOdds);
            this.lockSuspendRow8.setText(fourthStatus);
            this.layBetLayout4.setTag(fourthSub);
            TextViewBindingAdapter.setText(this.backBetStake5, fifthOdds);
            this.lockSuspendRow9.setText(fifthStatus);
            this.layBetLayout5.setTag(fifthSub);
            TextViewBindingAdapter.setText(this.layBetTitle5, fifthName);
            TextViewBindingAdapter.setText(this.layBetStake5, sixthOdds);
            this.lockSuspendRow10.setText(sixthStatus);
            this.layBetLayout6.setTag(sixthSub);
            TextViewBindingAdapter.setText(this.layBetTitle6, sixthName);
            // layBetStake6 shows the back odds of entry 6, which is the card "3" entry.
            TextViewBindingAdapter.setText(this.layBetStake6, card3Odds);
            // The card statuses go to lockSuspendRow11 to lockSuspendRow24, skipping row 15, which
            // carries runner A's status instead.
            this.lockSuspendRow11.setText(cardAStatus);
            this.lockSuspendRow12.setText(card2Status);
            this.lockSuspendRow13.setText(card3Status);
            this.lockSuspendRow14.setText(card4Status);
            this.lockSuspendRow16.setText(card5Status);
            this.lockSuspendRow17.setText(card6Status);
            this.lockSuspendRow18.setText(card7Status);
            this.lockSuspendRow19.setText(card8Status);
            this.lockSuspendRow20.setText(card9Status);
            this.lockSuspendRow21.setText(card10Status);
            this.lockSuspendRow22.setText(cardJStatus);
            this.lockSuspendRow23.setText(cardQStatus);
            this.lockSuspendRow24.setText(cardKStatus);
        }
        // Card images load by rank string. Each call gets the same theme, so a theme change
        // redraws all thirteen cards together.
        if (themeFlags != 0L) {
            BindingAdapters.loadCasinoCard(this.ivCard10, "10", theme);
            BindingAdapters.loadCasinoCard(this.ivCard2, "2", theme);
            BindingAdapters.loadCasinoCard(this.ivCard3, "3", theme);
            BindingAdapters.loadCasinoCard(this.ivCard4, "4", theme);
            BindingAdapters.loadCasinoCard(this.ivCard5, "5", theme);
            BindingAdapters.loadCasinoCard(this.ivCard6, "6", theme);
            BindingAdapters.loadCasinoCard(this.ivCard7, "7", theme);
            BindingAdapters.loadCasinoCard(this.ivCard8, "8", theme);
            BindingAdapters.loadCasinoCard(this.ivCard9, "9", theme);
            BindingAdapters.loadCasinoCard(this.ivCardA, "A", theme);
            BindingAdapters.loadCasinoCard(this.ivCardJ, "J", theme);
            BindingAdapters.loadCasinoCard(this.ivCardK, "K", theme);
            BindingAdapters.loadCasinoCard(this.ivCardQ, "Q", theme);
            // The four suit icons use loadCardSvg rather than loadCasinoCard, with a suit name in
            // place of a rank.
            BindingAdapters.loadCardSvg(this.heartIcon, "heart", theme);
            BindingAdapters.loadCardSvg(this.diamondIcon, "diamond", theme);
            BindingAdapters.loadCardSvg(this.aceIcon, "ace", theme);
            BindingAdapters.loadCardSvg(this.clubIcon, "club", theme);
        }
        // Same mask as detailFlags, so runnersVisibility always holds the value computed above
        // when this runs.
        if ((flags & 0x90L) != 0L) {
            this.runnersLayout.setVisibility(runnersVisibility);
        }
        // Runner texts, statuses and tags update only for a runners change or a full rebind. Each
        // runner's Sub is the tag of both its back and its lay area.
        if ((flags & 0x88L) != 0L) {
            TextViewBindingAdapter.setText(this.tvRunnerBName, runnerBTitle);
            TextViewBindingAdapter.setText(this.tvRunnerAName, runnerATitle);
            // Every runner has two overlays showing the same status, one over its back area and
            // one over its lay area: rows 1 and 2 for runner B, rows 3 and 4 for runner C, rows 25
            // and 15 for runner A.
            this.lockSuspendRow1.setText(runnerBStatus);
            this.backBetLayout1.setTag(runnerB);
            TextViewBindingAdapter.setText(this.backBetLabel1, runnerBBackOdds);
            this.lockSuspendRow2.setText(runnerBStatus);
            this.layBetLayout1.setTag(runnerB);
            TextViewBindingAdapter.setText(this.layBetOdds1, runnerBLayOdds);
            // Runner C's title is shown in layBetTitle1; runners A and B use the superclass name
            // views.
            TextViewBindingAdapter.setText(this.layBetTitle1, runnerCTitle);
            this.lockSuspendRow3.setText(runnerCStatus);
            this.backBetLayout2.setTag(runnerC);
            TextViewBindingAdapter.setText(this.backBetOdds2, runnerCBackOdds);
            this.lockSuspendRow4.setText(runnerCStatus);
            this.layBetLayout2.setTag(runnerC);
            TextViewBindingAdapter.setText(this.layBetOdds2, runnerCLayOdds);
            this.lockSuspendRow25.setText(runnerAStatus);
            this.lineLayout1.setTag(runnerA);
            TextViewBindingAdapter.setText(this.backBetOdds7, runnerABackOdds);
            this.lockSuspendRow15.setText(runnerAStatus);
            this.lineLayout2.setTag(runnerA);
            // backBetOdds16 shows runner A's lay odds, while backBetOdds7 shows its back odds.
            TextViewBindingAdapter.setText(this.backBetOdds16, runnerALayOdds);
        }
        // Book amounts are looked up in sportbet by runner sid. Runner C's amount goes to
        // layBetStake1, while runners A and B use the superclass book text views.
        if ((flags & 0x89L) != 0L) {
            // With casinoBook null, sportbet is null here; with runners null, the sid passed is 0.
            BindingAdapters.bindSportBetAmount(this.tvRunnerABook, sportbet, runnerASid);
            BindingAdapters.bindSportBetAmount(this.tvRunnerBBook, sportbet, runnerBSid);
            BindingAdapters.bindSportBetAmount(this.layBetStake1, sportbet, runnerCSid);
        }
        // The same drawable object is given to all six rows.
        if ((flags & 0x82L) != 0L) {
            ViewBindingAdapter.setBackground(this.rowLayout1, backgroundDrawable);
            ViewBindingAdapter.setBackground(this.rowLayout2, backgroundDrawable);
            ViewBindingAdapter.setBackground(this.rowLayout3, backgroundDrawable);
            ViewBindingAdapter.setBackground(this.rowLayout4, backgroundDrawable);
            ViewBindingAdapter.setBackground(this.rowLayout5, backgroundDrawable);
            ViewBindingAdapter.setBackground(this.rowLayout6, backgroundDrawable);
        }
        // The field is written directly on the implementation class, without its own dirty flag.
        // The executeBindingsOn calls below then run each contained binding right away. The cast
        // fails if a row is not a LayoutCasinoLockSuspendBindingImpl.
        if ((flags & 0x81L) != 0L) {
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspendRow5).fancy = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspendRow6).fancy = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspendRow7).fancy = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspendRow8).fancy = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspendRow9).fancy = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspendRow10).fancy = fancy;
        }
        // Each of the 19 sub entries has one amount view, looked up in fancy by that entry's sid.
        // Example: with subList null, every call receives sid 0.
        if ((flags & 0x85L) != 0L) {
            // The first six calls cover entries 0 to 3, 17 and 18; the following thirteen cover
            // the cards from A to K.
            BindingAdapters.bindFancyAmount(this.backBetOdds3, fancy, firstSid);
            BindingAdapters.bindFancyAmount(this.layBetOdds3, fancy, secondSid);
            BindingAdapters.bindFancyAmount(this.backBetOdds4, fancy, thirdSid);
            BindingAdapters.bindFancyAmount(this.backBetOdds5, fancy, fourthSid);
            BindingAdapters.bindFancyAmount(this.layBetOdds5, fancy, fifthSid);
            BindingAdapters.bindFancyAmount(this.layBetOdds6, fancy, sixthSid);
            BindingAdapters.bindFancyAmount(this.layBetOdds7, fancy, cardASid);
            BindingAdapters.bindFancyAmount(this.layBetStake7, fancy, card2Sid);
            BindingAdapters.bindFancyAmount(this.layBetOdds8, fancy, card3Sid);
            BindingAdapters.bindFancyAmount(this.layBetOdds9, fancy, card4Sid);
            BindingAdapters.bindFancyAmount(this.layBetOdds10, fancy, card5Sid);
            BindingAdapters.bindFancyAmount(this.layBetOdds11, fancy, card6Sid);
            BindingAdapters.bindFancyAmount(this.layBetOdds12, fancy, card7Sid);
            BindingAdapters.bindFancyAmount(this.layBetOdds13, fancy, card8Sid);
            BindingAdapters.bindFancyAmount(this.layBetOdds14, fancy, card9Sid);
            BindingAdapters.bindFancyAmount(this.layBetOdds15, fancy, card10Sid);
            BindingAdapters.bindFancyAmount(this.layBetOdds16, fancy, cardJSid);
            BindingAdapters.bindFancyAmount(this.layBetOdds17, fancy, cardQSid);
            BindingAdapters.bindFancyAmount(this.layBetOdds18, fancy, cardKSid);
        }
        // Runs every contained binding that has pending work now, so the overlay texts and modes
        // set above show in this same pass rather than on a later frame.
        ViewDataBinding.executeBindingsOn(this.lockSuspendRow25);
        ViewDataBinding.executeBindingsOn(this.lockSuspendRow15);
        ViewDataBinding.executeBindingsOn(this.lockSuspendRow1);
        ViewDataBinding.executeBindingsOn(this.lockSuspendRow2);
        ViewDataBinding.executeBindingsOn(this.lockSuspendRow3);
        ViewDataBinding.executeBindingsOn(this.lockSuspendRow4);
        ViewDataBinding.executeBindingsOn(this.lockSuspendRow5);
        ViewDataBinding.executeBindingsOn(this.lockSuspendRow6);
        ViewDataBinding.executeBindingsOn(this.lockSuspendRow7);
        ViewDataBinding.executeBindingsOn(this.lockSuspendRow8);
        ViewDataBinding.executeBindingsOn(this.lockSuspendRow9);
        ViewDataBinding.executeBindingsOn(this.lockSuspendRow10);
        ViewDataBinding.executeBindingsOn(this.lockSuspendRow11);
        ViewDataBinding.executeBindingsOn(this.lockSuspendRow12);
        ViewDataBinding.executeBindingsOn(this.lockSuspendRow13);
        ViewDataBinding.executeBindingsOn(this.lockSuspendRow14);
        ViewDataBinding.executeBindingsOn(this.lockSuspendRow16);
        ViewDataBinding.executeBindingsOn(this.lockSuspendRow17);
        ViewDataBinding.executeBindingsOn(this.lockSuspendRow18);
        ViewDataBinding.executeBindingsOn(this.lockSuspendRow19);
        ViewDataBinding.executeBindingsOn(this.lockSuspendRow20);
        ViewDataBinding.executeBindingsOn(this.lockSuspendRow21);
        ViewDataBinding.executeBindingsOn(this.lockSuspendRow22);
        ViewDataBinding.executeBindingsOn(this.lockSuspendRow23);
        ViewDataBinding.executeBindingsOn(this.lockSuspendRow24);
    }

    /**
     * Reports pending work if this binding has dirty bits or any of the 25 contained bindings
     * does. The checks stop at the first true.
     */
    @Override
    public final boolean hasPendingBindings() {
        // Reads dirtyFlags under the same lock the setters use, so a bit set on another thread is
        // seen here.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.lockSuspendRow25.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendRow15.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendRow1.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendRow2.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendRow3.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendRow4.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendRow5.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendRow6.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendRow7.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendRow8.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendRow9.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendRow10.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendRow11.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendRow12.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendRow13.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendRow14.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendRow16.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendRow17.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendRow18.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendRow19.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendRow20.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendRow21.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendRow22.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendRow23.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendRow24.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all 25 overlays are clean.
        return false;
    }

    /**
     * Marks this binding and each contained binding fully dirty, then schedules one rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 128 replaces any bits already set. This is enough, because every mask
            // tested in executeBindings includes 0x80.
            this.dirtyFlags = 128L;
        }
        // The children are invalidated too, since their own dirty state is separate from this
        // binding's flags.
        this.lockSuspendRow25.invalidateAll();
        this.lockSuspendRow15.invalidateAll();
        this.lockSuspendRow1.invalidateAll();
        this.lockSuspendRow2.invalidateAll();
        this.lockSuspendRow3.invalidateAll();
        this.lockSuspendRow4.invalidateAll();
        this.lockSuspendRow5.invalidateAll();
        this.lockSuspendRow6.invalidateAll();
        this.lockSuspendRow7.invalidateAll();
        this.lockSuspendRow8.invalidateAll();
        this.lockSuspendRow9.invalidateAll();
        this.lockSuspendRow10.invalidateAll();
        this.lockSuspendRow11.invalidateAll();
        this.lockSuspendRow12.invalidateAll();
        this.lockSuspendRow13.invalidateAll();
        this.lockSuspendRow14.invalidateAll();
        this.lockSuspendRow16.invalidateAll();
        this.lockSuspendRow17.invalidateAll();
        this.lockSuspendRow18.invalidateAll();
        this.lockSuspendRow19.invalidateAll();
        this.lockSuspendRow20.invalidateAll();
        this.lockSuspendRow21.invalidateAll();
        this.lockSuspendRow22.invalidateAll();
        this.lockSuspendRow23.invalidateAll();
        this.lockSuspendRow24.invalidateAll();
        requestRebind();
    }

    /**
     * The owner is passed on to each of the 25 overlays so they follow the same lifecycle as this
     * binding.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendRow25.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendRow15.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendRow1.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendRow2.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendRow3.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendRow4.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendRow5.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendRow6.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendRow7.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendRow8.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendRow9.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendRow10.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendRow11.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendRow12.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendRow13.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendRow14.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendRow16.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendRow17.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendRow18.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendRow19.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendRow20.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendRow21.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendRow22.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendRow23.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendRow24.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each variable id to its setter and returns true when the id is known. An unknown id
     * returns false and changes nothing. A value of the wrong type throws ClassCastException from
     * the cast.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (13 == variableId) {
            setCasinoBook((CasinoBookResponse) variable);
        } else if (46 == variableId) {
            setBackgroundDrawable((Drawable) variable);
        } else if (58 == variableId) {
            setSubList((List) variable);
        } else if (57 == variableId) {
            setRunners((List) variable);
        } else if (32 == variableId) {
            setCasinoDetail((CasinoDetailResponse) variable);
        } else if (114 == variableId) {
            // 141 is tested last with != so that every other unknown id falls through to return
            // false.
            setCallback((CasinoBookFragment) variable);
        } else if (141 != variableId) {
            return false;
        } else {
            setTheme((ThemeResponse) variable);
        }
        // Reached for the seven known ids, after the matching setter has scheduled a rebind.
        return true;
    }
}
