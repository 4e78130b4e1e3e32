package androidx.lifecycle.extensions;

public final class R {
   private R() {
   }

   public static final class anim {
      public static final int fragment_fast_out_extra_slow_in = 2130771996;

      private anim() {
      }
   }

   public static final class attr {
      public static final int alpha = 2130968627;
      public static final int font = 2130969177;
      public static final int fontProviderAuthority = 2130969179;
      public static final int fontProviderCerts = 2130969180;
      public static final int fontProviderFetchStrategy = 2130969182;
      public static final int fontProviderFetchTimeout = 2130969183;
      public static final int fontProviderPackage = 2130969184;
      public static final int fontProviderQuery = 2130969185;
      public static final int fontStyle = 2130969187;
      public static final int fontVariationSettings = 2130969188;
      public static final int fontWeight = 2130969189;
      public static final int ttcIndex = 2130970029;

      private attr() {
      }
   }

   public static final class color {
      public static final int notification_action_color_filter = 2131100601;
      public static final int notification_icon_bg_color = 2131100602;
      public static final int ripple_material_light = 2131100670;
      public static final int secondary_text_default_material_light = 2131100672;

      private color() {
      }
   }

   public static final class dimen {
      public static final int compat_button_inset_horizontal_material = 2131166033;
      public static final int compat_button_inset_vertical_material = 2131166034;
      public static final int compat_button_padding_horizontal_material = 2131166035;
      public static final int compat_button_padding_vertical_material = 2131166036;
      public static final int compat_control_corner_material = 2131166037;
      public static final int compat_notification_large_icon_max_height = 2131166038;
      public static final int compat_notification_large_icon_max_width = 2131166039;
      public static final int notification_action_icon_size = 2131166736;
      public static final int notification_action_text_size = 2131166737;
      public static final int notification_big_circle_margin = 2131166738;
      public static final int notification_content_margin_start = 2131166739;
      public static final int notification_large_icon_height = 2131166740;
      public static final int notification_large_icon_width = 2131166741;
      public static final int notification_main_column_padding_top = 2131166742;
      public static final int notification_media_narrow_margin = 2131166743;
      public static final int notification_right_icon_size = 2131166744;
      public static final int notification_right_side_padding_top = 2131166745;
      public static final int notification_small_icon_background_padding = 2131166746;
      public static final int notification_small_icon_size_as_large = 2131166747;
      public static final int notification_subtext_size = 2131166748;
      public static final int notification_top_pad = 2131166749;
      public static final int notification_top_pad_large_text = 2131166750;

      private dimen() {
      }
   }

   public static final class drawable {
      public static final int notification_action_background = 2131231303;
      public static final int notification_bg = 2131231304;
      public static final int notification_bg_low = 2131231305;
      public static final int notification_bg_low_normal = 2131231306;
      public static final int notification_bg_low_pressed = 2131231307;
      public static final int notification_bg_normal = 2131231308;
      public static final int notification_bg_normal_pressed = 2131231309;
      public static final int notification_icon_background = 2131231310;
      public static final int notification_template_icon_bg = 2131231312;
      public static final int notification_template_icon_low_bg = 2131231313;
      public static final int notification_tile_bg = 2131231314;
      public static final int notify_panel_notification_icon_bg = 2131231315;

      private drawable() {
      }
   }

   public static final class id {
      public static final int accessibility_action_clickable_span = 2131361934;
      public static final int accessibility_custom_action_0 = 2131361935;
      public static final int accessibility_custom_action_1 = 2131361936;
      public static final int accessibility_custom_action_10 = 2131361937;
      public static final int accessibility_custom_action_11 = 2131361938;
      public static final int accessibility_custom_action_12 = 2131361939;
      public static final int accessibility_custom_action_13 = 2131361940;
      public static final int accessibility_custom_action_14 = 2131361941;
      public static final int accessibility_custom_action_15 = 2131361942;
      public static final int accessibility_custom_action_16 = 2131361943;
      public static final int accessibility_custom_action_17 = 2131361944;
      public static final int accessibility_custom_action_18 = 2131361945;
      public static final int accessibility_custom_action_19 = 2131361946;
      public static final int accessibility_custom_action_2 = 2131361947;
      public static final int accessibility_custom_action_20 = 2131361948;
      public static final int accessibility_custom_action_21 = 2131361949;
      public static final int accessibility_custom_action_22 = 2131361950;
      public static final int accessibility_custom_action_23 = 2131361951;
      public static final int accessibility_custom_action_24 = 2131361952;
      public static final int accessibility_custom_action_25 = 2131361953;
      public static final int accessibility_custom_action_26 = 2131361954;
      public static final int accessibility_custom_action_27 = 2131361955;
      public static final int accessibility_custom_action_28 = 2131361956;
      public static final int accessibility_custom_action_29 = 2131361957;
      public static final int accessibility_custom_action_3 = 2131361958;
      public static final int accessibility_custom_action_30 = 2131361959;
      public static final int accessibility_custom_action_31 = 2131361960;
      public static final int accessibility_custom_action_4 = 2131361961;
      public static final int accessibility_custom_action_5 = 2131361962;
      public static final int accessibility_custom_action_6 = 2131361963;
      public static final int accessibility_custom_action_7 = 2131361964;
      public static final int accessibility_custom_action_8 = 2131361965;
      public static final int accessibility_custom_action_9 = 2131361966;
      public static final int action_container = 2131361987;
      public static final int action_divider = 2131361989;
      public static final int action_image = 2131361990;
      public static final int action_text = 2131361996;
      public static final int actions = 2131361997;
      public static final int async = 2131362041;
      public static final int blocking = 2131362222;
      public static final int chronometer = 2131362462;
      public static final int dialog_button = 2131362938;
      public static final int forever = 2131363093;
      public static final int fragment_container_view_tag = 2131363094;
      public static final int icon = 2131363142;
      public static final int icon_group = 2131363143;
      public static final int info = 2131363158;
      public static final int italic = 2131363161;
      public static final int line1 = 2131363253;
      public static final int line3 = 2131363254;
      public static final int normal = 2131363625;
      public static final int notification_background = 2131363627;
      public static final int notification_main_column = 2131363628;
      public static final int notification_main_column_container = 2131363629;
      public static final int right_icon = 2131363832;
      public static final int right_side = 2131363833;
      public static final int tag_accessibility_actions = 2131364335;
      public static final int tag_accessibility_clickable_spans = 2131364336;
      public static final int tag_accessibility_heading = 2131364337;
      public static final int tag_accessibility_pane_title = 2131364338;
      public static final int tag_screen_reader_focusable = 2131364343;
      public static final int tag_transition_group = 2131364345;
      public static final int tag_unhandled_key_event_manager = 2131364346;
      public static final int tag_unhandled_key_listeners = 2131364347;
      public static final int text = 2131364411;
      public static final int text2 = 2131364412;
      public static final int time = 2131364442;
      public static final int title = 2131364443;
      public static final int visible_removing_fragment_view_tag = 2131364611;

