/*
 * Declares a fixed table of named int identifiers for drawable resources, with no methods and no
 * mutable state. Most constants get their value in their declaration. Thirteen are declared as
 * blank finals and get their values in the static initializer at the end. Any other class reads
 * them as static fields. Within this listing, the names run in alphabetical order and their values
 * rise with them, so a missing value can be found by its neighbours.
 */
package app.res;

/**
 * Only holds static constants, and being abstract it cannot be instantiated with new. No instance
 * members are shown, so no state lives in objects of this type.
 */
public abstract class DrawableIds {

    /**
     * A field like this, with a literal initializer, is a compile-time constant. Java copies its
     * value into each class that references it and allows it as a switch case label, so a change
     * here only reaches code that is recompiled against it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230846;
    public static final int abc_action_bar_item_background_material = 2131230847;
    public static final int abc_btn_borderless_material = 2131230848;
    public static final int abc_btn_check_material = 2131230849;
    public static final int abc_btn_check_material_anim = 2131230850;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230851;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230852;
    public static final int abc_btn_colored_material = 2131230853;
    public static final int abc_btn_default_mtrl_shape = 2131230854;
    public static final int abc_btn_radio_material = 2131230855;
    public static final int abc_btn_radio_material_anim = 2131230856;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230857;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230858;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230859;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230860;
    public static final int abc_cab_background_internal_bg = 2131230861;
    public static final int abc_cab_background_top_material = 2131230862;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230863;
    public static final int abc_control_background_material = 2131230864;
    public static final int abc_dialog_material_background = 2131230865;
    public static final int abc_edit_text_material = 2131230866;
    public static final int abc_ic_ab_back_material = 2131230867;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230868;
    public static final int abc_ic_clear_material = 2131230869;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230870;
    public static final int abc_ic_go_search_api_material = 2131230871;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230872;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230873;
    public static final int abc_ic_menu_overflow_material = 2131230874;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230875;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230876;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230877;
    public static final int abc_ic_search_api_material = 2131230878;
    public static final int abc_ic_voice_search_api_material = 2131230879;
    public static final int abc_item_background_holo_dark = 2131230880;
    public static final int abc_item_background_holo_light = 2131230881;
    public static final int abc_list_divider_material = 2131230882;
    public static final int abc_list_divider_mtrl_alpha = 2131230883;
    public static final int abc_list_focused_holo = 2131230884;
    public static final int abc_list_longpressed_holo = 2131230885;
    public static final int abc_list_pressed_holo_dark = 2131230886;
    public static final int abc_list_pressed_holo_light = 2131230887;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230888;
    public static final int abc_list_selector_background_transition_holo_light = 2131230889;
    public static final int abc_list_selector_disabled_holo_dark = 2131230890;
    public static final int abc_list_selector_disabled_holo_light = 2131230891;
    public static final int abc_list_selector_holo_dark = 2131230892;
    public static final int abc_list_selector_holo_light = 2131230893;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230894;
    public static final int abc_popup_background_mtrl_mult = 2131230895;
    public static final int abc_ratingbar_indicator_material = 2131230896;
    public static final int abc_ratingbar_material = 2131230897;
    public static final int abc_ratingbar_small_material = 2131230898;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230899;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230900;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230901;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230902;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230903;
    public static final int abc_seekbar_thumb_material = 2131230904;
    public static final int abc_seekbar_tick_mark_material = 2131230905;
    public static final int abc_seekbar_track_material = 2131230906;
    public static final int abc_spinner_mtrl_am_alpha = 2131230907;
    public static final int abc_spinner_textfield_background_material = 2131230908;
    public static final int abc_star_black_48dp = 2131230909;
    public static final int abc_star_half_black_48dp = 2131230910;
    public static final int abc_switch_thumb_material = 2131230911;
    public static final int abc_switch_track_mtrl_alpha = 2131230912;
    public static final int abc_tab_indicator_material = 2131230913;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230914;
    public static final int abc_text_cursor_material = 2131230915;
    public static final int abc_text_select_handle_left_mtrl = 2131230916;
    public static final int abc_text_select_handle_middle_mtrl = 2131230917;
    public static final int abc_text_select_handle_right_mtrl = 2131230918;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230919;
    public static final int abc_textfield_default_mtrl_alpha = 2131230920;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230921;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230922;
    public static final int abc_textfield_search_material = 2131230923;
    public static final int abc_vector_test = 2131230924;
    /**
     * The values are not contiguous: abc_vector_test is 2131230924 and the next one is 2131230954,
     * a jump of 30. Code must not derive one id from another by adding an offset.
     */
    public static final int avd_hide_password = 2131230954;
    public static final int avd_show_password = 2131230955;
    /**
     * This family runs 2131230981 to 2131230984, and btn_radio_off_mtrl at 2131230997 leaves a gap
     * of 13 before it.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230981;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230982;
    public static final int btn_checkbox_unchecked_mtrl = 2131230983;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230984;
    public static final int btn_radio_off_mtrl = 2131230997;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230998;
    public static final int btn_radio_on_mtrl = 2131230999;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231000;
    public static final int design_fab_background = 2131231086;
    public static final int design_ic_visibility = 2131231087;
    public static final int design_ic_visibility_off = 2131231088;
    /**
     * A blank final, assigned 2131231089 in the static block below, which fills the gap between
     * 2131231088 and 2131231090. Since it is not a constant expression, it cannot be a switch case
     * label. Each read fetches the field at run time, which makes the JVM initialize this class
     * first.
     */
    public static final int design_password_eye;
    public static final int design_snackbar_background = 2131231090;
    /**
     * A blank final set to 2131231271 below. It sits between 2131231090 and 2131231371, so
     * ordering by name still matches ordering by value even though the neighbours are far apart.
     */
    public static final int ic_arrow_back_black_24;
    /**
     * ic_clear_black_24 is 2131231371 and ic_clock_black_24dp is 2131231373, so adjacent names
     * here are two apart, not one.
     */
    public static final int ic_clear_black_24 = 2131231371;
    public static final int ic_clock_black_24dp = 2131231373;
    public static final int ic_keyboard_black_24dp = 2131231538;
    public static final int ic_m3_chip_check = 2131231554;
    public static final int ic_m3_chip_checked_circle = 2131231555;
    public static final int ic_m3_chip_close = 2131231556;
    public static final int ic_mtrl_checked_circle = 2131231571;
    public static final int ic_mtrl_chip_checked_black = 2131231572;
    public static final int ic_mtrl_chip_checked_circle = 2131231573;
    public static final int ic_mtrl_chip_close_circle = 2131231574;
    /**
     * A blank final set to 2131231684 below, between ic_mtrl_chip_close_circle at 2131231574 and
     * m3_appbar_background at 2131231832.
     */
    public static final int ic_search_black_24;
    public static final int m3_appbar_background = 2131231832;
    public static final int m3_avd_hide_password = 2131231833;
    public static final int m3_avd_show_password = 2131231834;
    public static final int m3_bottom_sheet_drag_handle = 2131231835;
    public static final int m3_password_eye = 2131231836;
    public static final int m3_popupmenu_background_overlay = 2131231837;
    public static final int m3_radiobutton_ripple = 2131231838;
    public static final int m3_selection_control_ripple = 2131231839;
    public static final int m3_tabs_background = 2131231840;
    public static final int m3_tabs_line_indicator = 2131231841;
    public static final int m3_tabs_rounded_line_indicator = 2131231842;
    public static final int m3_tabs_transparent_background = 2131231843;
    public static final int material_cursor_drawable = 2131231846;
    /**
     * A blank final set to 2131231847 below, between the initialized 2131231846 and 2131231848.
     * The same pattern holds for material_ic_edit_black_24dp at 2131231849.
     */
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = 2131231848;
    public static final int material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231850;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231851;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231852;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231853;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231854;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231855;
    public static final int mtrl_bottomsheet_drag_handle = 2131231873;
    /**
     * This field and the next two are blank finals set below to 2131231874, 2131231875 and
     * 2131231876. Together with mtrl_checkbox_button_icon_checked_indeterminate at 2131231877,
     * they form an unbroken run after mtrl_bottomsheet_drag_handle at 2131231873.
     */
    public static final int mtrl_checkbox_button;
    public static final int mtrl_checkbox_button_checked_unchecked;
    public static final int mtrl_checkbox_button_icon;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231877;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231878;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231879;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231880;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231881;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231882;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131231883;
    public static final int mtrl_dialog_background = 2131231884;
    /**
     * This field and mtrl_ic_arrow_drop_down are blank finals set below to 2131231885 and
     * 2131231886. They fall between mtrl_dialog_background at 2131231884 and mtrl_ic_arrow_drop_up
     * at 2131231887.
     */
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = 2131231887;
    /**
     * A blank final set to 2131231888 below, just before mtrl_ic_check_mark at 2131231889.
     */
    public static final int mtrl_ic_cancel;
    public static final int mtrl_ic_check_mark = 2131231889;
    public static final int mtrl_ic_checkbox_checked = 2131231890;
    public static final int mtrl_ic_checkbox_unchecked = 2131231891;
    public static final int mtrl_ic_error = 2131231892;
    public static final int mtrl_ic_indeterminate = 2131231893;
    /**
     * A blank final set to 2131231894 below, between mtrl_ic_indeterminate at 2131231893 and
     * mtrl_popupmenu_background at 2131231895.
     */
    public static final int mtrl_navigation_bar_item_background;
    public static final int mtrl_popupmenu_background = 2131231895;
    public static final int mtrl_popupmenu_background_overlay = 2131231896;
    public static final int mtrl_switch_thumb = 2131231897;
    public static final int mtrl_switch_thumb_checked = 2131231898;
    public static final int mtrl_switch_thumb_checked_pressed = 2131231899;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131231900;
    public static final int mtrl_switch_thumb_pressed = 2131231901;
    public static final int mtrl_switch_thumb_pressed_checked = 2131231902;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131231903;
    public static final int mtrl_switch_thumb_unchecked = 2131231904;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131231905;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131231906;
    public static final int mtrl_switch_track = 2131231907;
    public static final int mtrl_switch_track_decoration = 2131231908;
    public static final int mtrl_tabs_default_indicator = 2131231909;
    /**
     * A blank final set to 2131231918 below. Its neighbours are 2131231909 and 2131231932, so its
     * place in the sequence is known only from the assignment.
     */
    public static final int navigation_empty_icon;
    public static final int notification_action_background = 2131231932;
    public static final int notification_bg = 2131231933;
    public static final int notification_bg_low = 2131231934;
    public static final int notification_bg_low_normal = 2131231935;
    public static final int notification_bg_low_pressed = 2131231936;
    public static final int notification_bg_normal = 2131231937;
    public static final int notification_bg_normal_pressed = 2131231938;
    /**
     * notification_bg_normal_pressed is 2131231938 and this one is 2131231940, so not every number
     * in a range belongs to a field declared here.
     */
    public static final int notification_icon_background = 2131231940;
    public static final int notification_template_icon_bg = 2131231943;
    public static final int notification_template_icon_low_bg = 2131231944;
    public static final int notification_tile_bg = 2131231945;
    public static final int notify_panel_notification_icon_bg = 2131231946;
    /**
     * Jumps from 2131231946 to 2131232128, the largest gap in the listing.
     */
    public static final int test_level_drawable = 2131232128;
    /**
     * These two tooltip frames close the table at 2131232137 and 2131232138, the highest values
     * declared.
     */
    public static final int tooltip_frame_dark = 2131232137;
    public static final int tooltip_frame_light = 2131232138;

