/*
 * Binds the casino book screen: it maps 132 slots from the inflated layout, keeps twenty-five
 * included lock or suspend bindings, and builds twenty-five click forwarders that all report to
 * onItemClick. Each setter stores its variable, ORs one dirty bit under the lock, reports the
 * property id and requests a rebind. executeBindings then copies and clears the flags, reads the
 * fancy list entries, and runs only the blocks whose bits are set, with bit 32 from invalidateAll
 * reaching every block. The included bindings are invalidated, flushed, polled for pending work
 * and given the lifecycle owner together with this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.CasinoCardBindingsKt;
import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Binds the casino book screen, which has six option rows, thirteen card views, four suit icons,
 * six numbered rows and twenty-five lock or suspend overlays. Dirty bits are 1 book, 2 detail, 4
 * fancy list, 8 click listener, 16 theme and 32 full invalidation.
 */
public final class FragmentAndarBahar2BindingImpl extends FragmentAndarBahar2Binding implements ItemClickCallback {

    /**
     * Tells mapBindings which container slot hosts each include and which slot receives its
     * binding. For example, the include inside container slot 2 becomes the binding at slot 100,
     * which the constructor reads back as lockSuspend1. The twenty-five container indexes are 2,
     * 6, 10, 17, 21 and 25, then 32, 36, 44, 48, 52 and 56, then 61 to 97 every three slots.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    /**
     * Views that carry an id but no expression. Registering each id makes mapBindings store that
     * view at its slot, 125 to 131.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // 132 is the total count of mapped binding slots. Slots 100 to 124 are the twenty-five
        // included lock or suspend layouts and 125 to 131 are views with ids only.
        INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(132);
        // One include is registered per container, so each call passes one-element arrays of tag
        // name, target slot and layout resource.
        INCLUDED_LAYOUTS.setIncludes(2, new String[] {"layout_casino_lock_suspend"}, new int[] {100}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(6, new String[] {"layout_casino_lock_suspend"}, new int[] {101}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(10, new String[] {"layout_casino_lock_suspend"}, new int[] {102}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(17, new String[] {"layout_casino_lock_suspend"}, new int[] {103}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(21, new String[] {"layout_casino_lock_suspend"}, new int[] {104}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(25, new String[] {"layout_casino_lock_suspend"}, new int[] {105}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(32, new String[] {"layout_casino_lock_suspend"}, new int[] {106}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(36, new String[] {"layout_casino_lock_suspend"}, new int[] {107}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(44, new String[] {"layout_casino_lock_suspend"}, new int[] {108}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(48, new String[] {"layout_casino_lock_suspend"}, new int[] {109}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(52, new String[] {"layout_casino_lock_suspend"}, new int[] {110}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(56, new String[] {"layout_casino_lock_suspend"}, new int[] {111}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(61, new String[] {"layout_casino_lock_suspend"}, new int[] {112}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(64, new String[] {"layout_casino_lock_suspend"}, new int[] {113}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(67, new String[] {"layout_casino_lock_suspend"}, new int[] {114}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(70, new String[] {"layout_casino_lock_suspend"}, new int[] {115}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(73, new String[] {"layout_casino_lock_suspend"}, new int[] {116}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(76, new String[] {"layout_casino_lock_suspend"}, new int[] {117}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(79, new String[] {"layout_casino_lock_suspend"}, new int[] {118}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(82, new String[] {"layout_casino_lock_suspend"}, new int[] {119}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(85, new String[] {"layout_casino_lock_suspend"}, new int[] {120}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(88, new String[] {"layout_casino_lock_suspend"}, new int[] {121}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(91, new String[] {"layout_casino_lock_suspend"}, new int[] {122}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(94, new String[] {"layout_casino_lock_suspend"}, new int[] {123}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(97, new String[] {"layout_casino_lock_suspend"}, new int[] {124}, new int[] {R.layout.layout_casino_lock_suspend});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.tv_subBack, 125);
        VIEWS_WITH_IDS.put(R.id.tv_backValue2, 126);
        VIEWS_WITH_IDS.put(R.id.tv_subLay, 127);
        VIEWS_WITH_IDS.put(R.id.tv_backValue1, 128);
        VIEWS_WITH_IDS.put(R.id.backFull, 129);
        VIEWS_WITH_IDS.put(R.id.laybackFull, 130);
        VIEWS_WITH_IDS.put(R.id.row3, 131);
    }

    /**
     * The four suit icons bind no data. executeBindings loads each one by suit name from the theme
     * when bit 16 or 32 is set.
     */
    public final ImageView aceIcon;
    /**
     * Fields are numbered by declaration, not by slot: infoText19 comes from slot 4, infoText22
     * from slot 5, infoText36 from slot 8 and infoText40 from slot 9, and these four show the
     * names and odds of entries 0 and 1.
     */
    public final TextView infoText1;
    public final TextView infoText10;
    public final TextView infoText11;
    public final TextView infoText12;
    public final TextView infoText13;
    public final TextView infoText14;
    public final TextView infoText15;
    public final TextView infoText16;
    public final TextView infoText17;
    public final TextView infoText18;
    public final TextView infoText19;
    public final TextView infoText2;
    public final TextView infoText20;
    public final TextView infoText21;
    public final TextView infoText22;
    public final TextView infoText23;
    public final TextView infoText24;
    public final TextView infoText25;
    public final TextView infoText26;
    public final TextView infoText27;
    public final TextView infoText28;
    public final TextView infoText29;
    public final TextView infoText3;
    public final TextView infoText30;
    public final TextView infoText31;
    public final TextView infoText32;
    public final TextView infoText33;
    public final TextView infoText34;
    public final TextView infoText35;
    public final TextView infoText36;
    public final TextView infoText37;
    public final TextView infoText38;
    public final TextView infoText39;
    public final TextView infoText4;
    public final TextView infoText40;
    public final TextView infoText41;
    public final TextView infoText42;
    public final TextView infoText43;
    public final TextView infoText44;
    public final TextView infoText5;
    public final TextView infoText6;
    public final TextView infoText7;
    public final TextView infoText8;
    public final TextView infoText9;
    public final ImageView clubIcon;
    public final ImageView diamondIcon;
    public final ImageView heartIcon;
    /**
     * Row containers at slots 33, 37, 45, 49, 53 and 57. Each is clickable, is tagged with one of
     * entries 19 to 24, and sits right after the container holding its overlay.
     */
    public final LinearLayout row1;
    public final LinearLayout row2;
    public final LinearLayout row3;
    public final LinearLayout row4;
    public final LinearLayout row5;
    public final LinearLayout row6;
    /**
     * Overlay bindings numbered by target slot, 100 to 124. lockSuspend1 to lockSuspend6 serve the
     * option areas, lockSuspend7 to lockSuspend12 the six rows, and lockSuspend13 to lockSuspend25
     * the thirteen card areas.
     */
    public final LayoutCasinoLockSuspendBinding lockSuspend1;
    public final LayoutCasinoLockSuspendBinding lockSuspend10;
    public final LayoutCasinoLockSuspendBinding lockSuspend11;
    public final LayoutCasinoLockSuspendBinding lockSuspend12;
    public final LayoutCasinoLockSuspendBinding lockSuspend13;
    public final LayoutCasinoLockSuspendBinding lockSuspend14;
    public final LayoutCasinoLockSuspendBinding lockSuspend15;
    public final LayoutCasinoLockSuspendBinding lockSuspend16;
    public final LayoutCasinoLockSuspendBinding lockSuspend17;
    public final LayoutCasinoLockSuspendBinding lockSuspend18;
    public final LayoutCasinoLockSuspendBinding lockSuspend19;
    public final LayoutCasinoLockSuspendBinding lockSuspend2;
    public final LayoutCasinoLockSuspendBinding lockSuspend20;
    public final LayoutCasinoLockSuspendBinding lockSuspend21;
    public final LayoutCasinoLockSuspendBinding lockSuspend22;
    public final LayoutCasinoLockSuspendBinding lockSuspend23;
    public final LayoutCasinoLockSuspendBinding lockSuspend24;
    public final LayoutCasinoLockSuspendBinding lockSuspend25;
    public final LayoutCasinoLockSuspendBinding lockSuspend3;
    public final LayoutCasinoLockSuspendBinding lockSuspend4;
    public final LayoutCasinoLockSuspendBinding lockSuspend5;
    public final LayoutCasinoLockSuspendBinding lockSuspend6;
    public final LayoutCasinoLockSuspendBinding lockSuspend7;
    public final LayoutCasinoLockSuspendBinding lockSuspend8;
    public final LayoutCasinoLockSuspendBinding lockSuspend9;
    /**
     * Slot 1 is the only view whose visibility this binding sets. It turns GONE while
     * detailResponse is null.
     */
    public final LinearLayout mainContainer;
    /**
     * Guarded by synchronized(this). Setters OR bits 1, 2, 4, 8 or 16 into it, invalidateAll
     * replaces it with 32, and executeBindings copies it to a local and resets it to 0.
     */
    public long dirtyFlags;
    /**
     * Built once in the constructor and attached to views only when bit 32 is set. The field's
     * number and the position it carries differ, so read the constructor, not the name, to find a
     * position.
     */
    public final PositionClickListener listener1;
    public final PositionClickListener listener10;
    public final PositionClickListener listener11;
    public final PositionClickListener listener12;
    public final PositionClickListener listener13;
    public final PositionClickListener listener14;
    public final PositionClickListener listener15;
    public final PositionClickListener listener16;
    public final PositionClickListener listener17;
    public final PositionClickListener listener18;
    public final PositionClickListener listener19;
    public final PositionClickListener listener2;
    public final PositionClickListener listener20;
    public final PositionClickListener listener21;
    public final PositionClickListener listener22;
    public final PositionClickListener listener23;
    public final PositionClickListener listener24;
    public final PositionClickListener listener25;
    public final PositionClickListener listener3;
    public final PositionClickListener listener4;
    public final PositionClickListener listener5;
    public final PositionClickListener listener6;
    public final PositionClickListener listener7;
    public final PositionClickListener listener8;
    public final PositionClickListener listener9;

