/*
 * Maps names to fixed int values through public static final fields, which other code reads
 * directly; the class has no methods and no state beyond these fields. The values rise with
 * declaration order, starting at 2130837504 and climbing by one except where a few ranges are
 * skipped. As a result every value is distinct, and a given value belongs to at most one name.
 * Every field but one is a compile-time constant. The exception is set by the static initializer
 * and read at run time.
 */
package cmcm.com.keyboard.themeapk.base;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; nothing here
 * depends on instances, only on the static fields.
 */
public final class DrawableIds {
	/**
	 * Lowest value in the class; each field after it adds one to the previous value up to
	 * btn_hightlight_press, so the fifth field, drawable_10fe4335, holds 2130837504 + 4 =
	 * 2130837508.
	 */
	public static final int drawable_10fe4331 = 2130837504;
	public static final int drawable_10fe4332 = 2130837505;
	public static final int drawable_10fe4333 = 2130837506;
	public static final int drawable_10fe4334 = 2130837507;
	public static final int drawable_10fe4335 = 2130837508;
	public static final int drawable_10fe4336 = 2130837509;
	/**
	 * Values stay consecutive across name groups: drawable_2c61354 ends at 2130837513 and
	 * abc_ab_share_pack_mtrl_alpha takes 2130837514 directly after it.
	 */
	public static final int drawable_2c61351 = 2130837510;
	public static final int drawable_2c61352 = 2130837511;
	public static final int drawable_2c61353 = 2130837512;
	public static final int drawable_2c61354 = 2130837513;
	public static final int abc_ab_share_pack_mtrl_alpha = 2130837514;
	public static final int abc_action_bar_item_background_material = 2130837515;
	public static final int abc_btn_borderless_material = 2130837516;
	public static final int abc_btn_check_material = 2130837517;
	public static final int abc_btn_check_to_on_mtrl_000 = 2130837518;
	public static final int abc_btn_check_to_on_mtrl_015 = 2130837519;
	public static final int abc_btn_colored_material = 2130837520;
	public static final int abc_btn_default_mtrl_shape = 2130837521;
	public static final int abc_btn_radio_material = 2130837522;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2130837523;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2130837524;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837525;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837526;
	public static final int abc_cab_background_internal_bg = 2130837527;
	public static final int abc_cab_background_top_material = 2130837528;
	public static final int abc_cab_background_top_mtrl_alpha = 2130837529;
	public static final int abc_control_background_material = 2130837530;
	public static final int abc_dialog_material_background = 2130837531;
	public static final int abc_edit_text_material = 2130837532;
	public static final int abc_ic_ab_back_material = 2130837533;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2130837534;
	public static final int abc_ic_clear_material = 2130837535;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837536;
	public static final int abc_ic_go_search_api_material = 2130837537;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837538;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2130837539;
	public static final int abc_ic_menu_overflow_material = 2130837540;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837541;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837542;
	public static final int abc_ic_menu_share_mtrl_alpha = 2130837543;
	public static final int abc_ic_search_api_material = 2130837544;
	public static final int abc_ic_star_black_16dp = 2130837545;
	public static final int abc_ic_star_black_36dp = 2130837546;
	public static final int abc_ic_star_black_48dp = 2130837547;
	public static final int abc_ic_star_half_black_16dp = 2130837548;
	public static final int abc_ic_star_half_black_36dp = 2130837549;
	public static final int abc_ic_star_half_black_48dp = 2130837550;
	public static final int abc_ic_voice_search_api_material = 2130837551;
	public static final int abc_item_background_holo_dark = 2130837552;
	public static final int abc_item_background_holo_light = 2130837553;
	public static final int abc_list_divider_mtrl_alpha = 2130837554;
	public static final int abc_list_focused_holo = 2130837555;
	public static final int abc_list_longpressed_holo = 2130837556;
	public static final int abc_list_pressed_holo_dark = 2130837557;
	public static final int abc_list_pressed_holo_light = 2130837558;
	public static final int abc_list_selector_background_transition_holo_dark = 2130837559;
	public static final int abc_list_selector_background_transition_holo_light = 2130837560;
	public static final int abc_list_selector_disabled_holo_dark = 2130837561;
	public static final int abc_list_selector_disabled_holo_light = 2130837562;
	public static final int abc_list_selector_holo_dark = 2130837563;
	public static final int abc_list_selector_holo_light = 2130837564;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837565;
	public static final int abc_popup_background_mtrl_mult = 2130837566;
	public static final int abc_ratingbar_indicator_material = 2130837567;
	public static final int abc_ratingbar_material = 2130837568;
	public static final int abc_ratingbar_small_material = 2130837569;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2130837570;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837571;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837572;
	public static final int abc_scrubber_primary_mtrl_alpha = 2130837573;
	public static final int abc_scrubber_track_mtrl_alpha = 2130837574;
	public static final int abc_seekbar_thumb_material = 2130837575;
	public static final int abc_seekbar_tick_mark_material = 2130837576;
	public static final int abc_seekbar_track_material = 2130837577;
	public static final int abc_spinner_mtrl_am_alpha = 2130837578;
	public static final int abc_spinner_textfield_background_material = 2130837579;
	public static final int abc_switch_thumb_material = 2130837580;
	public static final int abc_switch_track_mtrl_alpha = 2130837581;
	public static final int abc_tab_indicator_material = 2130837582;
	public static final int abc_tab_indicator_mtrl_alpha = 2130837583;
	public static final int abc_text_cursor_material = 2130837584;
	public static final int abc_text_select_handle_left_mtrl_dark = 2130837585;
	public static final int abc_text_select_handle_left_mtrl_light = 2130837586;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2130837587;
	public static final int abc_text_select_handle_middle_mtrl_light = 2130837588;
	public static final int abc_text_select_handle_right_mtrl_dark = 2130837589;
	public static final int abc_text_select_handle_right_mtrl_light = 2130837590;
	public static final int abc_textfield_activated_mtrl_alpha = 2130837591;
	public static final int abc_textfield_default_mtrl_alpha = 2130837592;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2130837593;
	public static final int abc_textfield_search_default_mtrl_alpha = 2130837594;
	public static final int abc_textfield_search_material = 2130837595;
	public static final int abc_vector_test = 2130837596;
	/**
	 * actionbar_back_title (2130837597) follows abc_vector_test (2130837596) without a gap, and
	 * the run continues to btn_hightlight_press at 2130837603.
	 */
	public static final int actionbar_back_title = 2130837597;
	public static final int bottom_style_dialog_btn_selector = 2130837598;
	public static final int btn_conv_normal = 2130837599;
	public static final int btn_conv_pressed = 2130837600;
	public static final int btn_conv_selector = 2130837601;
	public static final int btn_hightlight_normal = 2130837602;
	public static final int btn_hightlight_press = 2130837603;
	/**
	 * The sequence jumps here from 2130837603 to 2130837621, so the 17 values 2130837604 through
	 * 2130837620 are not used in this class. A new field needs a value no other field holds, or
	 * looking a name up by its number becomes ambiguous.
	 */
	public static final int btn_linetype_short_normal = 2130837621;
	public static final int btn_linetype_short_pressed = 2130837622;
	public static final int btn_linetype_short_selector = 2130837623;
	/**
	 * Two values, 2130837624 and 2130837625, are skipped between btn_linetype_short_selector and
	 * button_high_light.
	 */
	public static final int button_high_light = 2130837626;
	public static final int crop_bg = 2130837627;
	public static final int custom_dialog_bg = 2130837628;
	public static final int dialog_bg = 2130837629;
	public static final int dialog_btn_selector = 2130837630;
	public static final int ic_close = 2130837631;
	/**
	 * Largest gap in the class: the 31 values 2130837632 through 2130837662 are absent between
	 * ic_close and icon_closed.
	 */
	public static final int icon_closed = 2130837663;
	public static final int icon_heart = 2130837664;
	public static final int k_actionbar_selector = 2130837665;
	/**
	 * Eight values, 2130837666 through 2130837673, are skipped after k_actionbar_selector.
	 */
	public static final int list_item_logo = 2130837674;
	public static final int loading = 2130837675;
	public static final int loading_circle_big = 2130837676;
	public static final int loading_progress = 2130837677;
	public static final int loading_progress_bar_bg = 2130837678;
	public static final int no_net = 2130837679;
	public static final int notification_action_background = 2130837680;
	public static final int notification_bg = 2130837681;
	public static final int notification_bg_low = 2130837682;
	public static final int notification_bg_low_normal = 2130837683;
	public static final int notification_bg_low_pressed = 2130837684;
	public static final int notification_bg_normal = 2130837685;
	public static final int notification_bg_normal_pressed = 2130837686;
	public static final int notification_icon_background = 2130837687;
	public static final int notification_tile_bg = 2130837688;
	public static final int notify_panel_notification_icon_bg = 2130837689;
	public static final int panda_keyboard_icon = 2130837690;
	public static final int phone_bg = 2130837691;
	public static final int search_progress_barcolor = 2130837692;
	/**
	 * A jump of 20, from 2130837692 to 2130837712, skips 19 values before the theme_ fields begin.
	 */
	public static final int theme_btn_bg = 2130837712;
	public static final int theme_btn_bg_progress = 2130837713;
	public static final int theme_btn_bg_selected = 2130837714;
	public static final int theme_btn_selector = 2130837715;
	public static final int theme_control_bg = 2130837716;
	public static final int theme_gradient_bg = 2130837717;
	public static final int theme_item_bg = 2130837718;
	public static final int theme_loading_progress_bar = 2130837719;
	// Not a compile-time constant: assigned in the static block below.
	public static final int theme_quit_dialog_img;
	/**
	 * The static block gives theme_quit_dialog_img 2130837720, which lies between
	 * theme_loading_progress_bar (2130837719) and this field (2130837721), so the run from
	 * 2130837712 up to 2130837730 has no gap.
	 */
	public static final int theme_right_arrow = 2130837721;
	public static final int theme_vertical_dot_menu = 2130837722;
	public static final int themelist_mask = 2130837723;
	public static final int web_error_page_btn_bg = 2130837724;
	public static final int web_error_page_btn_text = 2130837725;
	/**
	 * bottom_dialog_btn_color and the fields after it keep adding one, ending at
	 * transparent_drawable with 2130837730, the highest value in the class.
	 */
	public static final int bottom_dialog_btn_color = 2130837726;
	public static final int k_actionbar_press_bg = 2130837727;
	public static final int notification_template_icon_bg = 2130837728;
	public static final int notification_template_icon_low_bg = 2130837729;
	public static final int transparent_drawable = 2130837730;

	static {
		// This field is not a constant variable, so it cannot serve as a switch case label or
		// annotation value. Every read from another class goes through the field and initializes
		// this class on first use. The other fields are copied into callers at compile time, so
		// changing one of their values requires recompiling every class that uses it. A change to
		// this value takes effect without that.
		theme_quit_dialog_img = 2130837720;
	}
}
