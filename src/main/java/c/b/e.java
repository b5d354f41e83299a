/*
 * Holds a flat table of named int constants: public static final int fields whose values rise in
 * the same alphabetical order as their names, with no methods and no instance fields. Some fields
 * get their value in the declaration, and the rest are blank finals filled by the static block at
 * the end. The two kinds are read differently. Every field is final, so nothing here changes once
 * the class is initialized.
 */
package c.b;

/**
 * Marked final, so no subclass can be declared. With no constructor declared, the implicit public
 * one exists, but an instance carries no state.
 */
public final class e
{
    /**
     * Declared without an initializer, so this is a blank final and not a constant variable. Its
     * value comes from the static block, a reader fetches it from the field at run time, and a
     * first read triggers class initialization. Renumbering it means editing the assignment below,
     * not this line.
     */
    public final static int abc_ab_share_pack_mtrl_alpha;
    /**
     * Initialized with a literal in the declaration, so this is a compile-time constant. Under the
     * Java language rules, classes that use it copy the number into their own code and need not
     * load this class to read it, so a change here reaches them only after they are recompiled.
     */
    public final static int abc_action_bar_item_background_material = 2131165185;
    public final static int abc_btn_borderless_material;
    public final static int abc_btn_check_material;
    public final static int abc_btn_check_material_anim;
    /**
     * Inline and static-block values interleave into one unbroken run:
     * abc_ab_share_pack_mtrl_alpha gets 2131165184 in the block,
     * abc_action_bar_item_background_material has 2131165185, the block supplies 2131165186
     * through 2131165188, and this line continues at 2131165189.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 2131165189;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131165190;
    public final static int abc_btn_colored_material;
    public final static int abc_btn_default_mtrl_shape;
    public final static int abc_btn_radio_material;
    public final static int abc_btn_radio_material_anim;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131165195;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131165196;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131165197;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131165198;
    public final static int abc_cab_background_internal_bg;
    public final static int abc_cab_background_top_material;
    public final static int abc_cab_background_top_mtrl_alpha;
    /**
     * The run from 2131165184 to 2131165269 has no free number, since each value in it belongs to
     * one of the 86 fields from the top down to abc_vector_test. A new name inside this
     * alphabetical stretch therefore cannot keep name order without shifting later values.
     */
    public final static int abc_control_background_material = 2131165202;
    public final static int abc_dialog_material_background;
    public final static int abc_edit_text_material;
    public final static int abc_ic_ab_back_material = 2131165205;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131165206;
    public final static int abc_ic_clear_material = 2131165207;
    public final static int abc_ic_commit_search_api_mtrl_alpha;
    public final static int abc_ic_go_search_api_material = 2131165209;
    public final static int abc_ic_menu_copy_mtrl_am_alpha;
    public final static int abc_ic_menu_cut_mtrl_alpha;
    public final static int abc_ic_menu_overflow_material = 2131165212;
    public final static int abc_ic_menu_paste_mtrl_am_alpha;
    public final static int abc_ic_menu_selectall_mtrl_alpha;
    public final static int abc_ic_menu_share_mtrl_alpha;
    public final static int abc_ic_search_api_material = 2131165216;
    public final static int abc_ic_star_black_16dp = 2131165217;
    public final static int abc_ic_star_black_36dp = 2131165218;
    public final static int abc_ic_star_black_48dp = 2131165219;
    public final static int abc_ic_star_half_black_16dp = 2131165220;
    public final static int abc_ic_star_half_black_36dp = 2131165221;
    public final static int abc_ic_star_half_black_48dp = 2131165222;
    public final static int abc_ic_voice_search_api_material = 2131165223;
    public final static int abc_item_background_holo_dark = 2131165224;
    public final static int abc_item_background_holo_light = 2131165225;
    public final static int abc_list_divider_material = 2131165226;
    /**
     * If initialization of this class is still in progress on the same thread, as in a cycle of
     * static initializers, a read of a blank final like this one returns 0. The inline constants
     * never do.
     */
    public final static int abc_list_divider_mtrl_alpha;
    public final static int abc_list_focused_holo = 2131165228;
    public final static int abc_list_longpressed_holo = 2131165229;
    public final static int abc_list_pressed_holo_dark = 2131165230;
    public final static int abc_list_pressed_holo_light = 2131165231;
    public final static int abc_list_selector_background_transition_holo_dark = 2131165232;
    public final static int abc_list_selector_background_transition_holo_light = 2131165233;
    public final static int abc_list_selector_disabled_holo_dark = 2131165234;
    public final static int abc_list_selector_disabled_holo_light = 2131165235;
    public final static int abc_list_selector_holo_dark = 2131165236;
    public final static int abc_list_selector_holo_light = 2131165237;
    public final static int abc_menu_hardkey_panel_mtrl_mult;
    public final static int abc_popup_background_mtrl_mult;
    public final static int abc_ratingbar_indicator_material;
    public final static int abc_ratingbar_material;
    public final static int abc_ratingbar_small_material;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public final static int abc_scrubber_track_mtrl_alpha = 2131165247;
    public final static int abc_seekbar_thumb_material;
    public final static int abc_seekbar_tick_mark_material;
    public final static int abc_seekbar_track_material;
    public final static int abc_spinner_mtrl_am_alpha;
    public final static int abc_spinner_textfield_background_material;
    public final static int abc_switch_thumb_material;
    public final static int abc_switch_track_mtrl_alpha;
    public final static int abc_tab_indicator_material;
    public final static int abc_tab_indicator_mtrl_alpha = 2131165256;
    public final static int abc_text_cursor_material;
    public final static int abc_text_select_handle_left_mtrl_dark;
    public final static int abc_text_select_handle_left_mtrl_light;
    public final static int abc_text_select_handle_middle_mtrl_dark;
    public final static int abc_text_select_handle_middle_mtrl_light;
    public final static int abc_text_select_handle_right_mtrl_dark;
    public final static int abc_text_select_handle_right_mtrl_light;
    public final static int abc_textfield_activated_mtrl_alpha;
    public final static int abc_textfield_default_mtrl_alpha;
    public final static int abc_textfield_search_activated_mtrl_alpha;
    public final static int abc_textfield_search_default_mtrl_alpha;
    public final static int abc_textfield_search_material;
    /**
     * Ends the unbroken run. The next value, on btn_checkbox_checked_mtrl, is 2131165274, so
     * 2131165270 through 2131165273 belong to no field in this class.
     */
    public final static int abc_vector_test = 2131165269;
    public final static int btn_checkbox_checked_mtrl = 2131165274;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165275;
    public final static int btn_checkbox_unchecked_mtrl = 2131165276;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165277;
    public final static int btn_radio_off_mtrl = 2131165278;
    public final static int btn_radio_off_to_on_mtrl_animation = 2131165279;
    public final static int btn_radio_on_mtrl = 2131165280;
    public final static int btn_radio_on_to_off_mtrl_animation = 2131165281;
    /**
     * Values jump here from 2131165281 to 2131165898, then run without gaps through 2131165909
     * across the twelve notification fields in name order.
     */
    public final static int notification_action_background = 2131165898;
    public final static int notification_bg = 2131165899;
    public final static int notification_bg_low = 2131165900;
    public final static int notification_bg_low_normal = 2131165901;
    public final static int notification_bg_low_pressed = 2131165902;
    public final static int notification_bg_normal = 2131165903;
    public final static int notification_bg_normal_pressed = 2131165904;
    public final static int notification_icon_background = 2131165905;
    public final static int notification_template_icon_bg = 2131165906;
    public final static int notification_template_icon_low_bg = 2131165907;
    public final static int notification_tile_bg = 2131165908;
    public final static int notify_panel_notification_icon_bg = 2131165909;
    /**
     * 2131165910 through 2131165912 are skipped, and the two tooltip values follow back to back.
     * That makes 2131165914 this class's highest value, still below every value in class g.
     */
    public final static int tooltip_frame_dark = 2131165913;
    public final static int tooltip_frame_light = 2131165914;