    /**
     * Maps all 132 slots from the root view once and hands the array to the private constructor.
     */
    public FragmentAndarBahar2BindingImpl(
            final View rootView,
            final DataBindingComponent bindingComponent
    ) {
        // The slot count 132 matches the IncludedLayouts size. The private constructor reads slots
        // 0 to 124 from the resulting array, and a view of another type at any of those slots
        // fails its cast there.
        this(
                bindingComponent,
                rootView,
                mapBindings(
                        bindingComponent,
                        rootView,
                        132,
                        INCLUDED_LAYOUTS,
                        VIEWS_WITH_IDS
                )
        );
    }

    // The mapped views have to exist before the super constructor runs.
    private FragmentAndarBahar2BindingImpl(
            final DataBindingComponent bindingComponent,
            final View rootView,
            final Object[] bindings
    ) {
        // The superclass receives the six option layouts, then the thirteen card images, in the
        // order it expects. Swapping any index rebinds a different view.
        super(bindingComponent, rootView,
                (LinearLayout) bindings[3],
                (LinearLayout) bindings[7],
                (LinearLayout) bindings[11],
                (LinearLayout) bindings[18],
                (LinearLayout) bindings[22],
                (LinearLayout) bindings[26],
                (ImageView) bindings[89],
                (ImageView) bindings[65],
                (ImageView) bindings[68],
                (ImageView) bindings[71],
                (ImageView) bindings[74],
                (ImageView) bindings[77],
                (ImageView) bindings[80],
                (ImageView) bindings[83],
                (ImageView) bindings[86],
                (ImageView) bindings[62],
                (ImageView) bindings[92],
                (ImageView) bindings[98],
                (ImageView) bindings[95]);
        // -1 marks every bit dirty until invalidateAll below narrows the flags to bit 32.
        dirtyFlags = -1L;

        // Clearing layout tags stops them being mistaken for binding tags. The data tags are set
        // later in executeBindings.
        optionLayout1.setTag(null);
        optionLayout2.setTag(null);
        optionLayout3.setTag(null);
        optionLayout4.setTag(null);
        optionLayout5.setTag(null);
        optionLayout6.setTag(null);
        // Cards are listed in field order, ten first. Their slots run from 62 to 98 in steps of
        // three, in the order ace, two to nine, ten, jack, queen, king.
        cardTen.setTag(null);
        cardTwo.setTag(null);
        cardThree.setTag(null);
        cardFour.setTag(null);
        cardFive.setTag(null);
        cardSix.setTag(null);
        cardSeven.setTag(null);
        cardEight.setTag(null);
        cardNine.setTag(null);
        cardAce.setTag(null);
        cardJack.setTag(null);
        cardKing.setTag(null);
        cardQueen.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        mainContainer = (LinearLayout) bindings[1];
        mainContainer.setTag(null);
        ((ConstraintLayout) bindings[10]).setTag(null);
        // The six option areas share one pattern: a container at slot 2, 6, 10, 17, 21 or 25
        // holding overlay lockSuspend1 to lockSuspend6, followed by its option layout and text
        // views, all bound from entries 0 to 5 in that order. The order of assignment here does
        // not matter, because each line reads only its own slot.
        lockSuspend3 = (LayoutCasinoLockSuspendBinding) bindings[102];
        setContainedBinding(lockSuspend3);
        // Slots 12 to 16 belong to the area at container 10. infoText1 and infoText2 show entry
        // 2's name and odds, while infoText3 to infoText5 show fancy book values for sids 0, 1 and
        // 2.
        infoText1 = (TextView) bindings[12];
        infoText1.setTag(null);
        infoText2 = (TextView) bindings[13];
        infoText2.setTag(null);
        infoText3 = (TextView) bindings[14];
        infoText3.setTag(null);
        infoText4 = (TextView) bindings[15];
        infoText4.setTag(null);
        infoText5 = (TextView) bindings[16];
        infoText5.setTag(null);
        ((ConstraintLayout) bindings[17]).setTag(null);
        // lockSuspend4, from container slot 17, shows entry 3's status. Its option layout is slot
        // 18, and infoText6 and infoText7 at slots 19 and 20 show that entry's name and odds.
        lockSuspend4 = (LayoutCasinoLockSuspendBinding) bindings[103];
        setContainedBinding(lockSuspend4);
        infoText6 = (TextView) bindings[19];
        infoText6.setTag(null);
        ((ConstraintLayout) bindings[2]).setTag(null);
        infoText7 = (TextView) bindings[20];
        infoText7.setTag(null);
        // lockSuspend1, slot 100, is the overlay of container 2, the area whose option layout at
        // slot 3 is tagged with entry 0.
        lockSuspend1 = (LayoutCasinoLockSuspendBinding) bindings[100];
        setContainedBinding(lockSuspend1);
        ((ConstraintLayout) bindings[21]).setTag(null);
        lockSuspend5 = (LayoutCasinoLockSuspendBinding) bindings[104];
        setContainedBinding(lockSuspend5);
        infoText8 = (TextView) bindings[23];
        infoText8.setTag(null);
        infoText9 = (TextView) bindings[24];
        infoText9.setTag(null);
        ((ConstraintLayout) bindings[25]).setTag(null);
        // lockSuspend6 serves entry 5 in container 25. After it come infoText10 and infoText11
        // with that entry's name and odds, then infoText12 to infoText14 at slots 29 to 31 with
        // fancy book values for sids 3 to 5.
        lockSuspend6 = (LayoutCasinoLockSuspendBinding) bindings[105];
        setContainedBinding(lockSuspend6);
        infoText10 = (TextView) bindings[27];
        infoText10.setTag(null);
        infoText11 = (TextView) bindings[28];
        infoText11.setTag(null);
        infoText12 = (TextView) bindings[29];
        infoText12.setTag(null);
        infoText13 = (TextView) bindings[30];
        infoText13.setTag(null);
        infoText14 = (TextView) bindings[31];
        infoText14.setTag(null);
        ((ConstraintLayout) bindings[32]).setTag(null);
        // lockSuspend7 is the first row overlay. Each row area runs container, row, then one or
        // two text views: container 32, row1 at 33, infoText15 at 34 and infoText16 at 35.
        lockSuspend7 = (LayoutCasinoLockSuspendBinding) bindings[106];
        setContainedBinding(lockSuspend7);
        row1 = (LinearLayout) bindings[33];
        row1.setTag(null);
        infoText15 = (TextView) bindings[34];
        infoText15.setTag(null);
        infoText16 = (TextView) bindings[35];
        infoText16.setTag(null);
        ((ConstraintLayout) bindings[36]).setTag(null);
        lockSuspend8 = (LayoutCasinoLockSuspendBinding) bindings[107];
        setContainedBinding(lockSuspend8);
        row2 = (LinearLayout) bindings[37];
        row2.setTag(null);
        infoText17 = (TextView) bindings[38];
        infoText17.setTag(null);
        infoText18 = (TextView) bindings[39];
        infoText18.setTag(null);
        infoText19 = (TextView) bindings[4];
        infoText19.setTag(null);
        // Slots 40 to 43 hold the suit icons, placed between the second and third rows.
        aceIcon = (ImageView) bindings[40];
        aceIcon.setTag(null);
        heartIcon = (ImageView) bindings[41];
        heartIcon.setTag(null);
        clubIcon = (ImageView) bindings[42];
        clubIcon.setTag(null);
        diamondIcon = (ImageView) bindings[43];
        diamondIcon.setTag(null);
        ((ConstraintLayout) bindings[44]).setTag(null);
        lockSuspend9 = (LayoutCasinoLockSuspendBinding) bindings[108];
        setContainedBinding(lockSuspend9);
        row3 = (LinearLayout) bindings[45];
        row3.setTag(null);
        infoText20 = (TextView) bindings[46];
        infoText20.setTag(null);
        infoText21 = (TextView) bindings[47];
        infoText21.setTag(null);
        ((ConstraintLayout) bindings[48]).setTag(null);
        lockSuspend10 = (LayoutCasinoLockSuspendBinding) bindings[109];
        setContainedBinding(lockSuspend10);
        row4 = (LinearLayout) bindings[49];
        row4.setTag(null);
        infoText22 = (TextView) bindings[5];
        infoText22.setTag(null);
        infoText23 = (TextView) bindings[50];
        infoText23.setTag(null);
        infoText24 = (TextView) bindings[51];
        infoText24.setTag(null);
        ((ConstraintLayout) bindings[52]).setTag(null);
        lockSuspend11 = (LayoutCasinoLockSuspendBinding) bindings[110];
        setContainedBinding(lockSuspend11);
        row5 = (LinearLayout) bindings[53];
        row5.setTag(null);
        infoText25 = (TextView) bindings[54];
        infoText25.setTag(null);
        infoText26 = (TextView) bindings[55];
        infoText26.setTag(null);
        ((ConstraintLayout) bindings[56]).setTag(null);
        lockSuspend12 = (LayoutCasinoLockSuspendBinding) bindings[111];
        setContainedBinding(lockSuspend12);
        row6 = (LinearLayout) bindings[57];
        row6.setTag(null);
        infoText27 = (TextView) bindings[58];
        infoText27.setTag(null);
        infoText28 = (TextView) bindings[59];
        infoText28.setTag(null);
        ((ConstraintLayout) bindings[6]).setTag(null);
        // infoText29 at slot 60 sits between the last row and the first card area. It shows the
        // odds of entry 6, the cardAce entry.
        infoText29 = (TextView) bindings[60];
        infoText29.setTag(null);
        // lockSuspend2, slot 101, is the overlay of container 6, serving entry 1 and
        // optionLayout2.
        lockSuspend2 = (LayoutCasinoLockSuspendBinding) bindings[101];
        setContainedBinding(lockSuspend2);
        ((ConstraintLayout) bindings[61]).setTag(null);
        // Card areas repeat every three slots from 61: container, card image, text view. Container
        // 61 holds lockSuspend13, cardAce is slot 62 and infoText30 is slot 63, and container 88
        // pairs lockSuspend22 with cardTen at 89 and infoText41 at 90.
        lockSuspend13 = (LayoutCasinoLockSuspendBinding) bindings[112];
        setContainedBinding(lockSuspend13);
        infoText30 = (TextView) bindings[63];
        infoText30.setTag(null);
        ((ConstraintLayout) bindings[64]).setTag(null);
        lockSuspend14 = (LayoutCasinoLockSuspendBinding) bindings[113];
        setContainedBinding(lockSuspend14);
        infoText31 = (TextView) bindings[66];
        infoText31.setTag(null);
        ((ConstraintLayout) bindings[67]).setTag(null);
        lockSuspend15 = (LayoutCasinoLockSuspendBinding) bindings[114];
        setContainedBinding(lockSuspend15);
        infoText32 = (TextView) bindings[69];
        infoText32.setTag(null);
        ((ConstraintLayout) bindings[70]).setTag(null);
        lockSuspend16 = (LayoutCasinoLockSuspendBinding) bindings[115];
        setContainedBinding(lockSuspend16);
        infoText33 = (TextView) bindings[72];
        infoText33.setTag(null);
        ((ConstraintLayout) bindings[73]).setTag(null);
        lockSuspend17 = (LayoutCasinoLockSuspendBinding) bindings[116];
        setContainedBinding(lockSuspend17);
        infoText34 = (TextView) bindings[75];
        infoText34.setTag(null);
        ((ConstraintLayout) bindings[76]).setTag(null);
        lockSuspend18 = (LayoutCasinoLockSuspendBinding) bindings[117];
        setContainedBinding(lockSuspend18);
        infoText35 = (TextView) bindings[78];
        infoText35.setTag(null);
        ((ConstraintLayout) bindings[79]).setTag(null);
        lockSuspend19 = (LayoutCasinoLockSuspendBinding) bindings[118];
        setContainedBinding(lockSuspend19);
        // infoText36 at slot 8 belongs to the area at container 6. It is mapped here in field
        // order, not slot order.
        infoText36 = (TextView) bindings[8];
        infoText36.setTag(null);
        infoText37 = (TextView) bindings[81];
        infoText37.setTag(null);
        ((ConstraintLayout) bindings[82]).setTag(null);
        lockSuspend20 = (LayoutCasinoLockSuspendBinding) bindings[119];
        setContainedBinding(lockSuspend20);
        infoText38 = (TextView) bindings[84];
        infoText38.setTag(null);
        ((ConstraintLayout) bindings[85]).setTag(null);
        lockSuspend21 = (LayoutCasinoLockSuspendBinding) bindings[120];
        setContainedBinding(lockSuspend21);
        infoText39 = (TextView) bindings[87];
        infoText39.setTag(null);
        ((ConstraintLayout) bindings[88]).setTag(null);
        lockSuspend22 = (LayoutCasinoLockSuspendBinding) bindings[121];
        setContainedBinding(lockSuspend22);
        // infoText40, slot 9, is the odds view of the same area as infoText36.
        infoText40 = (TextView) bindings[9];
        infoText40.setTag(null);
        infoText41 = (TextView) bindings[90];
        infoText41.setTag(null);
        ((ConstraintLayout) bindings[91]).setTag(null);
        lockSuspend23 = (LayoutCasinoLockSuspendBinding) bindings[122];
        setContainedBinding(lockSuspend23);
        infoText42 = (TextView) bindings[93];
        infoText42.setTag(null);
        ((ConstraintLayout) bindings[94]).setTag(null);
        lockSuspend24 = (LayoutCasinoLockSuspendBinding) bindings[123];
        setContainedBinding(lockSuspend24);
        infoText43 = (TextView) bindings[96];
        infoText43.setTag(null);
        ((ConstraintLayout) bindings[97]).setTag(null);
        lockSuspend25 = (LayoutCasinoLockSuspendBinding) bindings[124];
        setContainedBinding(lockSuspend25);
        infoText44 = (TextView) bindings[99];
        infoText44.setTag(null);

        // The root is tagged only after every child is mapped, so the binding can be found from
        // the root view.
        setRootTag(rootView);

        // The number is the position passed back to onItemClick. The listener numbers do not
        // follow the view order, and each one is attached to its view in executeBindings.
        listener1 = new PositionClickListener(this, 12);
        // Positions 1 to 6 go to the option layouts, 7 to 12 to the rows and 13 to 25 to the cards
        // in rank order. For example, listener2 carries 25 and ends up on cardKing.
        listener2 = new PositionClickListener(this, 25);
        listener3 = new PositionClickListener(this, 13);
        listener4 = new PositionClickListener(this, 1);
        listener5 = new PositionClickListener(this, 10);
        listener6 = new PositionClickListener(this, 23);
        listener7 = new PositionClickListener(this, 11);
        listener8 = new PositionClickListener(this, 24);
        listener9 = new PositionClickListener(this, 16);
        listener10 = new PositionClickListener(this, 4);
        listener11 = new PositionClickListener(this, 21);
        listener12 = new PositionClickListener(this, 17);
        listener13 = new PositionClickListener(this, 5);
        listener14 = new PositionClickListener(this, 22);
        listener15 = new PositionClickListener(this, 14);
        listener16 = new PositionClickListener(this, 2);
        listener17 = new PositionClickListener(this, 3);
        listener18 = new PositionClickListener(this, 15);
        listener19 = new PositionClickListener(this, 20);
        listener20 = new PositionClickListener(this, 8);
        listener21 = new PositionClickListener(this, 9);
        listener22 = new PositionClickListener(this, 18);
        listener23 = new PositionClickListener(this, 6);
        listener24 = new PositionClickListener(this, 7);
        listener25 = new PositionClickListener(this, 19);
        // Schedules the first full bind, which attaches listeners, tags and theme images.
        invalidateAll();
    }