      private id() {
      }
   }

   public static final class integer {
      public static final int status_bar_notification_info_maxnum = 2131427398;

      private integer() {
      }
   }

   public static final class layout {
      public static final int custom_dialog = 2131558435;
      public static final int notification_action = 2131558779;
      public static final int notification_action_tombstone = 2131558780;
      public static final int notification_template_custom_big = 2131558787;
      public static final int notification_template_icon_group = 2131558788;
      public static final int notification_template_part_chronometer = 2131558792;
      public static final int notification_template_part_time = 2131558793;

      private layout() {
      }
   }

   public static final class string {
      public static final int status_bar_notification_info_overflow = 2131886305;

      private string() {
      }
   }

   public static final class style {
      public static final int TextAppearance_Compat_Notification = 2131952085;
      public static final int TextAppearance_Compat_Notification_Info = 2131952086;
      public static final int TextAppearance_Compat_Notification_Line2 = 2131952088;
      public static final int TextAppearance_Compat_Notification_Time = 2131952091;
      public static final int TextAppearance_Compat_Notification_Title = 2131952093;
      public static final int Widget_Compat_NotificationActionContainer = 2131952459;
      public static final int Widget_Compat_NotificationActionText = 2131952460;

      private style() {
      }
   }

   public static final class styleable {
      public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130968627, 2130969305};
      public static final int ColorStateListItem_alpha = 3;
      public static final int ColorStateListItem_android_alpha = 1;
      public static final int ColorStateListItem_android_color = 0;
      public static final int ColorStateListItem_android_lStar = 2;
      public static final int ColorStateListItem_lStar = 4;
      public static final int[] FontFamily = new int[]{2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186};
      public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969177, 2130969187, 2130969188, 2130969189, 2130970029};
      public static final int FontFamilyFont_android_font = 0;
      public static final int FontFamilyFont_android_fontStyle = 2;
      public static final int FontFamilyFont_android_fontVariationSettings = 4;
      public static final int FontFamilyFont_android_fontWeight = 1;
      public static final int FontFamilyFont_android_ttcIndex = 3;
      public static final int FontFamilyFont_font = 5;
      public static final int FontFamilyFont_fontStyle = 6;
      public static final int FontFamilyFont_fontVariationSettings = 7;
      public static final int FontFamilyFont_fontWeight = 8;
      public static final int FontFamilyFont_ttcIndex = 9;
      public static final int FontFamily_fontProviderAuthority = 0;
      public static final int FontFamily_fontProviderCerts = 1;
      public static final int FontFamily_fontProviderFallbackQuery = 2;
      public static final int FontFamily_fontProviderFetchStrategy = 3;
      public static final int FontFamily_fontProviderFetchTimeout = 4;
      public static final int FontFamily_fontProviderPackage = 5;
      public static final int FontFamily_fontProviderQuery = 6;
      public static final int FontFamily_fontProviderSystemFontFamily = 7;
      public static final int[] Fragment = new int[]{16842755, 16842960, 16842961};
      public static final int Fragment_android_id = 1;
      public static final int Fragment_android_name = 0;
      public static final int Fragment_android_tag = 2;
      public static final int[] FragmentContainerView = new int[]{16842755, 16842961};
      public static final int FragmentContainerView_android_name = 0;
      public static final int FragmentContainerView_android_tag = 1;
      public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      public static final int GradientColorItem_android_color = 0;
      public static final int GradientColorItem_android_offset = 1;
      public static final int GradientColor_android_centerColor = 7;
      public static final int GradientColor_android_centerX = 3;
      public static final int GradientColor_android_centerY = 4;
      public static final int GradientColor_android_endColor = 1;
      public static final int GradientColor_android_endX = 10;
      public static final int GradientColor_android_endY = 11;
      public static final int GradientColor_android_gradientRadius = 5;
      public static final int GradientColor_android_startColor = 0;
      public static final int GradientColor_android_startX = 8;
      public static final int GradientColor_android_startY = 9;
      public static final int GradientColor_android_tileMode = 6;
      public static final int GradientColor_android_type = 2;
      public static final int[] GradientColorItem = new int[]{16843173, 16844052};

      private styleable() {
      }
   }
}