    static {
        // Runs once, when the class is initialized, and assigns each blank final declared above.
        // Leaving one unassigned or assigning one twice would fail to compile. No statement reads
        // another field, so their order does not change the result; it simply mirrors the
        // declarations.
        abc_ab_share_pack_mtrl_alpha = 2131165184;
        abc_btn_borderless_material = 2131165186;
        abc_btn_check_material = 2131165187;
        abc_btn_check_material_anim = 2131165188;
        abc_btn_colored_material = 2131165191;
        abc_btn_default_mtrl_shape = 2131165192;
        abc_btn_radio_material = 2131165193;
        abc_btn_radio_material_anim = 2131165194;
        abc_cab_background_internal_bg = 2131165199;
        abc_cab_background_top_material = 2131165200;
        abc_cab_background_top_mtrl_alpha = 2131165201;
        abc_dialog_material_background = 2131165203;
        abc_edit_text_material = 2131165204;
        abc_ic_commit_search_api_mtrl_alpha = 2131165208;
        abc_ic_menu_copy_mtrl_am_alpha = 2131165210;
        abc_ic_menu_cut_mtrl_alpha = 2131165211;
        abc_ic_menu_paste_mtrl_am_alpha = 2131165213;
        abc_ic_menu_selectall_mtrl_alpha = 2131165214;
        abc_ic_menu_share_mtrl_alpha = 2131165215;
        abc_list_divider_mtrl_alpha = 2131165227;
        abc_menu_hardkey_panel_mtrl_mult = 2131165238;
        abc_popup_background_mtrl_mult = 2131165239;
        abc_ratingbar_indicator_material = 2131165240;
        abc_ratingbar_material = 2131165241;
        abc_ratingbar_small_material = 2131165242;
        abc_seekbar_thumb_material = 2131165248;
        abc_seekbar_tick_mark_material = 2131165249;
        abc_seekbar_track_material = 2131165250;
        abc_spinner_mtrl_am_alpha = 2131165251;
        abc_spinner_textfield_background_material = 2131165252;
        abc_switch_thumb_material = 2131165253;
        abc_switch_track_mtrl_alpha = 2131165254;
        abc_tab_indicator_material = 2131165255;
        abc_text_cursor_material = 2131165257;
        abc_text_select_handle_left_mtrl_dark = 2131165258;
        abc_text_select_handle_left_mtrl_light = 2131165259;
        abc_text_select_handle_middle_mtrl_dark = 2131165260;
        abc_text_select_handle_middle_mtrl_light = 2131165261;
        abc_text_select_handle_right_mtrl_dark = 2131165262;
        abc_text_select_handle_right_mtrl_light = 2131165263;
        abc_textfield_activated_mtrl_alpha = 2131165264;
        abc_textfield_default_mtrl_alpha = 2131165265;
        abc_textfield_search_activated_mtrl_alpha = 2131165266;
        abc_textfield_search_default_mtrl_alpha = 2131165267;
        abc_textfield_search_material = 2131165268;
    }
}