    // Every position forwards the click to the same listener.
    @Override
    public final void onItemClick(final View view, final int position) {
        // Read at click time rather than at bind time, so a listener set after binding still
        // receives clicks. With no listener set, the click is ignored.
        final View.OnClickListener listenerNotNull;
        // Every case from 1 to 25 runs the same body, so the position selects nothing here. A
        // receiver that needs to know which bet was clicked can read the Sub entry set as the
        // clicked view's tag. The view passed in is handed on unchanged.
        switch (position) {
            case 1:
                listenerNotNull = clickListener;

                if (listenerNotNull != null) {
                    listenerNotNull.onClick(view);
                }
                break;
            case 2:
                listenerNotNull = clickListener;

                if (listenerNotNull != null) {
                    listenerNotNull.onClick(view);
                }
                break;
            case 3:
                listenerNotNull = clickListener;

                if (listenerNotNull != null) {
                    listenerNotNull.onClick(view);
                }
                break;
            case 4:
                listenerNotNull = clickListener;

                if (listenerNotNull != null) {
                    listenerNotNull.onClick(view);
                }
                break;
            case 5:
                listenerNotNull = clickListener;

                if (listenerNotNull != null) {
                    listenerNotNull.onClick(view);
                }
                break;
            case 6:
                listenerNotNull = clickListener;

                if (listenerNotNull != null) {
                    listenerNotNull.onClick(view);
                }
                break;
            case 7:
                listenerNotNull = clickListener;

                if (listenerNotNull != null) {
                    listenerNotNull.onClick(view);
                }
                break;
            case 8:
                listenerNotNull = clickListener;

                if (listenerNotNull != null) {
                    listenerNotNull.onClick(view);
                }
                break;
            case 9:
                listenerNotNull = clickListener;

                if (listenerNotNull != null) {
                    listenerNotNull.onClick(view);
                }
                break;
            case 10:
                listenerNotNull = clickListener;

                if (listenerNotNull != null) {
                    listenerNotNull.onClick(view);
                }
                break;
            case 11:
                listenerNotNull = clickListener;

                if (listenerNotNull != null) {
                    listenerNotNull.onClick(view);
                }
                break;
            case 12:
                listenerNotNull = clickListener;

                if (listenerNotNull != null) {
                    listenerNotNull.onClick(view);
                }
                break;
            case 13:
                listenerNotNull = clickListener;

                if (listenerNotNull != null) {
                    listenerNotNull.onClick(view);
                }
                break;
            case 14:
                listenerNotNull = clickListener;

                if (listenerNotNull != null) {
                    listenerNotNull.onClick(view);
                }
                break;
            case 15:
                listenerNotNull = clickListener;

                if (listenerNotNull != null) {
                    listenerNotNull.onClick(view);
                }
                break;
            case 16:
                listenerNotNull = clickListener;

                if (listenerNotNull != null) {
                    listenerNotNull.onClick(view);
                }
                break;
            case 17:
                listenerNotNull = clickListener;

                if (listenerNotNull != null) {
                    listenerNotNull.onClick(view);
                }
                break;
            case 18:
                listenerNotNull = clickListener;

                if (listenerNotNull != null) {
                    listenerNotNull.onClick(view);
                }
                break;
            case 19:
                listenerNotNull = clickListener;

                if (listenerNotNull != null) {
                    listenerNotNull.onClick(view);
                }
                break;
            case 20:
                listenerNotNull = clickListener;

                if (listenerNotNull != null) {
                    listenerNotNull.onClick(view);
                }
                break;
            case 21:
                listenerNotNull = clickListener;

                if (listenerNotNull != null) {
                    listenerNotNull.onClick(view);
                }
                break;
            case 22:
                listenerNotNull = clickListener;

                if (listenerNotNull != null) {
                    listenerNotNull.onClick(view);
                }
                break;
            case 23:
                listenerNotNull = clickListener;

                if (listenerNotNull != null) {
                    listenerNotNull.onClick(view);
                }
                break;
            case 24:
                listenerNotNull = clickListener;

                if (listenerNotNull != null) {
                    listenerNotNull.onClick(view);
                }
                break;
            // 25 is the highest position any listener from the constructor carries, and 1 is the
            // lowest.
            case 25:
                listenerNotNull = clickListener;

                if (listenerNotNull != null) {
                    listenerNotNull.onClick(view);
                }
                break;
            // Positions outside 1 to 25 do nothing.
            default:
                break;
        }
    }

