/*
 * Maps names to fixed int constants: each field is a public static final int with a literal
 * initializer, and the class has no methods, so other code reads them as g.name. Values strictly
 * increase in declaration order, and the declarations run in ASCII order of name. Every value
 * shares the upper 16 bits 0x7F08 and only the low 16 bits differ, from 0x0006 for the first entry
 * to 0x12F9 for the last. Because each field is a compile-time constant, javac copies the number
 * into any class that uses it, so a changed value reaches those classes only once they are
 * recompiled.
 */
package b.e.a.a.a;

/**
 * Being final, the class can't be subclassed. With no explicit constructor Java still supplies a
 * public no-argument one, but an instance carries no state, because every member is static.
 */
public final class g {

    /**
     * First of 83 consecutive values, 2131230726 through 2131230808, with no gaps. 2131230726 is
     * 0x7F080000 plus 6, so the low half of this run starts at 6 rather than 0 and ends at 0x0058.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    public static final int abc_btn_check_material = 2131230729;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    public static final int abc_btn_radio_material = 2131230734;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    /**
     * Numeric suffixes belong to the name only and carry no arithmetic meaning: _00001 and _00012
     * hold 2131230737 and 2131230738, one apart, not eleven.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
    public static final int abc_cab_background_internal_bg = 2131230739;
    public static final int abc_cab_background_top_material = 2131230740;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
    public static final int abc_control_background_material = 2131230742;
    public static final int abc_dialog_material_background = 2131230743;
    public static final int abc_edit_text_material = 2131230744;
    public static final int abc_ic_ab_back_material = 2131230745;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
    public static final int abc_ic_clear_material = 2131230747;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
    public static final int abc_ic_go_search_api_material = 2131230749;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
    public static final int abc_ic_menu_overflow_material = 2131230752;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
    public static final int abc_ic_search_api_material = 2131230756;
    public static final int abc_ic_star_black_16dp = 2131230757;
    public static final int abc_ic_star_black_36dp = 2131230758;
    public static final int abc_ic_star_black_48dp = 2131230759;
    public static final int abc_ic_star_half_black_16dp = 2131230760;
    public static final int abc_ic_star_half_black_36dp = 2131230761;
    public static final int abc_ic_star_half_black_48dp = 2131230762;
    public static final int abc_ic_voice_search_api_material = 2131230763;
    public static final int abc_item_background_holo_dark = 2131230764;
    public static final int abc_item_background_holo_light = 2131230765;
    public static final int abc_list_divider_mtrl_alpha = 2131230766;
    public static final int abc_list_focused_holo = 2131230767;
    public static final int abc_list_longpressed_holo = 2131230768;
    public static final int abc_list_pressed_holo_dark = 2131230769;
    public static final int abc_list_pressed_holo_light = 2131230770;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
    public static final int abc_list_selector_background_transition_holo_light = 2131230772;
    public static final int abc_list_selector_disabled_holo_dark = 2131230773;
    public static final int abc_list_selector_disabled_holo_light = 2131230774;
    public static final int abc_list_selector_holo_dark = 2131230775;
    public static final int abc_list_selector_holo_light = 2131230776;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
    public static final int abc_popup_background_mtrl_mult = 2131230778;
    public static final int abc_ratingbar_indicator_material = 2131230779;
    public static final int abc_ratingbar_material = 2131230780;
    public static final int abc_ratingbar_small_material = 2131230781;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
    /**
     * The _000 and _005 entries likewise sit next to each other, at 2131230783 and 2131230784, so
     * a suffix never predicts the gap between values.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
    public static final int abc_seekbar_thumb_material = 2131230787;
    public static final int abc_seekbar_tick_mark_material = 2131230788;
    public static final int abc_seekbar_track_material = 2131230789;
    public static final int abc_spinner_mtrl_am_alpha = 2131230790;
    public static final int abc_spinner_textfield_background_material = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230798;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230802;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
    public static final int abc_textfield_default_mtrl_alpha = 2131230804;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_material = 2131230807;
    public static final int abc_vector_test = 2131230808;
    /**
     * The first run ends at 2131230808 and this one jumps 2382 to 2131233190 (low half 0x09A6). No
     * int between those two has a name in this class.
     */
    public static final int avd_hide_password = 2131233190;
    public static final int avd_show_password = 2131233191;
    /**
     * The three cafebar_ values, 2131233197 to 2131233199, start 6 above avd_show_password's
     * 2131233191.
     */
    public static final int cafebar_action_button_selector = 2131233197;
    public static final int cafebar_action_button_selector_dark = 2131233198;
    public static final int cafebar_shadow_top = 2131233199;
    /**
     * The design_ entries and drawer_shadow below form one contiguous run of seven values,
     * 2131233239 through 2131233245.
     */
    public static final int design_bottom_navigation_item_background = 2131233239;
    public static final int design_fab_background = 2131233240;
    public static final int design_ic_visibility = 2131233241;
    public static final int design_ic_visibility_off = 2131233242;
    public static final int design_password_eye = 2131233243;
    public static final int design_snackbar_background = 2131233244;
    public static final int drawer_shadow = 2131233245;
    /**
     * Jumps 522 from drawer_shadow's 2131233245 to 2131233767, which in low-half terms is 0x09DD
     * to 0x0BE7.
     */
    public static final int ic_app_default = 2131233767;
    /**
     * Skips 2131233768, one above ic_app_default, and no name here takes that number.
     */
    public static final int ic_changelog_dot = 2131233769;
    /**
     * The ten ic_drawer_ values, 2131233770 through 2131233779, follow ic_changelog_dot with no
     * gap.
     */
    public static final int ic_drawer_about = 2131233770;
    public static final int ic_drawer_apply = 2131233771;
    public static final int ic_drawer_faqs = 2131233772;
    public static final int ic_drawer_home = 2131233773;
    public static final int ic_drawer_icons = 2131233774;
    public static final int ic_drawer_request = 2131233775;
    public static final int ic_drawer_settings = 2131233776;
    public static final int ic_drawer_wallpapers = 2131233777;
    public static final int ic_fab_send = 2131233778;
    public static final int ic_google_play_more_apps = 2131233779;
    /**
     * Skips 2131233780, so ic_google_play_more_apps and this entry are two apart even though they
     * are adjacent in name order.
     */
    public static final int ic_home_app_muzei = 2131233781;
    public static final int ic_launcher_abc = 2131233782;
    public static final int ic_launcher_action = 2131233783;
    public static final int ic_launcher_adw = 2131233784;
    public static final int ic_launcher_apex = 2131233785;
    public static final int ic_launcher_atom = 2131233786;
    public static final int ic_launcher_aviate = 2131233787;
    public static final int ic_launcher_cm = 2131233788;
    public static final int ic_launcher_evie = 2131233789;
    public static final int ic_launcher_go = 2131233790;
    public static final int ic_launcher_holo = 2131233791;
    public static final int ic_launcher_holohd = 2131233792;
    public static final int ic_launcher_lg = 2131233793;
    public static final int ic_launcher_lucid = 2131233794;
    public static final int ic_launcher_m = 2131233795;
    public static final int ic_launcher_mini = 2131233796;
    public static final int ic_launcher_next = 2131233797;
    public static final int ic_launcher_nougat = 2131233798;
    public static final int ic_launcher_nova = 2131233799;
    public static final int ic_launcher_smart = 2131233800;
    public static final int ic_launcher_solo = 2131233801;
    public static final int ic_launcher_v = 2131233802;
    public static final int ic_launcher_zenui = 2131233803;
    public static final int ic_launcher_zero = 2131233804;
    /**
     * The launcher entries above are contiguous, 2131233782 through 2131233804. The ic_toolbar_
     * entries restart after a step of 3 at 2131233828.
     */
    public static final int ic_splash_screen = 2131233825;
    /**
     * The forty ic_toolbar_ constants run without a gap from 2131233828 to 2131233867.
     */
    public static final int ic_toolbar_apply_launcher = 2131233828;
    public static final int ic_toolbar_apply_options = 2131233829;
    public static final int ic_toolbar_arrow_up = 2131233830;
    public static final int ic_toolbar_back = 2131233831;
    public static final int ic_toolbar_behance = 2131233832;
    public static final int ic_toolbar_circle = 2131233833;
    public static final int ic_toolbar_close = 2131233834;
    public static final int ic_toolbar_dashboard = 2131233835;
    public static final int ic_toolbar_default_profile = 2131233836;
    public static final int ic_toolbar_donate = 2131233837;
    public static final int ic_toolbar_download = 2131233838;
    public static final int ic_toolbar_dribbble = 2131233839;
    public static final int ic_toolbar_email = 2131233840;
    public static final int ic_toolbar_facebook = 2131233841;
    public static final int ic_toolbar_github = 2131233842;
    public static final int ic_toolbar_google_plus = 2131233843;
    public static final int ic_toolbar_homescreen = 2131233844;
    public static final int ic_toolbar_icon_request = 2131233845;
    public static final int ic_toolbar_instagram = 2131233846;
    public static final int ic_toolbar_language = 2131233847;
    public static final int ic_toolbar_lockscreen = 2131233848;
    public static final int ic_toolbar_navigation = 2131233849;
    /**
     * The _2, _3 and _4 variants sort directly after the unsuffixed ic_toolbar_navigation
     * (2131233849) because it is a prefix of each, which gives 2131233850 to 2131233852.
     */
    public static final int ic_toolbar_navigation_2 = 2131233850;
    public static final int ic_toolbar_navigation_3 = 2131233851;
    public static final int ic_toolbar_navigation_4 = 2131233852;
    public static final int ic_toolbar_others = 2131233853;
    public static final int ic_toolbar_people = 2131233854;
    public static final int ic_toolbar_pinterest = 2131233855;
    public static final int ic_toolbar_premium_request = 2131233856;
    public static final int ic_toolbar_rate = 2131233857;
    public static final int ic_toolbar_save = 2131233858;
    public static final int ic_toolbar_search = 2131233859;
    public static final int ic_toolbar_select_all = 2131233860;
    /**
     * The prefix rule also places select_all_selected right after select_all: 2131233860 then
     * 2131233861.
     */
    public static final int ic_toolbar_select_all_selected = 2131233861;
    public static final int ic_toolbar_share = 2131233862;
    public static final int ic_toolbar_storage = 2131233863;
    public static final int ic_toolbar_theme = 2131233864;
    public static final int ic_toolbar_twitter = 2131233865;
    public static final int ic_toolbar_wallpapers = 2131233866;
    public static final int ic_toolbar_website = 2131233867;
    /**
     * The thirteen md_ constants, 2131233873 through 2131233885, start 6 above
     * ic_toolbar_website's 2131233867.
     */
    public static final int md_btn_selected = 2131233873;
    public static final int md_btn_selected_dark = 2131233874;
    public static final int md_btn_selector = 2131233875;
    public static final int md_btn_selector_dark = 2131233876;
    public static final int md_btn_selector_ripple = 2131233877;
    public static final int md_btn_selector_ripple_dark = 2131233878;
    public static final int md_btn_shape = 2131233879;
    public static final int md_item_selected = 2131233880;
    public static final int md_item_selected_dark = 2131233881;
    public static final int md_nav_back = 2131233882;
    public static final int md_selector = 2131233883;
    public static final int md_selector_dark = 2131233884;
    public static final int md_transparent = 2131233885;
    /**
     * A contiguous run of seventeen values, 2131233890 to 2131233906, crosses the navigation_,
     * notification_, notify_ and numberpicker_ prefixes. Gaps in the numbers therefore do not line
     * up with name prefixes.
     */
    public static final int navigation_empty_icon = 2131233890;
    public static final int navigation_view_item_background = 2131233891;
    public static final int navigation_view_item_background_dark = 2131233892;
    public static final int notification_action_background = 2131233893;
    public static final int notification_bg = 2131233894;
    public static final int notification_bg_low = 2131233895;
    public static final int notification_bg_low_normal = 2131233896;
    public static final int notification_bg_low_pressed = 2131233897;
    public static final int notification_bg_normal = 2131233898;
    public static final int notification_bg_normal_pressed = 2131233899;
    public static final int notification_icon_background = 2131233900;
    public static final int notification_template_icon_bg = 2131233901;
    public static final int notification_template_icon_low_bg = 2131233902;
    public static final int notification_tile_bg = 2131233903;
    public static final int notify_panel_notification_icon_bg = 2131233904;
    public static final int numberpicker_divider = 2131233905;
    public static final int numberpicker_divider_dark = 2131233906;
    /**
     * Skips 2131233907, and reverse_shadow below skips 2131233909 in turn, so these two values are
     * each two above their predecessor.
     */
    public static final int progressbar_track = 2131233908;
    public static final int reverse_shadow = 2131233910;
    /**
     * The values jump from 2131233910 to 2131235570, a step of 1660. Even the largest
     * value, 2131235577, is below Integer.MAX_VALUE (2147483647), so every constant here is a
     * positive int.
     */
    public static final int tab_text = 2131235570;
    /**
     * Sits 5 above tab_text's 2131235570. From here toolbar_shadow and both tooltip_frame_ entries
     * run without a gap to 2131235577.
     */
    public static final int toolbar_shadow = 2131235575;
    public static final int tooltip_frame_dark = 2131235576;
    /**
     * Largest value in the class: 2131235577 minus 0x7F080000 (2131230720) is 4857, or 0x12F9. The
     * range from the first constant, 2131230726, up to this one covers 4852 ints, but only 208
     * constants are declared, so most ints in that range have no name here.
     */
    public static final int tooltip_frame_light = 2131235577;

}