    static {
        // Runs once, when the class is first initialized. It gives each of the thirteen blank
        // finals declared above exactly one value. The compiler rejects the class if any blank
        // static final is left unassigned or is assigned twice, so adding or removing a blank
        // field requires a matching change here.
        design_password_eye = 2131231089;
        ic_arrow_back_black_24 = 2131231271;
        ic_search_black_24 = 2131231684;
        material_ic_calendar_black_24dp = 2131231847;
        material_ic_edit_black_24dp = 2131231849;
        // These three lines give 2131231874, 2131231875 and 2131231876 to the consecutive checkbox
        // fields declared without initializers.
        mtrl_checkbox_button = 2131231874;
        mtrl_checkbox_button_checked_unchecked = 2131231875;
        mtrl_checkbox_button_icon = 2131231876;
        // mtrl_dropdown_arrow and mtrl_ic_arrow_drop_down get consecutive values, 2131231885 and
        // 2131231886. mtrl_ic_cancel then takes 2131231888, skipping 2131231887, which is already
        // held by the initialized mtrl_ic_arrow_drop_up.
        mtrl_dropdown_arrow = 2131231885;
        mtrl_ic_arrow_drop_down = 2131231886;
        mtrl_ic_cancel = 2131231888;
        mtrl_navigation_bar_item_background = 2131231894;
        // The last assignment, and the highest value among the blank finals. After this line all
        // thirteen fields are set and keep their values for the life of the class.
        navigation_empty_icon = 2131231918;
    }
}
