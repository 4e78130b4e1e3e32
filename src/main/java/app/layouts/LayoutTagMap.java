/*
 * Builds one shared lookup from Android layout resource ids to fixed tag strings of the form
 * "layout/<name>_0", and fills it once when the class is initialized. The static block makes 156
 * calls to MessageBuilder.putPair. Each call hands over two layout ids, the shared layoutTags map,
 * and the tag that goes with each id, so 312 id–tag pairs pass through in total. The field is
 * public and static, so every reader shares this single instance. Reading layoutTags triggers
 * class initialization, and the JVM finishes the static block before that first read returns, so a
 * reader never sees the map half filled.
 */
package app.layouts;

import app.adapters.MessageBuilder;
import com.apps.project.R;
import java.util.HashMap;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and acts only
 * as a holder for layoutTags. The field's initial capacity of 312 equals the number of pairs
 * passed in below (156 calls × 2). HashMap rounds 312 up to a 512-bucket table, and with the
 * default load factor of 0.75 it rehashes only past 384 entries, so 72 more pairs fit before the
 * first resize. The map is a raw type: a lookup by an int id autoboxes it to an Integer key, and
 * get returns Object, so the caller must cast the tag to String.
 */
public abstract class LayoutTagMap {

    // Layout resource id -> data-binding tag of its root view
    public static final HashMap layoutTags = new HashMap(312);