    @Override
    public final void setDetailResponse(final CasinoDetailResponse value) {
        // Marks bit 2, which only drives the main container visibility.
        this.detailResponse = value;
        // Bits are ORed, not replaced, so changes that other setters made before the next pass are
        // kept.
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        // 4 is detailResponse's generated property id, and setVariable dispatches on the same
        // number.
        notifyPropertyChanged(4);

        // requestRebind schedules a pass rather than binding at once, so several setters called in
        // a row can share one executeBindings run.
        super.requestRebind();
    }

    @Override
    public final void setBookResponse(final CasinoBookResponse value) {
        // Marks bit 1, which re-reads the fancy book for the text views and the row overlays.
        this.bookResponse = value;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        // 13 is bookResponse's property id, the first branch tested in setVariable.
        notifyPropertyChanged(13);

        super.requestRebind();
    }

    /**
     * Runs on the rebind that the setters request. The steps run in this order: list reads,
     * visibility choice, listeners and constant tags, entry tags and texts, theme images,
     * visibility write, fancy book values, row overlay lists, then overlay flushes.
     */
    @Override
    public final void executeBindings() {
        // Boxed once so every view shares the same tag instances in this pass.
        final Integer tagMinusOne = -1;
        final Integer tagZero = 0;
        long dirtyFlags;

        // The flags are copied and cleared under the lock, so a setter running during this pass
        // marks a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Fields are read once into locals, so one pass uses a single consistent set of values.
        final CasinoBookResponse bookResponse = this.bookResponse;
        // detailResponse is only tested for null, to choose the container visibility.
        final CasinoDetailResponse detailResponse = this.detailResponse;
        // fancyList is read only inside the guarded block, so it is not touched at all when bits
        // 1, 4 and 32 are clear.
        final List fancyList = this.fancyList;
        // themeResponse is passed as it is to every card and suit loader. This binding never looks
        // inside it.
        final ThemeResponse themeResponse = this.themeResponse;

        // Entries of fancyList by index. Each stays null when the list is null or when bits 1, 4
        // and 32 are all clear.
        CasinoDetailResponse.Data.Sub bet0 = null;
        CasinoDetailResponse.Data.Sub bet1 = null;
        CasinoDetailResponse.Data.Sub bet2 = null;
        CasinoDetailResponse.Data.Sub bet3 = null;
        CasinoDetailResponse.Data.Sub bet4 = null;
        CasinoDetailResponse.Data.Sub bet5 = null;
        CasinoDetailResponse.Data.Sub bet6 = null;
        CasinoDetailResponse.Data.Sub bet7 = null;
        CasinoDetailResponse.Data.Sub bet8 = null;
        CasinoDetailResponse.Data.Sub bet9 = null;
        CasinoDetailResponse.Data.Sub bet10 = null;
        CasinoDetailResponse.Data.Sub bet11 = null;
        CasinoDetailResponse.Data.Sub bet12 = null;
        CasinoDetailResponse.Data.Sub bet13 = null;
        CasinoDetailResponse.Data.Sub bet14 = null;
        CasinoDetailResponse.Data.Sub bet15 = null;
        CasinoDetailResponse.Data.Sub bet16 = null;
        CasinoDetailResponse.Data.Sub bet17 = null;
        CasinoDetailResponse.Data.Sub bet18 = null;
        CasinoDetailResponse.Data.Sub bet19 = null;
        CasinoDetailResponse.Data.Sub bet20 = null;
        CasinoDetailResponse.Data.Sub bet21 = null;
        CasinoDetailResponse.Data.Sub bet22 = null;
        CasinoDetailResponse.Data.Sub bet23 = null;
        CasinoDetailResponse.Data.Sub bet24 = null;

        // One sid per entry, 0 when the entry is null. setFancyBook receives these values.
        int sid0 = 0;
        int sid1 = 0;
        int sid2 = 0;
        int sid3 = 0;
        int sid4 = 0;
        int sid5 = 0;
        int sid6 = 0;
        int sid7 = 0;
        int sid8 = 0;
        int sid9 = 0;
        int sid10 = 0;
        int sid11 = 0;
        int sid12 = 0;
        int sid13 = 0;
        int sid14 = 0;
        int sid15 = 0;
        int sid16 = 0;
        int sid17 = 0;
        int sid18 = 0;
        int sid19 = 0;
        int sid20 = 0;
        int sid21 = 0;
        int sid22 = 0;
        int sid23 = 0;
        int sid24 = 0;

        // Statuses for the twenty-five overlays, read only when bit 4 or 32 is set.
        String gstatus0 = null;
        String gstatus1 = null;
        String gstatus2 = null;
        String gstatus3 = null;
        String gstatus4 = null;
        String gstatus5 = null;
        String gstatus6 = null;
        String gstatus7 = null;
        String gstatus8 = null;
        String gstatus9 = null;
        String gstatus10 = null;
        String gstatus11 = null;
        String gstatus12 = null;
        String gstatus13 = null;
        String gstatus14 = null;
        String gstatus15 = null;
        String gstatus16 = null;
        String gstatus17 = null;
        String gstatus18 = null;
        String gstatus19 = null;
        String gstatus20 = null;
        String gstatus21 = null;
        String gstatus22 = null;
        String gstatus23 = null;
        String gstatus24 = null;

        // Odds exist only for entries 0 to 6 and 19 to 24. Entries 7 to 18, the card entries after
        // cardAce, bind only a status, a tag and a sid.
        String oddB0 = null;
        String oddB1 = null;
        String oddB2 = null;
        String oddB3 = null;
        String oddB4 = null;
        String oddB5 = null;
        String oddB6 = null;
        String oddB19 = null;
        String oddB20 = null;
        String oddB21 = null;
        String oddB22 = null;
        String oddB23 = null;
        String oddB24 = null;

        // Names exist only for entries 0 to 5, the option areas.
        String nat0 = null;
        String nat1 = null;
        String nat2 = null;
        String nat3 = null;
        String nat4 = null;
        String nat5 = null;

        // Fancy book list from the book response data. It is handed to setFancyBook and to the six
        // row overlays.
        List<CasinoBookResponse.Data.Fancy> fancy = null;

        // Runs when the book (bit 1), the fancy list (bit 4) or a full invalidation (bit 32) is
        // pending: 0x25 is 1 | 4 | 32. Theme-only or detail-only changes skip the list reads
        // below.
        if ((dirtyFlags & 0x25L) != 0L) {
            // A null bookResponse, or data that is null, leaves fancy null, and setFancyBook then
            // receives null.
            final CasinoBookResponse.Data data = bookResponse != null ? bookResponse.getData() : null;

            if (fancyList != null) {
                // A non-null fancyList must hold at least 25 entries, indexes 0 to 24, or get()
                // throws IndexOutOfBoundsException. Every entry must be a
                // CasinoDetailResponse.Data.Sub or the cast throws ClassCastException. A null list
                // leaves every bet null and every sid 0.
                bet10 = (CasinoDetailResponse.Data.Sub) fancyList.get(10);
                // The reads run in scattered order, but each index from 0 to 24 is read exactly
                // once, into the bet with the same number.
                bet14 = (CasinoDetailResponse.Data.Sub) fancyList.get(14);
                bet6 = (CasinoDetailResponse.Data.Sub) fancyList.get(6);
                bet17 = (CasinoDetailResponse.Data.Sub) fancyList.get(17);
                bet2 = (CasinoDetailResponse.Data.Sub) fancyList.get(2);
                bet21 = (CasinoDetailResponse.Data.Sub) fancyList.get(21);
                bet7 = (CasinoDetailResponse.Data.Sub) fancyList.get(7);
                bet13 = (CasinoDetailResponse.Data.Sub) fancyList.get(13);
                bet24 = (CasinoDetailResponse.Data.Sub) fancyList.get(24);
                bet3 = (CasinoDetailResponse.Data.Sub) fancyList.get(3);
                bet18 = (CasinoDetailResponse.Data.Sub) fancyList.get(18);
                bet20 = (CasinoDetailResponse.Data.Sub) fancyList.get(20);
                bet12 = (CasinoDetailResponse.Data.Sub) fancyList.get(12);
                bet8 = (CasinoDetailResponse.Data.Sub) fancyList.get(8);
                bet19 = (CasinoDetailResponse.Data.Sub) fancyList.get(19);
                bet4 = (CasinoDetailResponse.Data.Sub) fancyList.get(4);
                bet23 = (CasinoDetailResponse.Data.Sub) fancyList.get(23);
                bet15 = (CasinoDetailResponse.Data.Sub) fancyList.get(15);
                bet9 = (CasinoDetailResponse.Data.Sub) fancyList.get(9);
                bet11 = (CasinoDetailResponse.Data.Sub) fancyList.get(11);
                bet0 = (CasinoDetailResponse.Data.Sub) fancyList.get(0);
                bet5 = (CasinoDetailResponse.Data.Sub) fancyList.get(5);
                bet22 = (CasinoDetailResponse.Data.Sub) fancyList.get(22);
                bet16 = (CasinoDetailResponse.Data.Sub) fancyList.get(16);
                bet1 = (CasinoDetailResponse.Data.Sub) fancyList.get(1);
            }

            // Assigned on every run of this block. A book-only change (bit 1) therefore refreshes
            // fancy and the sids without rereading the status, odds and name strings.
            fancy = data != null ? data.getFancy() : null;

            // A missing entry yields sid 0, which setFancyBook then receives as the lookup id for
            // that text view.
            sid10 = bet10 != null ? bet10.getSid() : 0;
            sid14 = bet14 != null ? bet14.getSid() : 0;
            sid6 = bet6 != null ? bet6.getSid() : 0;
            sid17 = bet17 != null ? bet17.getSid() : 0;
            sid2 = bet2 != null ? bet2.getSid() : 0;
            sid21 = bet21 != null ? bet21.getSid() : 0;
            sid7 = bet7 != null ? bet7.getSid() : 0;
            sid13 = bet13 != null ? bet13.getSid() : 0;
            sid24 = bet24 != null ? bet24.getSid() : 0;
            sid3 = bet3 != null ? bet3.getSid() : 0;
            sid18 = bet18 != null ? bet18.getSid() : 0;
            sid20 = bet20 != null ? bet20.getSid() : 0;
            sid12 = bet12 != null ? bet12.getSid() : 0;
            sid8 = bet8 != null ? bet8.getSid() : 0;
            sid19 = bet19 != null ? bet19.getSid() : 0;
            sid4 = bet4 != null ? bet4.getSid() : 0;
            sid23 = bet23 != null ? bet23.getSid() : 0;
            sid15 = bet15 != null ? bet15.getSid() : 0;
            sid9 = bet9 != null ? bet9.getSid() : 0;
            sid11 = bet11 != null ? bet11.getSid() : 0;
            sid0 = bet0 != null ? bet0.getSid() : 0;
            sid5 = bet5 != null ? bet5.getSid() : 0;
            sid22 = bet22 != null ? bet22.getSid() : 0;
            sid16 = bet16 != null ? bet16.getSid() : 0;
            sid1 = bet1 != null ? bet1.getSid() : 0;

            // 0x24 is 4 | 32, so status, odds and names are re-read only when the list changed or
            // everything was invalidated. A book-only change leaves these strings null, and the
            // 0x24 block further down does not write them.
            if ((dirtyFlags & 0x24L) != 0L) {
                // A null entry leaves its strings null, and the writes below pass that null on to
                // the matching overlay and text views.
                if (bet10 != null) {
                    gstatus10 = bet10.getGstatus();
                }
                if (bet14 != null) {
                    gstatus14 = bet14.getGstatus();
                }
                // Entry 6 is the cardAce entry, and its odds go to infoText29.
                if (bet6 != null) {
                    gstatus6 = bet6.getGstatus();
                    oddB6 = bet6.getOddB();
                }
                if (bet17 != null) {
                    gstatus17 = bet17.getGstatus();
                }
                // Entry 2 feeds the area at container 10: its status goes to lockSuspend3, its
                // name to infoText1 and its odds to infoText2.
                if (bet2 != null) {
                    gstatus2 = bet2.getGstatus();
                    oddB2 = bet2.getOddB();
                    nat2 = bet2.getNat();
                }
                if (bet21 != null) {
                    gstatus21 = bet21.getGstatus();
                    oddB21 = bet21.getOddB();
                }
                if (bet7 != null) {
                    gstatus7 = bet7.getGstatus();
                }
                if (bet13 != null) {
                    gstatus13 = bet13.getGstatus();
                }
                // Entries 19 to 24 feed the rows with status, odds and tag, but no name.
                if (bet24 != null) {
                    gstatus24 = bet24.getGstatus();
                    oddB24 = bet24.getOddB();
                }
                if (bet3 != null) {
                    gstatus3 = bet3.getGstatus();
                    nat3 = bet3.getNat();
                    oddB3 = bet3.getOddB();
                }
                if (bet18 != null) {
                    gstatus18 = bet18.getGstatus();
                }
                if (bet20 != null) {
                    gstatus20 = bet20.getGstatus();
                    oddB20 = bet20.getOddB();
                }
                if (bet12 != null) {
                    gstatus12 = bet12.getGstatus();
                }
                if (bet8 != null) {
                    gstatus8 = bet8.getGstatus();
                }
                if (bet19 != null) {
                    gstatus19 = bet19.getGstatus();
                    oddB19 = bet19.getOddB();
                }
                if (bet4 != null) {
                    oddB4 = bet4.getOddB();
                    nat4 = bet4.getNat();
                    gstatus4 = bet4.getGstatus();
                }
                if (bet23 != null) {
                    gstatus23 = bet23.getGstatus();
                    oddB23 = bet23.getOddB();
                }
                if (bet15 != null) {
                    gstatus15 = bet15.getGstatus();
                }
                if (bet9 != null) {
                    gstatus9 = bet9.getGstatus();
                }
                if (bet11 != null) {
                    gstatus11 = bet11.getGstatus();
                }
                // Entry 0 feeds optionLayout1's area: its status goes to lockSuspend1, its name to
                // infoText19 and its odds to infoText22.
                if (bet0 != null) {
                    gstatus0 = bet0.getGstatus();
                    oddB0 = bet0.getOddB();
                    nat0 = bet0.getNat();
                }
                if (bet5 != null) {
                    nat5 = bet5.getNat();
                    oddB5 = bet5.getOddB();
                    gstatus5 = bet5.getGstatus();
                }
                if (bet22 != null) {
                    oddB22 = bet22.getOddB();
                    gstatus22 = bet22.getGstatus();
                }
                if (bet16 != null) {
                    gstatus16 = bet16.getGstatus();
                }
                // Entry 1 feeds optionLayout2's area: its status goes to lockSuspend2, its name to
                // infoText36 and its odds to infoText40.
                if (bet1 != null) {
                    nat1 = bet1.getNat();
                    oddB1 = bet1.getOddB();
                    gstatus1 = bet1.getGstatus();
                }
            }
        }

        // 0x22 is 2 | 32: the container visibility depends only on whether a detail response is
        // present.
        final long visibilityDirtyFlags = dirtyFlags & 0x22L;
        int visibilityGone;

        if (visibilityDirtyFlags != 0L) {
            // True when a detail response is present, which gives VISIBLE below.
            final boolean visibileGone = detailResponse != null;
            if (visibilityDirtyFlags != 0L) {
                if (visibileGone) {
                    // Bits 128 and 64 record the branch on the local copy only, after the field
                    // was reset. They do not carry into the next pass, and nothing below reads
                    // them.
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 64L;
                }
            }

            // 0 is View.VISIBLE and 8 is View.GONE, so the main container hides while
            // detailResponse is null.
            visibilityGone = visibileGone ? 0 : 8;
        } else {
            // This value goes unused, because the block that applies visibility tests the same
            // 0x22 mask and is skipped in this case.
            visibilityGone = 0;
        }

        // 0x30 is 16 | 32: theme images reload on a theme change or a full invalidation.
        final long themeDirtyFlags = dirtyFlags & 0x30L;

        // Bit 32 is set only by invalidateAll, so listeners and constant tags are applied once per
        // full invalidation, not on every data change.
        if ((dirtyFlags & 0x20L) != 0L) {
            // Option layouts get positions 1 to 6 in order: optionLayout1 gets 1 through
            // listener4, optionLayout2 gets 2 through listener16, up to optionLayout6, which gets
            // 6 through listener23.
            this.optionLayout1.setOnClickListener(listener4);
            this.optionLayout2.setOnClickListener(listener16);
            this.optionLayout3.setOnClickListener(listener17);
            this.optionLayout4.setOnClickListener(listener10);
            this.optionLayout5.setOnClickListener(listener13);
            this.optionLayout6.setOnClickListener(listener23);
            // Card positions follow rank: cardAce 13, cardTwo to cardNine 14 to 21, cardTen 22,
            // cardJack 23, cardQueen 24 and cardKing 25. Each card's position is its entry index
            // plus 7; for example, cardKing, entry 18, gets 25.
            this.cardTen.setOnClickListener(listener14);
            this.cardTwo.setOnClickListener(listener15);
            this.cardThree.setOnClickListener(listener18);
            this.cardFour.setOnClickListener(listener9);
            this.cardFive.setOnClickListener(listener12);
            this.cardSix.setOnClickListener(listener22);
            this.cardSeven.setOnClickListener(listener25);
            this.cardEight.setOnClickListener(listener19);
            this.cardNine.setOnClickListener(listener11);
            this.cardAce.setOnClickListener(listener3);
            this.cardJack.setOnClickListener(listener6);
            this.cardKing.setOnClickListener(listener2);
            this.cardQueen.setOnClickListener(listener8);
            // Tag 0 and tag -1 mark which text views carry a value of one kind or the other. Views
            // without a tag here keep the null tag given in the constructor.
            this.infoText2.setTag(tagZero);
            // Tag -1 goes to the six fancy-book views of the option areas, infoText3 to infoText5
            // and infoText12 to infoText14. Tag 0 goes to infoText2 and to the fancy-book views of
            // the rows and cards.
            this.infoText3.setTag(tagMinusOne);
            this.infoText4.setTag(tagMinusOne);
            this.infoText5.setTag(tagMinusOne);
            this.infoText12.setTag(tagMinusOne);
            this.infoText13.setTag(tagMinusOne);
            this.infoText14.setTag(tagMinusOne);
            // Forces these six lock overlays to visibility 0 once. Their suspend text still comes
            // from gstatus below.
            this.lockSuspend7.setVisiblity(tagZero);
            // Rows get positions 7 to 12: row1 gets 7 through listener24, row2 gets 8 through
            // listener20, down to row6, which gets 12 through listener1.
            this.row1.setOnClickListener(listener24);
            this.infoText16.setTag(tagZero);
            this.lockSuspend8.setVisiblity(tagZero);
            this.row2.setOnClickListener(listener20);
            this.infoText18.setTag(tagZero);
            this.lockSuspend9.setVisiblity(tagZero);
            this.row3.setOnClickListener(listener21);
            this.infoText21.setTag(tagZero);
            this.lockSuspend10.setVisiblity(tagZero);
            this.row4.setOnClickListener(listener5);
            this.infoText24.setTag(tagZero);
            this.lockSuspend11.setVisiblity(tagZero);
            this.row5.setOnClickListener(listener7);
            this.infoText26.setTag(tagZero);
            this.lockSuspend12.setVisiblity(tagZero);
            this.row6.setOnClickListener(listener1);
            this.infoText28.setTag(tagZero);
            this.infoText30.setTag(tagZero);
            this.infoText31.setTag(tagZero);
            this.infoText32.setTag(tagZero);
            this.infoText33.setTag(tagZero);
            this.infoText34.setTag(tagZero);
            this.infoText35.setTag(tagZero);
            this.infoText37.setTag(tagZero);
            this.infoText38.setTag(tagZero);
            this.infoText39.setTag(tagZero);
            this.infoText40.setTag(tagZero);
            this.infoText41.setTag(tagZero);
            this.infoText42.setTag(tagZero);
            this.infoText43.setTag(tagZero);
            this.infoText44.setTag(tagZero);
        }

        // The positions a view binds to do not follow the view order. For example, cardTen gets
        // bet15 and cardAce gets bet6, and these must stay in step with the PositionClickListener
        // wiring and the setFancyBook sids.
        if ((dirtyFlags & 0x24L) != 0L) {
            // Each clickable view carries its Sub entry as its tag, so the shared click handler
            // can read the chosen entry from the view it receives.
            this.optionLayout1.setTag(bet0);
            this.optionLayout2.setTag(bet1);
            this.optionLayout3.setTag(bet2);
            this.optionLayout4.setTag(bet3);
            this.optionLayout5.setTag(bet4);
            this.optionLayout6.setTag(bet5);
            // Card tags follow rank: cardAce holds entry 6, cardTwo to cardNine hold entries 7 to
            // 14, cardTen 15, cardJack 16, cardQueen 17 and cardKing 18. A null list makes every
            // tag null.
            this.cardTen.setTag(bet15);
            this.cardTwo.setTag(bet7);
            this.cardThree.setTag(bet8);
            this.cardFour.setTag(bet9);
            this.cardFive.setTag(bet10);
            this.cardSix.setTag(bet11);
            this.cardSeven.setTag(bet12);
            this.cardEight.setTag(bet13);
            this.cardNine.setTag(bet14);
            this.cardAce.setTag(bet6);
            this.cardJack.setTag(bet16);
            this.cardKing.setTag(bet18);
            this.cardQueen.setTag(bet17);
            // Writes are grouped by area, not by entry, so lockSuspend3 and its texts take entry 2
            // before lockSuspend1 takes entry 0.
            this.lockSuspend3.setText(gstatus2);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // repeated passes with the same odds do not reset the view.
            TextViewBindingAdapter.setText(this.infoText1, nat2);
            TextViewBindingAdapter.setText(this.infoText2, oddB2);
            this.lockSuspend4.setText(gstatus3);
            TextViewBindingAdapter.setText(this.infoText6, nat3);
            TextViewBindingAdapter.setText(this.infoText7, oddB3);
            this.lockSuspend1.setText(gstatus0);
            this.lockSuspend5.setText(gstatus4);
            TextViewBindingAdapter.setText(this.infoText8, nat4);
            TextViewBindingAdapter.setText(this.infoText9, oddB4);
            this.lockSuspend6.setText(gstatus5);
            TextViewBindingAdapter.setText(this.infoText10, nat5);
            TextViewBindingAdapter.setText(this.infoText11, oddB5);
            this.lockSuspend7.setText(gstatus23);
            // Each row binds its status, tag and odds from one entry. row1 uses entry 23 for
            // lockSuspend7, its tag and infoText15, and row2 uses entry 24.
            this.row1.setTag(bet23);
            TextViewBindingAdapter.setText(this.infoText15, oddB23);
            this.lockSuspend8.setText(gstatus24);
            this.row2.setTag(bet24);
            TextViewBindingAdapter.setText(this.infoText17, oddB24);
            // infoText19 and infoText22 are not part of the row areas; they show entry 0's name
            // and odds.
            TextViewBindingAdapter.setText(this.infoText19, nat0);
            this.lockSuspend9.setText(gstatus19);
            this.row3.setTag(bet19);
            TextViewBindingAdapter.setText(this.infoText20, oddB19);
            this.lockSuspend10.setText(gstatus21);
            this.row4.setTag(bet21);
            TextViewBindingAdapter.setText(this.infoText22, oddB0);
            TextViewBindingAdapter.setText(this.infoText23, oddB21);
            this.lockSuspend11.setText(gstatus20);
            this.row5.setTag(bet20);
            TextViewBindingAdapter.setText(this.infoText25, oddB20);
            this.lockSuspend12.setText(gstatus22);
            this.row6.setTag(bet22);
            TextViewBindingAdapter.setText(this.infoText27, oddB22);
            TextViewBindingAdapter.setText(this.infoText29, oddB6);
            this.lockSuspend2.setText(gstatus1);
            // Card overlays lockSuspend13 to lockSuspend25 take statuses 6 to 18 in order, the
            // same entries as the cards' tags.
            this.lockSuspend13.setText(gstatus6);
            this.lockSuspend14.setText(gstatus7);
            this.lockSuspend15.setText(gstatus8);
            this.lockSuspend16.setText(gstatus9);
            this.lockSuspend17.setText(gstatus10);
            this.lockSuspend18.setText(gstatus11);
            this.lockSuspend19.setText(gstatus12);
            TextViewBindingAdapter.setText(this.infoText36, nat1);
            this.lockSuspend20.setText(gstatus13);
            this.lockSuspend21.setText(gstatus14);
            this.lockSuspend22.setText(gstatus15);
            TextViewBindingAdapter.setText(this.infoText40, oddB1);
            this.lockSuspend23.setText(gstatus16);
            this.lockSuspend24.setText(gstatus17);
            this.lockSuspend25.setText(gstatus18);
        }

        // Bit 16 alone runs only this block and the overlay flushes, so tags, texts and listeners
        // stay as they are.
        if (themeDirtyFlags != 0L) {
            // Each card gets a fixed rank label and the theme. The label must agree with the
            // card's tag and position, which come from the rank order above.
            CasinoCardBindingsKt.loadCasinoCard(this.cardTen, "10", themeResponse);
            CasinoCardBindingsKt.loadCasinoCard(this.cardTwo, "2", themeResponse);
            CasinoCardBindingsKt.loadCasinoCard(this.cardThree, "3", themeResponse);
            CasinoCardBindingsKt.loadCasinoCard(this.cardFour, "4", themeResponse);
            CasinoCardBindingsKt.loadCasinoCard(this.cardFive, "5", themeResponse);
            CasinoCardBindingsKt.loadCasinoCard(this.cardSix, "6", themeResponse);
            CasinoCardBindingsKt.loadCasinoCard(this.cardSeven, "7", themeResponse);
            CasinoCardBindingsKt.loadCasinoCard(this.cardEight, "8", themeResponse);
            CasinoCardBindingsKt.loadCasinoCard(this.cardNine, "9", themeResponse);
            CasinoCardBindingsKt.loadCasinoCard(this.cardAce, "A", themeResponse);
            CasinoCardBindingsKt.loadCasinoCard(this.cardJack, "J", themeResponse);
            CasinoCardBindingsKt.loadCasinoCard(this.cardKing, "K", themeResponse);
            CasinoCardBindingsKt.loadCasinoCard(this.cardQueen, "Q", themeResponse);
            // Suit icons get a fixed suit name in the same way.
            CasinoCardBindingsKt.loadCardSuit(this.aceIcon, "ace", themeResponse);
            CasinoCardBindingsKt.loadCardSuit(this.heartIcon, "heart", themeResponse);
            CasinoCardBindingsKt.loadCardSuit(this.clubIcon, "club", themeResponse);
            CasinoCardBindingsKt.loadCardSuit(this.diamondIcon, "diamond", themeResponse);
        }

        if ((dirtyFlags & 0x22L) != 0L) {
            // Applies the visibility computed above. If detail was not dirty, this block is
            // skipped and 0 is never applied.
            this.mainContainer.setVisibility(visibilityGone);
        }

        // Same trigger as the list read (book, list or full invalidation), because each call needs
        // both the fancy book list and the sid of its entry.
        if ((dirtyFlags & 0x25L) != 0L) {
            // sid0 to sid5 go to the option rows, sid6 to sid18 to the card rows and sid19 to
            // sid24 to the six numbered rows, in the same order as the tags above.
            CasinoCardBindingsKt.setFancyBook(this.infoText3, fancy, sid0);
            CasinoCardBindingsKt.setFancyBook(this.infoText4, fancy, sid1);
            CasinoCardBindingsKt.setFancyBook(this.infoText5, fancy, sid2);
            CasinoCardBindingsKt.setFancyBook(this.infoText12, fancy, sid3);
            CasinoCardBindingsKt.setFancyBook(this.infoText13, fancy, sid4);
            CasinoCardBindingsKt.setFancyBook(this.infoText14, fancy, sid5);
            // Row fancy-book views use their row's entry: infoText16 takes sid23, the same entry
            // as row1, and infoText21 takes sid19, the same entry as row3.
            CasinoCardBindingsKt.setFancyBook(this.infoText16, fancy, sid23);
            CasinoCardBindingsKt.setFancyBook(this.infoText18, fancy, sid24);
            CasinoCardBindingsKt.setFancyBook(this.infoText21, fancy, sid19);
            CasinoCardBindingsKt.setFancyBook(this.infoText24, fancy, sid21);
            CasinoCardBindingsKt.setFancyBook(this.infoText26, fancy, sid20);
            CasinoCardBindingsKt.setFancyBook(this.infoText28, fancy, sid22);
            // Card fancy-book views run in rank order: infoText30 in the cardAce area takes sid6,
            // and infoText44 in the cardKing area takes sid18.
            CasinoCardBindingsKt.setFancyBook(this.infoText30, fancy, sid6);
            CasinoCardBindingsKt.setFancyBook(this.infoText31, fancy, sid7);
            CasinoCardBindingsKt.setFancyBook(this.infoText32, fancy, sid8);
            CasinoCardBindingsKt.setFancyBook(this.infoText33, fancy, sid9);
            CasinoCardBindingsKt.setFancyBook(this.infoText34, fancy, sid10);
            CasinoCardBindingsKt.setFancyBook(this.infoText35, fancy, sid11);
            CasinoCardBindingsKt.setFancyBook(this.infoText37, fancy, sid12);
            CasinoCardBindingsKt.setFancyBook(this.infoText38, fancy, sid13);
            CasinoCardBindingsKt.setFancyBook(this.infoText39, fancy, sid14);
            CasinoCardBindingsKt.setFancyBook(this.infoText41, fancy, sid15);
            CasinoCardBindingsKt.setFancyBook(this.infoText42, fancy, sid16);
            CasinoCardBindingsKt.setFancyBook(this.infoText43, fancy, sid17);
            CasinoCardBindingsKt.setFancyBook(this.infoText44, fancy, sid18);
        }

        // 0x21 is 1 | 32: only a book change or full invalidation pushes the fancy list into the
        // six row overlays. A list-only change does not reach them.
        if ((dirtyFlags & 0x21L) != 0L) {
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend7).fancy = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend8).fancy = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend9).fancy = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend10).fancy = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend11).fancy = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend12).fancy = fancy;
        }

        // Included bindings run on every pass, whatever the dirty bits are, so values set on them
        // above take effect in this same pass.
        executeBindingsOn(this.lockSuspend1);
        executeBindingsOn(this.lockSuspend2);
        executeBindingsOn(this.lockSuspend3);
        executeBindingsOn(this.lockSuspend4);
        executeBindingsOn(this.lockSuspend5);
        executeBindingsOn(this.lockSuspend6);
        executeBindingsOn(this.lockSuspend7);
        executeBindingsOn(this.lockSuspend8);
        executeBindingsOn(this.lockSuspend9);
        executeBindingsOn(this.lockSuspend10);
        executeBindingsOn(this.lockSuspend11);
        executeBindingsOn(this.lockSuspend12);
        executeBindingsOn(this.lockSuspend13);
        executeBindingsOn(this.lockSuspend14);
        executeBindingsOn(this.lockSuspend15);
        executeBindingsOn(this.lockSuspend16);
        executeBindingsOn(this.lockSuspend17);
        executeBindingsOn(this.lockSuspend18);
        executeBindingsOn(this.lockSuspend19);
        executeBindingsOn(this.lockSuspend20);
        executeBindingsOn(this.lockSuspend21);
        executeBindingsOn(this.lockSuspend22);
        executeBindingsOn(this.lockSuspend23);
        executeBindingsOn(this.lockSuspend24);
        executeBindingsOn(this.lockSuspend25);
    }

    @Override
    public final void setFancyList(final List value) {
        // Marks bit 4. The new list is read in the next pass, and that pass needs at least 25
        // entries.
        this.fancyList = value;
        // ORs bit 4, so earlier bits survive. The next pass also resets the entry tags and overlay
        // texts from the new list.
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        // 60 is fancyList's property id.
        this.notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public final void setClickListener(final View.OnClickListener value) {
        // Marks bit 8, but executeBindings reads no view state for it. The listener is looked up
        // when a click happens.
        this.clickListener = value;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        // 114 is clickListener's property id.
        this.notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public final void setThemeResponse(final ThemeResponse value) {
        // Marks bit 16, which reloads card faces and suit icons only.
        this.themeResponse = value;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        // 141 is themeResponse's property id.
        this.notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending if this binding or any included overlay still has work.
        synchronized (this) {
            // A set bit in this binding returns true without asking the overlays.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // The || chain stops at the first overlay that reports pending work.
        return (this.lockSuspend1.hasPendingBindings()) ||
                (this.lockSuspend2.hasPendingBindings()) ||
                (this.lockSuspend3.hasPendingBindings()) ||
                (this.lockSuspend4.hasPendingBindings()) ||
                (this.lockSuspend5.hasPendingBindings()) ||
                (this.lockSuspend6.hasPendingBindings()) ||
                (this.lockSuspend7.hasPendingBindings()) ||
                (this.lockSuspend8.hasPendingBindings()) ||
                (this.lockSuspend9.hasPendingBindings()) ||
                (this.lockSuspend10.hasPendingBindings()) ||
                (this.lockSuspend11.hasPendingBindings()) ||
                (this.lockSuspend12.hasPendingBindings()) ||
                (this.lockSuspend13.hasPendingBindings()) ||
                (this.lockSuspend14.hasPendingBindings()) ||
                (this.lockSuspend15.hasPendingBindings()) ||
                (this.lockSuspend16.hasPendingBindings()) ||
                (this.lockSuspend17.hasPendingBindings()) ||
                (this.lockSuspend18.hasPendingBindings()) ||
                (this.lockSuspend19.hasPendingBindings()) ||
                (this.lockSuspend20.hasPendingBindings()) ||
                (this.lockSuspend21.hasPendingBindings()) ||
                (this.lockSuspend22.hasPendingBindings()) ||
                (this.lockSuspend23.hasPendingBindings()) ||
                (this.lockSuspend24.hasPendingBindings()) ||
                (this.lockSuspend25.hasPendingBindings());
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces, rather than ORs, the flags with bit 32. Every block tests bit 32, so the
            // next pass rebinds everything.
            this.dirtyFlags = 32L;
        }
        // Each overlay is invalidated too, so its next flush rewrites all of its own views, not
        // only the text this binding sets.
        this.lockSuspend1.invalidateAll();
        this.lockSuspend2.invalidateAll();
        this.lockSuspend3.invalidateAll();
        this.lockSuspend4.invalidateAll();
        this.lockSuspend5.invalidateAll();
        this.lockSuspend6.invalidateAll();
        this.lockSuspend7.invalidateAll();
        this.lockSuspend8.invalidateAll();
        this.lockSuspend9.invalidateAll();
        this.lockSuspend10.invalidateAll();
        this.lockSuspend11.invalidateAll();
        this.lockSuspend12.invalidateAll();
        this.lockSuspend13.invalidateAll();
        this.lockSuspend14.invalidateAll();
        this.lockSuspend15.invalidateAll();
        this.lockSuspend16.invalidateAll();
        this.lockSuspend17.invalidateAll();
        this.lockSuspend18.invalidateAll();
        this.lockSuspend19.invalidateAll();
        this.lockSuspend20.invalidateAll();
        this.lockSuspend21.invalidateAll();
        this.lockSuspend22.invalidateAll();
        this.lockSuspend23.invalidateAll();
        this.lockSuspend24.invalidateAll();
        this.lockSuspend25.invalidateAll();
        // One request covers everything, because executeBindings flushes every overlay.
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are bound, so field changes never request a rebind.
        return false;
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // Included overlays get the same owner so they observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.lockSuspend1.setLifecycleOwner(lifecycleOwner);
        this.lockSuspend2.setLifecycleOwner(lifecycleOwner);
        this.lockSuspend3.setLifecycleOwner(lifecycleOwner);
        this.lockSuspend4.setLifecycleOwner(lifecycleOwner);
        this.lockSuspend5.setLifecycleOwner(lifecycleOwner);
        this.lockSuspend6.setLifecycleOwner(lifecycleOwner);
        this.lockSuspend7.setLifecycleOwner(lifecycleOwner);
        this.lockSuspend8.setLifecycleOwner(lifecycleOwner);
        this.lockSuspend9.setLifecycleOwner(lifecycleOwner);
        this.lockSuspend10.setLifecycleOwner(lifecycleOwner);
        this.lockSuspend11.setLifecycleOwner(lifecycleOwner);
        this.lockSuspend12.setLifecycleOwner(lifecycleOwner);
        this.lockSuspend13.setLifecycleOwner(lifecycleOwner);
        this.lockSuspend14.setLifecycleOwner(lifecycleOwner);
        this.lockSuspend15.setLifecycleOwner(lifecycleOwner);
        this.lockSuspend16.setLifecycleOwner(lifecycleOwner);
        this.lockSuspend17.setLifecycleOwner(lifecycleOwner);
        this.lockSuspend18.setLifecycleOwner(lifecycleOwner);
        this.lockSuspend19.setLifecycleOwner(lifecycleOwner);
        this.lockSuspend20.setLifecycleOwner(lifecycleOwner);
        this.lockSuspend21.setLifecycleOwner(lifecycleOwner);
        this.lockSuspend22.setLifecycleOwner(lifecycleOwner);
        this.lockSuspend23.setLifecycleOwner(lifecycleOwner);
        this.lockSuspend24.setLifecycleOwner(lifecycleOwner);
        this.lockSuspend25.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        // The ids must match the ones passed to notifyPropertyChanged in each setter. An unknown
        // id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        // Each branch calls the setter instead of writing the field, so the dirty bit,
        // notification and rebind request match a direct setter call.
        if (13 == variableId) {
            this.setBookResponse((CasinoBookResponse) value);
        } else if (4 == variableId) {
            this.setDetailResponse((CasinoDetailResponse) value);
        } else if (60 == variableId) {
            this.setFancyList((List) value);
        } else if (114 == variableId) {
            this.setClickListener((View.OnClickListener) value);
        } else if (141 == variableId) {
            this.setThemeResponse((ThemeResponse) value);
        } else {
            variableSet = false;
        }
        // true means the id was handled, even when the value passed was null.
        return variableSet;
    }
}
