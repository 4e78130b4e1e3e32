/*
 * Concrete binding for the KBC layout with five questions, Q1 to Q5, each shown as a title,
 * clickable option containers and layout_casino_lock_suspend includes that receive the question's
 * status. setSubs supplies the question data: list entry n drives question n+1's title and status
 * and, for Q2 to Q4, option names taken from its odds. Q1 and Q5 options instead show card images
 * picked by fixed names and the theme. setCasinoDetail shows or hides contentLayout and tags every
 * option view with the detail. Setters set bits in mDirtyFlags and request a rebind,
 * executeBindings reruns only the matching parts, and option clicks reach KbcFragment.selectOption
 * through onItemClick.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.CasinoCardBindingsKt;
import app.base.hilt.KbcFragment;
import utils.LayoutInflaterUtils;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.KBCBookResponse;

import java.util.List;

public final class FragmentKbcBindingImpl extends FragmentKbcBinding implements ItemClickCallback {
    /**
     * Set only through setVariable id 152, which neither sets a dirty bit nor requests a rebind.
     */
    private java.util.List items;

    /**
     * 62 slots, matching the count passed to mapBindings in the public constructor.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(62);

    /**
     * Keyed by view id, for views reached only through their id; they fill slots 56 to 61.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it. The bits are
     * 0x2 callback, 0x4 subs, 0x10 casinoDetail, 0x80 theme and 0x200 full rebind.
     */
    public long mDirtyFlags = -1L;

    public final TextView q2Title;

    /**
     * Each question has one lock include per option: two each for Q1 to Q3 and four each for Q4
     * and Q5. All the locks of a question show the same status.
     */
    public final LayoutCasinoLockSuspendBinding q2Lock1;

    public final LayoutCasinoLockSuspendBinding q2Lock2;

    public final TextView q2Option1Text;

    public final TextView q2Option2Text;

    public final TextView q3Title;

    public final LayoutCasinoLockSuspendBinding q3Lock1;

    public final LayoutCasinoLockSuspendBinding q3Lock2;

    public final TextView q3Option1Text;

    public final TextView q1Title;

    public final TextView q3Option2Text;

    public final TextView q4Title;

    public final LayoutCasinoLockSuspendBinding q4Lock1;

    public final LayoutCasinoLockSuspendBinding q4Lock2;

    public final LayoutCasinoLockSuspendBinding q4Lock3;

    public final LayoutCasinoLockSuspendBinding q4Lock4;

    public final TextView q4Option1Text;

    public final TextView q4Option2Text;

    public final TextView q4Option3Text;

    public final LayoutCasinoLockSuspendBinding q1Lock1;

    public final LayoutCasinoLockSuspendBinding q1Lock2;

    public final TextView q4Option4Text;

    public final TextView q5Title;

    public final LayoutCasinoLockSuspendBinding q5Lock1;

    public final LayoutCasinoLockSuspendBinding q5Lock2;

    public final LayoutCasinoLockSuspendBinding q5Lock3;

    public final LayoutCasinoLockSuspendBinding q5Lock4;

    /**
     * Q5's four options and Q1's two options show images instead of option text, and each Q1
     * option carries two images.
     */
    public final ImageView q5Option1Image;

    public final ImageView q5Option2Image;

    public final ImageView q5Option3Image;

    public final ImageView q5Option4Image;

    public final ImageView q1Option1Image1;

    public final ImageView q1Option1Image2;

    public final ImageView q1Option2Image1;

    public final ImageView q1Option2Image2;

    /**
     * Each listener carries the id that onItemClick maps to a question and an option. They are
     * attached to the option containers only on a full rebind.
     */
    public final PositionClickListener q1Option1Click;

    public final PositionClickListener q3Option1Click;

    public final PositionClickListener q3Option2Click;

    public final PositionClickListener q5Option1Click;

    public final PositionClickListener q2Option1Click;

    public final PositionClickListener q2Option2Click;

    public final PositionClickListener q4Option3Click;

    public final PositionClickListener q5Option3Click;

    public final PositionClickListener q4Option4Click;

    public final PositionClickListener q1Option2Click;

    public final PositionClickListener q5Option4Click;

    public final PositionClickListener q4Option1Click;

    public final PositionClickListener q4Option2Click;

    public final PositionClickListener q5Option2Click;

    static {
        // Container slots 3, 11, 17, 23 and 33 host the lock includes, whose bindings fill slots
        // 42 to 55 in question order: two each for the first three containers and four each for
        // the last two.
        sIncludes.setIncludes(3, new String[]{"layout_casino_lock_suspend", "layout_casino_lock_suspend"}, new int[]{42, 43},
                new int[]{2131558670, 2131558670});
        sIncludes.setIncludes(11, new String[]{"layout_casino_lock_suspend", "layout_casino_lock_suspend"}, new int[]{44, 45},
                new int[]{2131558670, 2131558670});
        sIncludes.setIncludes(17, new String[]{"layout_casino_lock_suspend", "layout_casino_lock_suspend"}, new int[]{46, 47},
                new int[]{2131558670, 2131558670});
        sIncludes.setIncludes(23,
                new String[]{"layout_casino_lock_suspend", "layout_casino_lock_suspend", "layout_casino_lock_suspend",
                "layout_casino_lock_suspend"}, new int[]{48, 49, 50, 51},
                new int[]{2131558670, 2131558670, 2131558670, 2131558670});
        sIncludes.setIncludes(33,
                new String[]{"layout_casino_lock_suspend", "layout_casino_lock_suspend", "layout_casino_lock_suspend",
                "layout_casino_lock_suspend"}, new int[]{52, 53, 54, 55},
                new int[]{2131558670, 2131558670, 2131558670, 2131558670});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363218, 56);
        sViewsWithIds.put(2131363329, 57);
        sViewsWithIds.put(2131363331, 58);
        sViewsWithIds.put(2131363333, 59);
        sViewsWithIds.put(2131363335, 60);
        sViewsWithIds.put(2131363337, 61);
    }

    public FragmentKbcBindingImpl(View view, DataBindingComponent dataBindingComponent) {
        // mapBindings walks the inflated tree once and fills a 62-entry array by slot, which the
        // private constructor then casts into the base views and the fields below.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 62, sIncludes, sViewsWithIds));
    }

    // Views found by mapBindings, indexed by their binding position
    private FragmentKbcBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[7],
                (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[18],
                (ConstraintLayout) bindings[20], (ConstraintLayout) bindings[24], (ConstraintLayout) bindings[26],
                (ConstraintLayout) bindings[28], (ConstraintLayout) bindings[30], (ConstraintLayout) bindings[34],
                (ConstraintLayout) bindings[36], (ConstraintLayout) bindings[38], (ConstraintLayout) bindings[40],
                (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[11],
                (ConstraintLayout) bindings[17], (ConstraintLayout) bindings[23], (ConstraintLayout) bindings[33]);
        // mapBindings found these views through their layout tags. Clearing the tags frees them
        // for the casino detail that executeBindings later stores on each option view.
        q1Option1.setTag(null);
        q1Option2.setTag(null);
        q2Option1.setTag(null);
        q2Option2.setTag(null);
        q3Option1.setTag(null);
        q3Option2.setTag(null);
        q4Option1.setTag(null);
        q4Option2.setTag(null);
        q4Option3.setTag(null);
        q4Option4.setTag(null);
        q5Option1.setTag(null);
        q5Option2.setTag(null);
        q5Option3.setTag(null);
        q5Option4.setTag(null);
        contentLayout.setTag(null);
        q1Container.setTag(null);
        q2Container.setTag(null);
        q3Container.setTag(null);
        q4Container.setTag(null);
        q5Container.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        q2Title = (TextView) bindings[10];
        q2Title.setTag(null);
        // Each include is registered as a child binding. The forwarding methods further down list
        // all fourteen of them.
        q2Lock1 = (LayoutCasinoLockSuspendBinding) bindings[44];
        setContainedBinding(q2Lock1);
        q2Lock2 = (LayoutCasinoLockSuspendBinding) bindings[45];
        setContainedBinding(q2Lock2);
        q2Option1Text = (TextView) bindings[13];
        q2Option1Text.setTag(null);
        q2Option2Text = (TextView) bindings[15];
        q2Option2Text.setTag(null);
        q3Title = (TextView) bindings[16];
        q3Title.setTag(null);
        q3Lock1 = (LayoutCasinoLockSuspendBinding) bindings[46];
        setContainedBinding(q3Lock1);
        q3Lock2 = (LayoutCasinoLockSuspendBinding) bindings[47];
        setContainedBinding(q3Lock2);
        q3Option1Text = (TextView) bindings[19];
        q3Option1Text.setTag(null);
        q1Title = (TextView) bindings[2];
        q1Title.setTag(null);
        q3Option2Text = (TextView) bindings[21];
        q3Option2Text.setTag(null);
        q4Title = (TextView) bindings[22];
        q4Title.setTag(null);
        q4Lock1 = (LayoutCasinoLockSuspendBinding) bindings[48];
        setContainedBinding(q4Lock1);
        q4Lock2 = (LayoutCasinoLockSuspendBinding) bindings[49];
        setContainedBinding(q4Lock2);
        q4Lock3 = (LayoutCasinoLockSuspendBinding) bindings[50];
        setContainedBinding(q4Lock3);
        q4Lock4 = (LayoutCasinoLockSuspendBinding) bindings[51];
        setContainedBinding(q4Lock4);
        q4Option1Text = (TextView) bindings[25];
        q4Option1Text.setTag(null);
        q4Option2Text = (TextView) bindings[27];
        q4Option2Text.setTag(null);
        q4Option3Text = (TextView) bindings[29];
        q4Option3Text.setTag(null);
        q1Lock1 = (LayoutCasinoLockSuspendBinding) bindings[42];
        setContainedBinding(q1Lock1);
        q1Lock2 = (LayoutCasinoLockSuspendBinding) bindings[43];
        setContainedBinding(q1Lock2);
        q4Option4Text = (TextView) bindings[31];
        q4Option4Text.setTag(null);
        q5Title = (TextView) bindings[32];
        q5Title.setTag(null);
        q5Lock1 = (LayoutCasinoLockSuspendBinding) bindings[52];
        setContainedBinding(q5Lock1);
        q5Lock2 = (LayoutCasinoLockSuspendBinding) bindings[53];
        setContainedBinding(q5Lock2);
        q5Lock3 = (LayoutCasinoLockSuspendBinding) bindings[54];
        setContainedBinding(q5Lock3);
        q5Lock4 = (LayoutCasinoLockSuspendBinding) bindings[55];
        setContainedBinding(q5Lock4);
        q5Option1Image = (ImageView) bindings[35];
        q5Option1Image.setTag(null);
        q5Option2Image = (ImageView) bindings[37];
        q5Option2Image.setTag(null);
        q5Option3Image = (ImageView) bindings[39];
        q5Option3Image.setTag(null);
        q5Option4Image = (ImageView) bindings[41];
        q5Option4Image.setTag(null);
        q1Option1Image1 = (ImageView) bindings[5];
        q1Option1Image1.setTag(null);
        q1Option1Image2 = (ImageView) bindings[6];
        q1Option1Image2.setTag(null);
        q1Option2Image1 = (ImageView) bindings[8];
        q1Option2Image1.setTag(null);
        q1Option2Image2 = (ImageView) bindings[9];
        q1Option2Image2.setTag(null);
        // Ties the root view to this binding, so DataBindingUtil.getBinding on the root returns
        // it.
        setRootTag(view);
        // Ids follow question order: Q1 uses 1 and 2, Q2 uses 3 and 4, Q3 uses 5 and 6, Q4 uses 7
        // to 10 and Q5 uses 11 to 14. The order of creation here has no effect, because each id is
        // fixed.
        q1Option1Click = new PositionClickListener(this, 1);
        q3Option1Click = new PositionClickListener(this, 5);
        q3Option2Click = new PositionClickListener(this, 6);
        q5Option1Click = new PositionClickListener(this, 11);
        q2Option1Click = new PositionClickListener(this, 3);
        q2Option2Click = new PositionClickListener(this, 4);
        q4Option3Click = new PositionClickListener(this, 9);
        q5Option3Click = new PositionClickListener(this, 13);
        q4Option4Click = new PositionClickListener(this, 10);
        q1Option2Click = new PositionClickListener(this, 2);
        q5Option4Click = new PositionClickListener(this, 14);
        q4Option1Click = new PositionClickListener(this, 7);
        q4Option2Click = new PositionClickListener(this, 8);
        q5Option2Click = new PositionClickListener(this, 12);
        // Called last, so the first pass sees 0x200 and installs the listeners, tags, texts,
        // statuses and images.
        invalidateAll();
    }

    // Listener ids map to (question index, option index)
    @Override
    public final void onItemClick(View view, int id) {
        // Both indexes are zero-based. For example, id 9 comes from q4Option3Click and calls
        // selectOption(view, 3, 2). Ids outside 1 to 14 fall to default and do nothing.
        switch (id) {
            case 1: {
                // callback is read when the click arrives, so a click made before setCallback, or
                // after it is set to null, is ignored.
                KbcFragment fragment = callback;
                if (fragment != null) {
                    fragment.selectOption(view, 0, 0);
                }
                break;
            }
            case 2: {
                KbcFragment fragment = callback;
                if (fragment != null) {
                    fragment.selectOption(view, 0, 1);
                    return;
                }
                break;
            }
            case 3: {
                KbcFragment fragment = callback;
                if (fragment != null) {
                    fragment.selectOption(view, 1, 0);
                    return;
                }
                break;
            }
            case 4: {
                KbcFragment fragment = callback;
                if (fragment != null) {
                    fragment.selectOption(view, 1, 1);
                    return;
                }
                break;
            }
            case 5: {
                KbcFragment fragment = callback;
                if (fragment != null) {
                    fragment.selectOption(view, 2, 0);
                    return;
                }
                break;
            }
            case 6: {
                KbcFragment fragment = callback;
                if (fragment != null) {
                    fragment.selectOption(view, 2, 1);
                    return;
                }
                break;
            }
            case 7: {
                KbcFragment fragment = callback;
                if (fragment != null) {
                    fragment.selectOption(view, 3, 0);
                    return;
                }
                break;
            }
            case 8: {
                KbcFragment fragment = callback;
                if (fragment != null) {
                    fragment.selectOption(view, 3, 1);
                    return;
                }
                break;
            }
            case 9: {
                KbcFragment fragment = callback;
                if (fragment != null) {
                    fragment.selectOption(view, 3, 2);
                    return;
                }
                break;
            }
            case 10: {
                KbcFragment fragment = callback;
                if (fragment != null) {
                    fragment.selectOption(view, 3, 3);
                    return;
                }
                break;
            }
            case 11: {
                KbcFragment fragment = callback;
                if (fragment != null) {
                    fragment.selectOption(view, 4, 0);
                    return;
                }
                break;
            }
            case 12: {
                KbcFragment fragment = callback;
                if (fragment != null) {
                    fragment.selectOption(view, 4, 1);
                    return;
                }
                break;
            }
            case 13: {
                KbcFragment fragment = callback;
                if (fragment != null) {
                    fragment.selectOption(view, 4, 2);
                    return;
                }
                break;
            }
            case 14: {
                KbcFragment fragment = callback;
                if (fragment != null) {
                    fragment.selectOption(view, 4, 3);
                    return;
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void setCasinoDetail(CasinoDetailResponse casinoDetailResponse) {
        // 0x10 falls only in mask 0x210, so a new detail retags the fourteen option views and
        // updates contentLayout visibility without touching texts or images.
        this.casinoDetail = casinoDetailResponse;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void setSubs(List list) {
        // 0x4 falls only in mask 0x204, which refreshes every title, option name and lock status.
        this.subs = list;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Bits are copied and cleared under the lock, so a bit set by a setter while this pass
            // runs is kept for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        List subList = this.subs;
        CasinoDetailResponse detail = this.casinoDetail;
        // The fields are read once into locals, so every block below works from the same values.
        ThemeResponse currentTheme = this.theme;
        String q3Option1Name;
        String q4TitleText;
        String q1TitleText;
        String q2Option1Name;
        String q2TitleText;
        String q3Option2Name;
        String q3TitleText;
        String q2Option2Name;
        String q4Option4Name;
        String q2Status;
        String q5TitleText;
        String q4Status;
        String q3Status;
        String q4Option3Name;
        String q4Option2Name;
        String q4Option1Name;
        String q1Status;
        String q5Status;
        // 0x204 is subs or full rebind.
        if ((dirtyFlags & 0x204L) != 0L) {
            CasinoDetailResponse.Data.Sub q2Sub;
            CasinoDetailResponse.Data.Sub q4Sub;
            CasinoDetailResponse.Data.Sub q5Sub;
            CasinoDetailResponse.Data.Sub q1Sub;
            CasinoDetailResponse.Data.Sub q3Sub;
            // A non-null list must hold at least five entries, because List.get throws
            // IndexOutOfBoundsException otherwise. A null list leaves every question null, and
            // each entry is cast to Data.Sub.
            if (subList != null) {
                q2Sub = (CasinoDetailResponse.Data.Sub) subList.get(1);
                q4Sub = (CasinoDetailResponse.Data.Sub) subList.get(3);
                q5Sub = (CasinoDetailResponse.Data.Sub) subList.get(4);
                q1Sub = (CasinoDetailResponse.Data.Sub) subList.get(0);
                q3Sub = (CasinoDetailResponse.Data.Sub) subList.get(2);
            } else {
                q3Sub = null;
                q5Sub = null;
                q1Sub = null;
                q2Sub = null;
                q4Sub = null;
            }
            // Q2 to Q4 also read odds because their options are labelled with each odd's nat,
            // while Q1 and Q5 take only status and nat.
            String q2Nat;
            List<CasinoDetailResponse.Data.Sub.Odd> q2Odds;
            if (q2Sub != null) {
                q2Status = q2Sub.getGstatus();
                q2Odds = q2Sub.getOdds();
                q2Nat = q2Sub.getNat();
            } else {
                q2Odds = null;
                q2Nat = null;
                q2Status = null;
            }
            List<CasinoDetailResponse.Data.Sub.Odd> q4Odds;
            String q4Nat;
            if (q4Sub != null) {
                q4Odds = q4Sub.getOdds();
                q4Nat = q4Sub.getNat();
                q4Status = q4Sub.getGstatus();
            } else {
                q4Odds = null;
                q4Nat = null;
                q4Status = null;
            }
            String q5Nat;
            if (q5Sub != null) {
                q5Status = q5Sub.getGstatus();
                q5Nat = q5Sub.getNat();
            } else {
                q5Nat = null;
                q5Status = null;
            }
            String q1Nat;
            if (q1Sub != null) {
                q1Status = q1Sub.getGstatus();
                q1Nat = q1Sub.getNat();
            } else {
                q1Nat = null;
                q1Status = null;
            }
            String q3Nat;
            List<CasinoDetailResponse.Data.Sub.Odd> q3Odds;
            if (q3Sub != null) {
                q3Odds = q3Sub.getOdds();
                q3Status = q3Sub.getGstatus();
                q3Nat = q3Sub.getNat();
            } else {
                q3Nat = null;
                q3Status = null;
                q3Odds = null;
            }
            CasinoDetailResponse.Data.Sub.Odd q2Odd2;
            CasinoDetailResponse.Data.Sub.Odd q2Odd1;
            // A non-null odds list must hold two entries for Q2 and Q3 and four for Q4, one per
            // option, or List.get throws.
            if (q2Odds != null) {
                q2Odd2 = q2Odds.get(1);
                q2Odd1 = q2Odds.get(0);
            } else {
                q2Odd1 = null;
                q2Odd2 = null;
            }
            // Each title passes a fixed '[Qn] ' label and the question's nat to
            // LayoutInflaterUtils.concat, with n from 1 to 5 matching list index 0 to 4.
            q2TitleText = LayoutInflaterUtils.concat("[Q2] ", q2Nat);
            q4TitleText = LayoutInflaterUtils.concat("[Q4] ", q4Nat);
            q5TitleText = LayoutInflaterUtils.concat("[Q5] ", q5Nat);
            q1TitleText = LayoutInflaterUtils.concat("[Q1] ", q1Nat);
            q3TitleText = LayoutInflaterUtils.concat("[Q3] ", q3Nat);
            CasinoDetailResponse.Data.Sub.Odd q4Odd1;
            CasinoDetailResponse.Data.Sub.Odd q4Odd3;
            CasinoDetailResponse.Data.Sub.Odd q4Odd2;
            CasinoDetailResponse.Data.Sub.Odd q4Odd4;
            if (q4Odds != null) {
                q4Odd1 = q4Odds.get(0);
                q4Odd3 = q4Odds.get(2);
                q4Odd2 = q4Odds.get(1);
                q4Odd4 = q4Odds.get(3);
            } else {
                q4Odd4 = null;
                q4Odd3 = null;
                q4Odd1 = null;
                q4Odd2 = null;
            }
            CasinoDetailResponse.Data.Sub.Odd q3Odd2;
            CasinoDetailResponse.Data.Sub.Odd q3Odd1;
            if (q3Odds != null) {
                q3Odd2 = q3Odds.get(1);
                q3Odd1 = q3Odds.get(0);
            } else {
                q3Odd1 = null;
                q3Odd2 = null;
            }
            // A missing odd leaves that option's label null, so its text view is cleared.
            q2Option2Name = q2Odd2 != null ? q2Odd2.getNat() : null;
            q2Option1Name = q2Odd1 != null ? q2Odd1.getNat() : null;
            if (q4Odd1 != null) {
                q4Option1Name = q4Odd1.getNat();
            } else {
                q4Option1Name = null;
            }
            if (q4Odd3 != null) {
                q4Option3Name = q4Odd3.getNat();
            } else {
                q4Option3Name = null;
            }
            q4Option2Name = q4Odd2 != null ? q4Odd2.getNat() : null;
            q4Option4Name = q4Odd4 != null ? q4Odd4.getNat() : null;
            q3Option2Name = q3Odd2 != null ? q3Odd2.getNat() : null;
            if (q3Odd1 != null) {
                q3Option1Name = q3Odd1.getNat();
            } else {
                q3Option1Name = null;
            }
        } else {
            // Defaults only; the 0x204 block that would apply them is skipped whenever this branch
            // runs.
            q2Option2Name = null;
            q2Option1Name = null;
            q3TitleText = null;
            q4Status = null;
            q2TitleText = null;
            q3Status = null;
            q4Option2Name = null;
            q2Status = null;
            q4Option3Name = null;
            q4TitleText = null;
            q3Option1Name = null;
            q1TitleText = null;
            q3Option2Name = null;
            q4Option1Name = null;
            q5TitleText = null;
            q4Option4Name = null;
            q1Status = null;
            q5Status = null;
        }

        // 0x210 is casinoDetail or full rebind.
        long detailFlags = dirtyFlags & 0x210L;
        int contentVisibility;
        if (detailFlags != 0L) {
            int hasDetail;
            if (detail != null) {
                hasDetail = 1;
            } else {
                hasDetail = 0;
            }
            if (detailFlags != 0L) {
                dirtyFlags |= hasDetail != 0 ? 2048L : 1024L;
            }
            // shown when a casino detail is set, gone otherwise
            contentVisibility = hasDetail != 0 ? 0 : 8;
        } else {
            contentVisibility = 0;
        }

        // 0x280 is theme or full rebind, so the card images reload on either.
        long themeFlags = dirtyFlags & 0x280L;
        // 0x200 is set only by invalidateAll. Each option container gets the listener whose id
        // names its question and option.
        if ((dirtyFlags & 0x200L) != 0L) {
            this.q1Option1.setOnClickListener(this.q1Option1Click);
            this.q1Option2.setOnClickListener(this.q1Option2Click);
            this.q2Option1.setOnClickListener(this.q2Option1Click);
            this.q2Option2.setOnClickListener(this.q2Option2Click);
            this.q3Option1.setOnClickListener(this.q3Option1Click);
            this.q3Option2.setOnClickListener(this.q3Option2Click);
            this.q4Option1.setOnClickListener(this.q4Option1Click);
            this.q4Option2.setOnClickListener(this.q4Option2Click);
            this.q4Option3.setOnClickListener(this.q4Option3Click);
            this.q4Option4.setOnClickListener(this.q4Option4Click);
            this.q5Option1.setOnClickListener(this.q5Option1Click);
            this.q5Option2.setOnClickListener(this.q5Option2Click);
            this.q5Option3.setOnClickListener(this.q5Option3Click);
            this.q5Option4.setOnClickListener(this.q5Option4Click);
        }

        // Each of the fourteen option views carries the current detail, or null, as its tag, and
        // the visibility computed above is applied to contentLayout.
        if ((dirtyFlags & 0x210L) != 0L) {
            this.q1Option1.setTag(detail);
            this.q1Option2.setTag(detail);
            this.q2Option1.setTag(detail);
            this.q2Option2.setTag(detail);
            this.q3Option1.setTag(detail);
            this.q3Option2.setTag(detail);
            this.q4Option1.setTag(detail);
            this.q4Option2.setTag(detail);
            this.q4Option3.setTag(detail);
            this.q4Option4.setTag(detail);
            this.q5Option1.setTag(detail);
            this.q5Option2.setTag(detail);
            this.q5Option3.setTag(detail);
            this.q5Option4.setTag(detail);
            this.contentLayout.setVisibility(contentVisibility);
        }

        // Every lock of a question gets that question's gstatus, so Q4's four locks always show
        // one status. Q1 and Q5 get only titles and statuses here, because their options are
        // images.
        if ((dirtyFlags & 0x204L) != 0L) {
            TextViewBindingAdapter.setText(this.q2Title, q2TitleText);
            this.q2Lock1.setText(q2Status);
            this.q2Lock2.setText(q2Status);
            TextViewBindingAdapter.setText(this.q2Option1Text, q2Option1Name);
            TextViewBindingAdapter.setText(this.q2Option2Text, q2Option2Name);
            TextViewBindingAdapter.setText(this.q3Title, q3TitleText);
            this.q3Lock1.setText(q3Status);
            this.q3Lock2.setText(q3Status);
            TextViewBindingAdapter.setText(this.q3Option1Text, q3Option1Name);
            TextViewBindingAdapter.setText(this.q1Title, q1TitleText);
            TextViewBindingAdapter.setText(this.q3Option2Text, q3Option2Name);
            TextViewBindingAdapter.setText(this.q4Title, q4TitleText);
            this.q4Lock1.setText(q4Status);
            this.q4Lock2.setText(q4Status);
            this.q4Lock3.setText(q4Status);
            this.q4Lock4.setText(q4Status);
            TextViewBindingAdapter.setText(this.q4Option1Text, q4Option1Name);
            TextViewBindingAdapter.setText(this.q4Option2Text, q4Option2Name);
            TextViewBindingAdapter.setText(this.q4Option3Text, q4Option3Name);
            this.q1Lock1.setText(q1Status);
            this.q1Lock2.setText(q1Status);
            TextViewBindingAdapter.setText(this.q4Option4Text, q4Option4Name);
            TextViewBindingAdapter.setText(this.q5Title, q5TitleText);
            this.q5Lock1.setText(q5Status);
            this.q5Lock2.setText(q5Status);
            this.q5Lock3.setText(q5Status);
            this.q5Lock4.setText(q5Status);
        }

        // The image names are fixed per view, so only the theme changes what is loaded.
        if (themeFlags != 0L) {
            CasinoCardBindingsKt.loadCardSvg(this.q5Option1Image, "ace", currentTheme);
            CasinoCardBindingsKt.loadCardSvg(this.q5Option2Image, "heart", currentTheme);
            CasinoCardBindingsKt.loadCardSvg(this.q5Option3Image, "club", currentTheme);
            CasinoCardBindingsKt.loadCardSvg(this.q5Option4Image, "diamond", currentTheme);
            CasinoCardBindingsKt.loadCardSvg(this.q1Option1Image1, "heart", currentTheme);
            CasinoCardBindingsKt.loadCardSvg(this.q1Option1Image2, "diamond", currentTheme);
            CasinoCardBindingsKt.loadCardSvg(this.q1Option2Image1, "ace", currentTheme);
            CasinoCardBindingsKt.loadCardSvg(this.q1Option2Image2, "club", currentTheme);
        }

        // Runs each include's pending bindings after this pass has given it the question status.
        ViewDataBinding.executeBindingsOn(this.q1Lock1);
        ViewDataBinding.executeBindingsOn(this.q1Lock2);
        ViewDataBinding.executeBindingsOn(this.q2Lock1);
        ViewDataBinding.executeBindingsOn(this.q2Lock2);
        ViewDataBinding.executeBindingsOn(this.q3Lock1);
        ViewDataBinding.executeBindingsOn(this.q3Lock2);
        ViewDataBinding.executeBindingsOn(this.q4Lock1);
        ViewDataBinding.executeBindingsOn(this.q4Lock2);
        ViewDataBinding.executeBindingsOn(this.q4Lock3);
        ViewDataBinding.executeBindingsOn(this.q4Lock4);
        ViewDataBinding.executeBindingsOn(this.q5Lock1);
        ViewDataBinding.executeBindingsOn(this.q5Lock2);
        ViewDataBinding.executeBindingsOn(this.q5Lock3);
        ViewDataBinding.executeBindingsOn(this.q5Lock4);
    }

    @Override
    public final void setCallback(KbcFragment kbcFragment) {
        this.callback = kbcFragment;
        synchronized (this) {
            // Bit 0x2 is not tested in executeBindings, because onItemClick reads callback
            // directly. BR id 125 matches setVariable.
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    public final void setTheme(ThemeResponse themeResponse) {
        this.theme = themeResponse;
        synchronized (this) {
            // 0x80 lies only in mask 0x280, so a theme change reloads the eight card images and
            // nothing else.
            this.mDirtyFlags |= 0x80L;
        }
        this.notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Checks its own bits first, then each of the fourteen includes in turn; any pending
            // one returns true.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.q1Lock1.hasPendingBindings()) {
            return true;
        }
        if (this.q1Lock2.hasPendingBindings()) {
            return true;
        }
        if (this.q2Lock1.hasPendingBindings()) {
            return true;
        }
        if (this.q2Lock2.hasPendingBindings()) {
            return true;
        }
        if (this.q3Lock1.hasPendingBindings()) {
            return true;
        }
        if (this.q3Lock2.hasPendingBindings()) {
            return true;
        }
        if (this.q4Lock1.hasPendingBindings()) {
            return true;
        }
        if (this.q4Lock2.hasPendingBindings()) {
            return true;
        }
        if (this.q4Lock3.hasPendingBindings()) {
            return true;
        }
        if (this.q4Lock4.hasPendingBindings()) {
            return true;
        }
        if (this.q5Lock1.hasPendingBindings()) {
            return true;
        }
        if (this.q5Lock2.hasPendingBindings()) {
            return true;
        }
        if (this.q5Lock3.hasPendingBindings()) {
            return true;
        }
        if (this.q5Lock4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR is enough, because 0x200 is contained in every mask
            // executeBindings tests.
            this.mDirtyFlags = 0x200L;
        }

        // The includes are invalidated as well, so the next pass rebinds them fully.
        this.q1Lock1.invalidateAll();
        this.q1Lock2.invalidateAll();
        this.q2Lock1.invalidateAll();
        this.q2Lock2.invalidateAll();
        this.q3Lock1.invalidateAll();
        this.q3Lock2.invalidateAll();
        this.q4Lock1.invalidateAll();
        this.q4Lock2.invalidateAll();
        this.q4Lock3.invalidateAll();
        this.q4Lock4.invalidateAll();
        this.q5Lock1.invalidateAll();
        this.q5Lock2.invalidateAll();
        this.q5Lock3.invalidateAll();
        this.q5Lock4.invalidateAll();
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false; no field change is handled here.
        return false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Sets the owner on this binding, then forwards it to each of the fourteen includes.
        super.setLifecycleOwner(lifecycleOwner);
        this.q1Lock1.setLifecycleOwner(lifecycleOwner);
        this.q1Lock2.setLifecycleOwner(lifecycleOwner);
        this.q2Lock1.setLifecycleOwner(lifecycleOwner);
        this.q2Lock2.setLifecycleOwner(lifecycleOwner);
        this.q3Lock1.setLifecycleOwner(lifecycleOwner);
        this.q3Lock2.setLifecycleOwner(lifecycleOwner);
        this.q4Lock1.setLifecycleOwner(lifecycleOwner);
        this.q4Lock2.setLifecycleOwner(lifecycleOwner);
        this.q4Lock3.setLifecycleOwner(lifecycleOwner);
        this.q4Lock4.setLifecycleOwner(lifecycleOwner);
        this.q5Lock1.setLifecycleOwner(lifecycleOwner);
        this.q5Lock2.setLifecycleOwner(lifecycleOwner);
        this.q5Lock3.setLifecycleOwner(lifecycleOwner);
        this.q5Lock4.setLifecycleOwner(lifecycleOwner);
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object value) {
        // Ids are checked in turn and return true once one matches. Only 125, 91, 32 and 141 reach
        // a setter. 152 just stores the value, and 143, 112, 114 and 13 cast it and drop it, so
        // none of those five triggers a rebind.
        if (152 == variableId) {
            this.items = (List) value;
            return true;
        }

        if (125 == variableId) {
            this.setCallback((KbcFragment) value);
            return true;
        }

        if (91 == variableId) {
            this.setSubs((List) value);
            return true;
        }

        if (143 == variableId) {
            // The cast still runs, so a value of another type throws ClassCastException even
            // though the value is discarded.
            String timer = (String) value;
            return true;
        }

        if (32 == variableId) {
            this.setCasinoDetail((CasinoDetailResponse) value);
            return true;
        }

        if (112 == variableId) {
            KbcFragment liveB = (KbcFragment) value;
            return true;
        }

        if (114 == variableId) {
            View.OnClickListener rowClick = (View.OnClickListener) value;
            return true;
        }

        if (141 == variableId) {
            this.setTheme((ThemeResponse) value);
            return true;
        }

        if (13 == variableId) {
            KBCBookResponse betDetail = (KBCBookResponse) value;
            return true;
        }

        // false tells the caller that this layout has no variable with that id.
        return false;
    }
}