    static {
        // Every call here uses the same argument order: first id, the map, first tag, second id,
        // second tag. The map sits in second place, so each tag comes right after its own id. Keep
        // that order when editing, or the two tags of a call trade places. Traced for this call,
        // R.layout.activity_custom_tab goes with "layout/activity_custom_tab_0" and
        // R.layout.activity_main goes with "layout/activity_main_0". These two activity layouts
        // are the only activity_ ids in the map.
        MessageBuilder.putPair(R.layout.activity_custom_tab, layoutTags,"layout/activity_custom_tab_0", R.layout.activity_main,"layout/activity_main_0" );
        MessageBuilder.putPair(R.layout.casino_last_results, layoutTags,"layout/casino_last_results_0", R.layout.dialog_account_statement_casino_detail,"layout/dialog_account_statement_casino_detail_0" );
        MessageBuilder.putPair(R.layout.dialog_account_statement_dabba_detail, layoutTags,"layout/dialog_account_statement_dabba_detail_0", R.layout.dialog_account_statement_dream_detail,"layout/dialog_account_statement_dream_detail_0" );
        MessageBuilder.putPair(R.layout.dialog_account_statement_roulette_detail, layoutTags,"layout/dialog_account_statement_roulette_detail_0", R.layout.dialog_account_statement_sports_detail,"layout/dialog_account_statement_sports_detail_0" );
        MessageBuilder.putPair(R.layout.dialog_account_statement_tp_detail, layoutTags,"layout/dialog_account_statement_tp_detail_0", R.layout.dialog_account_statement_tp_runner_detail,"layout/dialog_account_statement_tp_runner_detail_0" );
        MessageBuilder.putPair(R.layout.dialog_activity_logs_ip_detail, layoutTags,"layout/dialog_activity_logs_ip_detail_0", R.layout.dialog_as_report_footer,"layout/dialog_as_report_footer_0" );
        MessageBuilder.putPair(R.layout.dialog_bonus_terms, layoutTags,"layout/dialog_bonus_terms_0", R.layout.dialog_casino_aaa_report_header,"layout/dialog_casino_aaa_report_header_0" );
        MessageBuilder.putPair(R.layout.dialog_casino_abj_report_header, layoutTags,"layout/dialog_casino_abj_report_header_0", R.layout.dialog_casino_andar_bahar_report_header,"layout/dialog_casino_andar_bahar_report_header_0" );
        // Call order has no effect on lookups, because a HashMap finds entries by the id's hash,
        // not by position. Here dialog_casino_zenlarel sits between the abj and ball_by_ball
        // headers, and that placement changes nothing about what a lookup returns.
        MessageBuilder.putPair(R.layout.dialog_casino_zenlarel_report_header, layoutTags,"layout/dialog_casino_zenlarel_report_header_0", R.layout.dialog_casino_ball_by_ball_report_header,"layout/dialog_casino_ball_by_ball_report_header_0" );
        MessageBuilder.putPair(R.layout.dialog_casino_bollywood_report_header, layoutTags,"layout/dialog_casino_bollywood_report_header_0", R.layout.dialog_casino_card29_report_header,"layout/dialog_casino_card29_report_header_0" );
        MessageBuilder.putPair(R.layout.dialog_casino_card32_a_report_header, layoutTags,"layout/dialog_casino_card32_a_report_header_0", R.layout.dialog_casino_card32_b_report_header,"layout/dialog_casino_card32_b_report_header_0" );
        MessageBuilder.putPair(R.layout.dialog_casino_cmatch20_report_header, layoutTags,"layout/dialog_casino_cmatch20_report_header_0", R.layout.dialog_casino_pelnolia_one_report_header,"layout/dialog_casino_pelnolia_one_report_header_0" );
        MessageBuilder.putPair(R.layout.dialog_casino_pelnolia_report_header, layoutTags,"layout/dialog_casino_pelnolia_report_header_0", R.layout.dialog_casino_cricketv3_report_header,"layout/dialog_casino_cricketv3_report_header_0" );
        MessageBuilder.putPair(R.layout.dialog_casino_doli_dana_report_header, layoutTags,"layout/dialog_casino_doli_dana_report_header_0", R.layout.dialog_casino_dt_report_header,"layout/dialog_casino_dt_report_header_0" );
        MessageBuilder.putPair(R.layout.dialog_casino_dtl20_report_header, layoutTags,"layout/dialog_casino_dtl20_report_header_0", R.layout.dialog_casino_dum10_report_header,"layout/dialog_casino_dum10_report_header_0" );
        // Pairing within a call is by neighbouring position only, not by screen kind. Here the
        // goal report header shares a call with dialog_casino_inactivity, which is not a report
        // header. Moving a single layout to another call is harmless as long as it keeps its own
        // tag.
        MessageBuilder.putPair(R.layout.dialog_casino_goal_report_header, layoutTags,"layout/dialog_casino_goal_report_header_0", R.layout.dialog_casino_inactivity,"layout/dialog_casino_inactivity_0" );
        MessageBuilder.putPair(R.layout.dialog_casino_joker1_report_header, layoutTags,"layout/dialog_casino_joker1_report_header_0", R.layout.dialog_casino_kbc_report_header,"layout/dialog_casino_kbc_report_header_0" );
        MessageBuilder.putPair(R.layout.dialog_casino_lottery_report_header, layoutTags,"layout/dialog_casino_lottery_report_header_0", R.layout.dialog_casino_lucky7_report_header,"layout/dialog_casino_lucky7_report_header_0" );
        MessageBuilder.putPair(R.layout.dialog_casino_mogambo_report_header, layoutTags,"layout/dialog_casino_mogambo_report_header_0", R.layout.dialog_casino_note_number_report_header,"layout/dialog_casino_note_number_report_header_0" );
        MessageBuilder.putPair(R.layout.dialog_casino_patti2_report_header, layoutTags,"layout/dialog_casino_patti2_report_header_0", R.layout.dialog_casino_poker6_report_header,"layout/dialog_casino_poker6_report_header_0" );
        MessageBuilder.putPair(R.layout.dialog_casino_poker_report_header, layoutTags,"layout/dialog_casino_poker_report_header_0", R.layout.dialog_casino_race17_report_header,"layout/dialog_casino_race17_report_header_0" );
        MessageBuilder.putPair(R.layout.dialog_casino_race20_report_header, layoutTags,"layout/dialog_casino_race20_report_header_0", R.layout.dialog_casino_race_2_report_header,"layout/dialog_casino_race_2_report_header_0" );
        // dialog_casino_rules_html is another non-header id sitting inside the report-header run.
        // It is still a separate key with its own "layout/dialog_casino_rules_html_0" tag.
        MessageBuilder.putPair(R.layout.dialog_casino_roulette_report_header, layoutTags,"layout/dialog_casino_roulette_report_header_0", R.layout.dialog_casino_rules_html,"layout/dialog_casino_rules_html_0" );
        MessageBuilder.putPair(R.layout.dialog_casino_sicbo_report_header, layoutTags,"layout/dialog_casino_sicbo_report_header_0", R.layout.dialog_casino_tcj_report_header,"layout/dialog_casino_tcj_report_header_0" );
        MessageBuilder.putPair(R.layout.dialog_casino_teen20b_report_header, layoutTags,"layout/dialog_casino_teen20b_report_header_0", R.layout.dialog_casino_teen8_report_header,"layout/dialog_casino_teen8_report_header_0" );
        MessageBuilder.putPair(R.layout.dialog_casino_teen9_report_header, layoutTags,"layout/dialog_casino_teen9_report_header_0", R.layout.dialog_casino_teen_1_report_header,"layout/dialog_casino_teen_1_report_header_0" );
        MessageBuilder.putPair(R.layout.dialog_casino_teen_2024_report_header, layoutTags,"layout/dialog_casino_teen_2024_report_header_0", R.layout.dialog_casino_teen_3_report_header,"layout/dialog_casino_teen_3_report_header_0" );
        MessageBuilder.putPair(R.layout.dialog_casino_teen_unique_report_header, layoutTags,"layout/dialog_casino_teen_unique_report_header_0", R.layout.dialog_casino_teenmuflis_report_header,"layout/dialog_casino_teenmuflis_report_header_0" );
        MessageBuilder.putPair(R.layout.dialog_casino_teenpatii_report_header, layoutTags,"layout/dialog_casino_teenpatii_report_header_0", R.layout.dialog_casino_teenpatti41_report_header,"layout/dialog_casino_teenpatti41_report_header_0" );
        MessageBuilder.putPair(R.layout.dialog_casino_teenpatti_joker_report_header, layoutTags,"layout/dialog_casino_teenpatti_joker_report_header_0", R.layout.dialog_casino_trap_report_header,"layout/dialog_casino_trap_report_header_0" );
        MessageBuilder.putPair(R.layout.dialog_casino_trio_report_header, layoutTags,"layout/dialog_casino_trio_report_header_0", R.layout.dialog_casino_war_report_header,"layout/dialog_casino_war_report_header_0" );
        // Last call of the casino report-header run. Its second pair, dialog_coupon_list, begins
        // the plain dialog layouts that continue through dialog_withdraw_supago.
        MessageBuilder.putPair(R.layout.dialog_casino_worli_report_header, layoutTags,"layout/dialog_casino_worli_report_header_0", R.layout.dialog_coupon_list,"layout/dialog_coupon_list_0" );
        // dialog_deposit and dialog_deposit_payments_supago share a prefix but are separate ids
        // with separate keys. A lookup by one never returns the other's tag, so each screen
        // variant needs its own pair here.
        MessageBuilder.putPair(R.layout.dialog_deposit, layoutTags,"layout/dialog_deposit_0", R.layout.dialog_deposit_payments_supago,"layout/dialog_deposit_payments_supago_0" );
        MessageBuilder.putPair(R.layout.dialog_deposit_statement_screenshot, layoutTags,"layout/dialog_deposit_statement_screenshot_0", R.layout.dialog_deposit_supago,"layout/dialog_deposit_supago_0" );
        MessageBuilder.putPair(R.layout.dialog_deposit_upload_screenshot_supago, layoutTags,"layout/dialog_deposit_upload_screenshot_supago_0", R.layout.dialog_dropdown_user2,"layout/dialog_dropdown_user2_0" );
        MessageBuilder.putPair(R.layout.dialog_fancy_book, layoutTags,"layout/dialog_fancy_book_0", R.layout.dialog_fantasy_detail,"layout/dialog_fantasy_detail_0" );
        MessageBuilder.putPair(R.layout.dialog_golden_roulette_statistics, layoutTags,"layout/dialog_golden_roulette_statistics_0", R.layout.dialog_market_report,"layout/dialog_market_report_0" );
        MessageBuilder.putPair(R.layout.dialog_market_report2, layoutTags,"layout/dialog_market_report2_0", R.layout.dialog_our_roulette_bet,"layout/dialog_our_roulette_bet_0" );
        MessageBuilder.putPair(R.layout.dialog_rules_confirmation, layoutTags,"layout/dialog_rules_confirmation_0", R.layout.dialog_withdraw,"layout/dialog_withdraw_0" );
        MessageBuilder.putPair(R.layout.dialog_withdraw_payments_supago, layoutTags,"layout/dialog_withdraw_payments_supago_0", R.layout.dialog_withdraw_supago,"layout/dialog_withdraw_supago_0" );
        MessageBuilder.putPair(R.layout.fragment_10_ka_dum, layoutTags,"layout/fragment_10_ka_dum_0", R.layout.fragment_32_cards_a,"layout/fragment_32_cards_a_0" );
        MessageBuilder.putPair(R.layout.fragment_32_cards_b, layoutTags,"layout/fragment_32_cards_b_0", R.layout.fragment_aaa,"layout/fragment_aaa_0" );
        MessageBuilder.putPair(R.layout.fragment_andar_bahar2, layoutTags,"layout/fragment_andar_bahar2_0", R.layout.fragment_andar_bahar20,"layout/fragment_andar_bahar20_0" );
        MessageBuilder.putPair(R.layout.fragment_andar_bahar_3, layoutTags,"layout/fragment_andar_bahar_3_0", R.layout.fragment_app_update,"layout/fragment_app_update_0" );
        // fragment_auth_code_verify and fragment_zenlarel share a call only because they are
        // neighbours in this list. Splitting or regrouping the fragment ids changes no mapping as
        // long as each id stays next to its tag.
        MessageBuilder.putPair(R.layout.fragment_auth_code_verify, layoutTags,"layout/fragment_auth_code_verify_0", R.layout.fragment_zenlarel,"layout/fragment_zenlarel_0" );
        MessageBuilder.putPair(R.layout.fragment_zenlarel_29card, layoutTags,"layout/fragment_zenlarel_29card_0", R.layout.fragment_ball_by_ball,"layout/fragment_ball_by_ball_0" );
        MessageBuilder.putPair(R.layout.fragment_bollywood, layoutTags,"layout/fragment_bollywood_0", R.layout.fragment_casino_main,"layout/fragment_casino_main_0" );
        MessageBuilder.putPair(R.layout.fragment_casino_second, layoutTags,"layout/fragment_casino_second_0", R.layout.fragment_casino_war,"layout/fragment_casino_war_0" );
        MessageBuilder.putPair(R.layout.fragment_change_password, layoutTags,"layout/fragment_change_password_0", R.layout.fragment_cmatch20,"layout/fragment_cmatch20_0" );
        MessageBuilder.putPair(R.layout.fragment_pelnolia, layoutTags,"layout/fragment_pelnolia_0", R.layout.fragment_pelnolia_one,"layout/fragment_pelnolia_one_0" );
        MessageBuilder.putPair(R.layout.fragment_deposit_statement_supago, layoutTags,"layout/fragment_deposit_statement_supago_0", R.layout.fragment_doli_dana,"layout/fragment_doli_dana_0" );
        // Tags that differ only in the middle must be matched as whole strings.
        // "layout/fragment_dt_0" and "layout/fragment_dt_20_0" start with the same text, so code
        // that compares these tags by prefix would confuse the two.
        MessageBuilder.putPair(R.layout.fragment_dt, layoutTags,"layout/fragment_dt_0", R.layout.fragment_dt_20,"layout/fragment_dt_20_0" );
        MessageBuilder.putPair(R.layout.fragment_dtl_20, layoutTags,"layout/fragment_dtl_20_0", R.layout.fragment_golden_roulette,"layout/fragment_golden_roulette_0" );
        MessageBuilder.putPair(R.layout.fragment_instant_worli, layoutTags,"layout/fragment_instant_worli_0", R.layout.fragment_jodi_worli3,"layout/fragment_jodi_worli3_0" );
        MessageBuilder.putPair(R.layout.fragment_joker1, layoutTags,"layout/fragment_joker1_0", R.layout.fragment_joker120,"layout/fragment_joker120_0" );
        MessageBuilder.putPair(R.layout.fragment_kbc, layoutTags,"layout/fragment_kbc_0", R.layout.fragment_login,"layout/fragment_login_0" );
        MessageBuilder.putPair(R.layout.fragment_lottery, layoutTags,"layout/fragment_lottery_0", R.layout.fragment_lottery_double,"layout/fragment_lottery_double_0" );
        MessageBuilder.putPair(R.layout.fragment_lottery_single, layoutTags,"layout/fragment_lottery_single_0", R.layout.fragment_lottery_triple,"layout/fragment_lottery_triple_0" );
        MessageBuilder.putPair(R.layout.fragment_lucky6, layoutTags,"layout/fragment_lucky6_0", R.layout.fragment_lucky7,"layout/fragment_lucky7_0" );
        // fragment_main and fragment_main_casino_detail are distinct keys. The longer name is not
        // nested under the shorter one in any way, and the map is flat with one level of id to
        // tag.
        MessageBuilder.putPair(R.layout.fragment_main, layoutTags,"layout/fragment_main_0", R.layout.fragment_main_casino_detail,"layout/fragment_main_casino_detail_0" );
        MessageBuilder.putPair(R.layout.fragment_main_report, layoutTags,"layout/fragment_main_report_0", R.layout.fragment_match_detail,"layout/fragment_match_detail_0" );
        MessageBuilder.putPair(R.layout.fragment_match_detail_matched_bet, layoutTags,"layout/fragment_match_detail_matched_bet_0", R.layout.fragment_match_detail_odds,"layout/fragment_match_detail_odds_0" );
        MessageBuilder.putPair(R.layout.fragment_matka_56chart, layoutTags,"layout/fragment_matka_56chart_0", R.layout.fragment_matka_64chart,"layout/fragment_matka_64chart_0" );
        MessageBuilder.putPair(R.layout.fragment_matka_abr, layoutTags,"layout/fragment_matka_abr_0", R.layout.fragment_matka_color_dp,"layout/fragment_matka_color_dp_0" );
        MessageBuilder.putPair(R.layout.fragment_matka_common_dp, layoutTags,"layout/fragment_matka_common_dp_0", R.layout.fragment_matka_common_sp,"layout/fragment_matka_common_sp_0" );
        MessageBuilder.putPair(R.layout.fragment_matka_cycle, layoutTags,"layout/fragment_matka_cycle_0", R.layout.fragment_matka_dp,"layout/fragment_matka_dp_0" );
        MessageBuilder.putPair(R.layout.fragment_matka_motor, layoutTags,"layout/fragment_matka_motor_0", R.layout.fragment_matka_pana,"layout/fragment_matka_pana_0" );
        MessageBuilder.putPair(R.layout.fragment_matka_sp, layoutTags,"layout/fragment_matka_sp_0", R.layout.fragment_matka_trio,"layout/fragment_matka_trio_0" );
        MessageBuilder.putPair(R.layout.fragment_mobile_app_auth, layoutTags,"layout/fragment_mobile_app_auth_0", R.layout.fragment_mogambo,"layout/fragment_mogambo_0" );
        MessageBuilder.putPair(R.layout.fragment_note_number, layoutTags,"layout/fragment_note_number_0", R.layout.fragment_odds_casino_detail,"layout/fragment_odds_casino_detail_0" );
        MessageBuilder.putPair(R.layout.fragment_open_home, layoutTags,"layout/fragment_open_home_0", R.layout.fragment_our_roulette,"layout/fragment_our_roulette_0" );
        MessageBuilder.putPair(R.layout.fragment_patti_2, layoutTags,"layout/fragment_patti_2_0", R.layout.fragment_poker,"layout/fragment_poker_0" );
        MessageBuilder.putPair(R.layout.fragment_poker20, layoutTags,"layout/fragment_poker20_0", R.layout.fragment_poker6_hands,"layout/fragment_poker6_hands_0" );
        // Underscores are part of the names and tags. "layout/fragment_poker_6_0" and
        // "layout/fragment_poker6_pattern_0" come from different resources (fragment_poker_6
        // versus fragment_poker6_pattern), so dropping or adding an underscore points at a
        // different layout.
        MessageBuilder.putPair(R.layout.fragment_poker6_pattern, layoutTags,"layout/fragment_poker6_pattern_0", R.layout.fragment_poker_6,"layout/fragment_poker_6_0" );
        MessageBuilder.putPair(R.layout.fragment_race20, layoutTags,"layout/fragment_race20_0", R.layout.fragment_race_list,"layout/fragment_race_list_0" );
        MessageBuilder.putPair(R.layout.fragment_race_main, layoutTags,"layout/fragment_race_main_0", R.layout.fragment_race_to_17,"layout/fragment_race_to_17_0" );
        // The report fragments run from fragment_report_account_statement through
        // fragment_report_withdraw_statement on the next three lines. Each has its own tag ending
        // in "_0", like every other tag in this block.
        MessageBuilder.putPair(R.layout.fragment_register, layoutTags,"layout/fragment_register_0", R.layout.fragment_report_account_statement,"layout/fragment_report_account_statement_0" );
        MessageBuilder.putPair(R.layout.fragment_report_activity_logs, layoutTags,"layout/fragment_report_activity_logs_0", R.layout.fragment_report_casino_results,"layout/fragment_report_casino_results_0" );
        MessageBuilder.putPair(R.layout.fragment_report_current_bets, layoutTags,"layout/fragment_report_current_bets_0", R.layout.fragment_report_deposit_statement,"layout/fragment_report_deposit_statement_0" );
        MessageBuilder.putPair(R.layout.fragment_report_live_casino_bets, layoutTags,"layout/fragment_report_live_casino_bets_0", R.layout.fragment_report_withdraw_statement,"layout/fragment_report_withdraw_statement_0" );
        MessageBuilder.putPair(R.layout.fragment_secure_auth_verification, layoutTags,"layout/fragment_secure_auth_verification_0", R.layout.fragment_set_button_values,"layout/fragment_set_button_values_0" );
        MessageBuilder.putPair(R.layout.fragment_sicbo, layoutTags,"layout/fragment_sicbo_0", R.layout.fragment_sports_list,"layout/fragment_sports_list_0" );
        MessageBuilder.putPair(R.layout.fragment_sports_main, layoutTags,"layout/fragment_sports_main_0", R.layout.fragment_super_over,"layout/fragment_super_over_0" );
        MessageBuilder.putPair(R.layout.fragment_tcj, layoutTags,"layout/fragment_tcj_0", R.layout.fragment_teen,"layout/fragment_teen_0" );
        MessageBuilder.putPair(R.layout.fragment_teen20, layoutTags,"layout/fragment_teen20_0", R.layout.fragment_teen_1,"layout/fragment_teen_1_0" );
        // fragment_teen_1_20 and fragment_teen_1 (previous line) differ only by the "_20" segment.
        // Their tags "layout/fragment_teen_1_20_0" and "layout/fragment_teen_1_0" follow the same
        // rule of appending "_0" to the full resource name.
        MessageBuilder.putPair(R.layout.fragment_teen_1_20, layoutTags,"layout/fragment_teen_1_20_0", R.layout.fragment_teen_2024,"layout/fragment_teen_2024_0" );
        MessageBuilder.putPair(R.layout.fragment_teen_41, layoutTags,"layout/fragment_teen_41_0", R.layout.fragment_teen_instant,"layout/fragment_teen_instant_0" );
        MessageBuilder.putPair(R.layout.fragment_teen_joker, layoutTags,"layout/fragment_teen_joker_0", R.layout.fragment_teen_joker20,"layout/fragment_teen_joker20_0" );
        MessageBuilder.putPair(R.layout.fragment_teen_muflis, layoutTags,"layout/fragment_teen_muflis_0", R.layout.fragment_teen_open,"layout/fragment_teen_open_0" );
        MessageBuilder.putPair(R.layout.fragment_teen_poison20, layoutTags,"layout/fragment_teen_poison20_0", R.layout.fragment_teen_test,"layout/fragment_teen_test_0" );
        MessageBuilder.putPair(R.layout.fragment_teen_two, layoutTags,"layout/fragment_teen_two_0", R.layout.fragment_teen_unique,"layout/fragment_teen_unique_0" );
        // fragment_telegram_auth is paired with fragment_trap only by position. Like every pair
        // here, it maps a single id to a single tag and carries no link to the other id in the
        // call.
        MessageBuilder.putPair(R.layout.fragment_telegram_auth, layoutTags,"layout/fragment_telegram_auth_0", R.layout.fragment_trap,"layout/fragment_trap_0" );
        MessageBuilder.putPair(R.layout.fragment_trio, layoutTags,"layout/fragment_trio_0", R.layout.fragment_withdraw_statement_supago,"layout/fragment_withdraw_statement_supago_0" );
        MessageBuilder.putPair(R.layout.fragment_worli3, layoutTags,"layout/fragment_worli3_0", R.layout.fragment_worli3_dp_pana_trio,"layout/fragment_worli3_dp_pana_trio_0" );
        MessageBuilder.putPair(R.layout.fragment_worli3_pana, layoutTags,"layout/fragment_worli3_pana_0", R.layout.fragment_worli3_sp_pana,"layout/fragment_worli3_sp_pana_0" );
        MessageBuilder.putPair(R.layout.fragment_worli_matka, layoutTags,"layout/fragment_worli_matka_0", R.layout.layout_2_cards_teen_cards,"layout/layout_2_cards_teen_cards_0" );
        MessageBuilder.putPair(R.layout.layout_32_cards_a_cards, layoutTags,"layout/layout_32_cards_a_cards_0", R.layout.layout_ab20_cards,"layout/layout_ab20_cards_0" );
        MessageBuilder.putPair(R.layout.layout_ab3_cards, layoutTags,"layout/layout_ab3_cards_0", R.layout.layout_abj_cards,"layout/layout_abj_cards_0" );
        MessageBuilder.putPair(R.layout.layout_zenlarel, layoutTags,"layout/layout_zenlarel_0", R.layout.layout_bollywood_cards,"layout/layout_bollywood_cards_0" );
        // Five separate lock/suspend layouts appear in this block: this call's two, plus
        // layout_lock_suspend, layout_roulette_lock_suspend and layout_sports_list_lock_suspend
        // further down. Each has its own key, so changing one tag leaves the others untouched.
        MessageBuilder.putPair(R.layout.layout_casino_lock_suspend, layoutTags,"layout/layout_casino_lock_suspend_0", R.layout.layout_casino_poker6_hands_lock_suspend,"layout/layout_casino_poker6_hands_lock_suspend_0" );
        MessageBuilder.putPair(R.layout.layout_casino_war_cards, layoutTags,"layout/layout_casino_war_cards_0", R.layout.layout_cmatch20_cards,"layout/layout_cmatch20_cards_0" );
        MessageBuilder.putPair(R.layout.layout_cmatch20_score, layoutTags,"layout/layout_cmatch20_score_0", R.layout.layout_pelnolia_one_cards,"layout/layout_pelnolia_one_cards_0" );
        MessageBuilder.putPair(R.layout.layout_cricket_v_casino_timer, layoutTags,"layout/layout_cricket_v_casino_timer_0", R.layout.layout_doli_dana_cards,"layout/layout_doli_dana_cards_0" );
        MessageBuilder.putPair(R.layout.layout_dt20_cards, layoutTags,"layout/layout_dt20_cards_0", R.layout.layout_dt6_cards,"layout/layout_dt6_cards_0" );
        MessageBuilder.putPair(R.layout.layout_dtl20_cards, layoutTags,"layout/layout_dtl20_cards_0", R.layout.layout_dum10_cards,"layout/layout_dum10_cards_0" );
        // layout_footer_app_support and layout_header are shared page parts rather than game
        // cards. The map treats them exactly like the other entries, with one id and one "_0" tag
        // each.
        MessageBuilder.putPair(R.layout.layout_footer_app_support, layoutTags,"layout/layout_footer_app_support_0", R.layout.layout_header,"layout/layout_header_0" );
        MessageBuilder.putPair(R.layout.layout_joker1_cards, layoutTags,"layout/layout_joker1_cards_0", R.layout.layout_kbc_cards,"layout/layout_kbc_cards_0" );
        MessageBuilder.putPair(R.layout.layout_kbc_place_bet, layoutTags,"layout/layout_kbc_place_bet_0", R.layout.layout_lock_suspend,"layout/layout_lock_suspend_0" );
        MessageBuilder.putPair(R.layout.layout_lottery_cards, layoutTags,"layout/layout_lottery_cards_0", R.layout.layout_lucky7_cards,"layout/layout_lucky7_cards_0" );
        MessageBuilder.putPair(R.layout.layout_match_place_bet, layoutTags,"layout/layout_match_place_bet_0", R.layout.layout_mogambo_cards,"layout/layout_mogambo_cards_0" );
        // layout_no_data is grouped with card layouts only by alphabetical neighbourhood. Its tag
        // "layout/layout_no_data_0" repeats the word "layout" because the resource name itself
        // starts with "layout_".
        MessageBuilder.putPair(R.layout.layout_no_data, layoutTags,"layout/layout_no_data_0", R.layout.layout_note_number_cards,"layout/layout_note_number_cards_0" );
        MessageBuilder.putPair(R.layout.layout_open_header, layoutTags,"layout/layout_open_header_0", R.layout.layout_poker20_cards,"layout/layout_poker20_cards_0" );
        MessageBuilder.putPair(R.layout.layout_poker6_cards, layoutTags,"layout/layout_poker6_cards_0", R.layout.layout_queen_cards,"layout/layout_queen_cards_0" );
        MessageBuilder.putPair(R.layout.layout_race17_cards, layoutTags,"layout/layout_race17_cards_0", R.layout.layout_race20_cards,"layout/layout_race20_cards_0" );
        MessageBuilder.putPair(R.layout.layout_race2_cards, layoutTags,"layout/layout_race2_cards_0", R.layout.layout_race_combined_odds,"layout/layout_race_combined_odds_0" );
        MessageBuilder.putPair(R.layout.layout_roulette_lock_suspend, layoutTags,"layout/layout_roulette_lock_suspend_0", R.layout.layout_sports_list_lock_suspend,"layout/layout_sports_list_lock_suspend_0" );
        MessageBuilder.putPair(R.layout.layout_tcj_cards, layoutTags,"layout/layout_tcj_cards_0", R.layout.layout_teen20_cards,"layout/layout_teen20_cards_0" );
        MessageBuilder.putPair(R.layout.layout_teen8_cards, layoutTags,"layout/layout_teen8_cards_0", R.layout.layout_teen9_cards,"layout/layout_teen9_cards_0" );
        MessageBuilder.putPair(R.layout.layout_teen_1_20_cards, layoutTags,"layout/layout_teen_1_20_cards_0", R.layout.layout_teen_joker_cards,"layout/layout_teen_joker_cards_0" );
        MessageBuilder.putPair(R.layout.layout_trap_cards, layoutTags,"layout/layout_trap_cards_0", R.layout.layout_trio_cards,"layout/layout_trio_cards_0" );
        MessageBuilder.putPair(R.layout.layout_vaaa_cards, layoutTags,"layout/layout_vaaa_cards_0", R.layout.layout_vbollywood_cards,"layout/layout_vbollywood_cards_0" );
        MessageBuilder.putPair(R.layout.layout_vdt6_cards, layoutTags,"layout/layout_vdt6_cards_0", R.layout.layout_vdtl20_cards,"layout/layout_vdtl20_cards_0" );
        MessageBuilder.putPair(R.layout.layout_vlucky7_cards, layoutTags,"layout/layout_vlucky7_cards_0", R.layout.layout_vteen20_cards,"layout/layout_vteen20_cards_0" );
        MessageBuilder.putPair(R.layout.layout_vtrio_cards, layoutTags,"layout/layout_vtrio_cards_0", R.layout.layout_worli_cards,"layout/layout_worli_cards_0" );
        MessageBuilder.putPair(R.layout.row_item_andar_bahar3_cards, layoutTags,"layout/row_item_andar_bahar3_cards_0", R.layout.row_item_andar_bahar_cards,"layout/row_item_andar_bahar_cards_0" );
        MessageBuilder.putPair(R.layout.row_item_auto_deposit, layoutTags,"layout/row_item_auto_deposit_0", R.layout.row_item_ball_by_ball,"layout/row_item_ball_by_ball_0" );
        MessageBuilder.putPair(R.layout.row_item_bollywood, layoutTags,"layout/row_item_bollywood_0", R.layout.row_item_bonus_coupon,"layout/row_item_bonus_coupon_0" );
        MessageBuilder.putPair(R.layout.row_item_card32_a, layoutTags,"layout/row_item_card32_a_0", R.layout.row_item_card32_b,"layout/row_item_card32_b_0" );
        MessageBuilder.putPair(R.layout.row_item_cards32_card, layoutTags,"layout/row_item_cards32_card_0", R.layout.row_item_casino_bet,"layout/row_item_casino_bet_0" );
        MessageBuilder.putPair(R.layout.row_item_casino_last_results, layoutTags,"layout/row_item_casino_last_results_0", R.layout.row_item_casino_result_card,"layout/row_item_casino_result_card_0" );
        MessageBuilder.putPair(R.layout.row_item_casino_table_rules, layoutTags,"layout/row_item_casino_table_rules_0", R.layout.row_item_casino_war,"layout/row_item_casino_war_0" );
        MessageBuilder.putPair(R.layout.row_item_cmatch20, layoutTags,"layout/row_item_cmatch20_0", R.layout.row_item_cmatch20_books,"layout/row_item_cmatch20_books_0" );
        MessageBuilder.putPair(R.layout.row_item_coupons_history, layoutTags,"layout/row_item_coupons_history_0", R.layout.row_item_cricket_v3_result,"layout/row_item_cricket_v3_result_0" );
        MessageBuilder.putPair(R.layout.row_item_cricketv3_cards, layoutTags,"layout/row_item_cricketv3_cards_0", R.layout.row_item_current_bets,"layout/row_item_current_bets_0" );
        // The deposit rows (row_item_deposit, the payment lists and the supago variants over the
        // next lines) are all independent keys. Adding a new deposit row means adding its own
        // pair, not reusing one of these tags.
        MessageBuilder.putPair(R.layout.row_item_deposit, layoutTags,"layout/row_item_deposit_0", R.layout.row_item_deposit_payment_list,"layout/row_item_deposit_payment_list_0" );
        MessageBuilder.putPair(R.layout.row_item_deposit_payment_supago, layoutTags,"layout/row_item_deposit_payment_supago_0", R.layout.row_item_deposit_statement_payment_list,"layout/row_item_deposit_statement_payment_list_0" );
        MessageBuilder.putPair(R.layout.row_item_deposit_statement_supago, layoutTags,"layout/row_item_deposit_statement_supago_0", R.layout.row_item_deposit_sub_payment_list,"layout/row_item_deposit_sub_payment_list_0" );
        MessageBuilder.putPair(R.layout.row_item_dtl_20, layoutTags,"layout/row_item_dtl_20_0", R.layout.row_item_highlight_pop_events,"layout/row_item_highlight_pop_events_0" );
        MessageBuilder.putPair(R.layout.row_item_kbc_book, layoutTags,"layout/row_item_kbc_book_0", R.layout.row_item_lottery_coins,"layout/row_item_lottery_coins_0" );
        MessageBuilder.putPair(R.layout.row_item_lottery_last_results, layoutTags,"layout/row_item_lottery_last_results_0", R.layout.row_item_lottery_selection,"layout/row_item_lottery_selection_0" );
        MessageBuilder.putPair(R.layout.row_item_lottery_tabs, layoutTags,"layout/row_item_lottery_tabs_0", R.layout.row_item_market_report,"layout/row_item_market_report_0" );
        MessageBuilder.putPair(R.layout.row_item_market_report2, layoutTags,"layout/row_item_market_report2_0", R.layout.row_item_match_detail_market_header,"layout/row_item_match_detail_market_header_0" );
        MessageBuilder.putPair(R.layout.row_item_matka_tabs, layoutTags,"layout/row_item_matka_tabs_0", R.layout.row_item_place_bet_button,"layout/row_item_place_bet_button_0" );
        MessageBuilder.putPair(R.layout.row_item_place_bet_pana, layoutTags,"layout/row_item_place_bet_pana_0", R.layout.row_item_poker20,"layout/row_item_poker20_0" );
        MessageBuilder.putPair(R.layout.row_item_poker6_hands, layoutTags,"layout/row_item_poker6_hands_0", R.layout.row_item_poker6_pattern,"layout/row_item_poker6_pattern_0" );
        MessageBuilder.putPair(R.layout.row_item_queen, layoutTags,"layout/row_item_queen_0", R.layout.row_item_race,"layout/row_item_race_0" );
        MessageBuilder.putPair(R.layout.row_item_race2, layoutTags,"layout/row_item_race2_0", R.layout.row_item_race20,"layout/row_item_race20_0" );
        MessageBuilder.putPair(R.layout.row_item_race_time, layoutTags,"layout/row_item_race_time_0", R.layout.row_item_results_cards,"layout/row_item_results_cards_0" );
        // row_item_selected_manual_deposit_payment_list is the longest name in the block, and its
        // tag copies it in full with "_0" appended. Tag length has no effect on the map, which is
        // keyed by the int id.
        MessageBuilder.putPair(R.layout.row_item_roulette_coins, layoutTags,"layout/row_item_roulette_coins_0", R.layout.row_item_selected_manual_deposit_payment_list,"layout/row_item_selected_manual_deposit_payment_list_0" );
        MessageBuilder.putPair(R.layout.row_item_sports, layoutTags,"layout/row_item_sports_0", R.layout.row_item_sub_auto_deposit,"layout/row_item_sub_auto_deposit_0" );
        MessageBuilder.putPair(R.layout.row_item_super_over_cards, layoutTags,"layout/row_item_super_over_cards_0", R.layout.row_item_superover_card_rules,"layout/row_item_superover_card_rules_0" );
        MessageBuilder.putPair(R.layout.row_item_tcj_cards, layoutTags,"layout/row_item_tcj_cards_0", R.layout.row_item_teen_open,"layout/row_item_teen_open_0" );
        MessageBuilder.putPair(R.layout.row_item_teen_test, layoutTags,"layout/row_item_teen_test_0", R.layout.row_item_vertical_cards,"layout/row_item_vertical_cards_0" );
        MessageBuilder.putPair(R.layout.row_item_withdraw_list_supago, layoutTags,"layout/row_item_withdraw_list_supago_0", R.layout.row_item_withdraw_payment_supago,"layout/row_item_withdraw_payment_supago_0" );
        MessageBuilder.putPair(R.layout.row_item_worli3_coins, layoutTags,"layout/row_item_worli3_coins_0", R.layout.row_item_worli3_last_results,"layout/row_item_worli3_last_results_0" );
        MessageBuilder.putPair(R.layout.row_item_worli3_market, layoutTags,"layout/row_item_worli3_market_0", R.layout.worli3_result_detail_calendar,"layout/worli3_result_detail_calendar_0" );
    }
}
