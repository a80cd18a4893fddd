package com.bellevik.awr;

public final class R {

    public static final class attr {
        public static final int com_facebook_auxiliary_view_position = 2130771978;
        public static final int com_facebook_confirm_logout = 2130771968;
        public static final int com_facebook_foreground_color = 2130771974;
        public static final int com_facebook_horizontal_alignment = 2130771979;
        public static final int com_facebook_is_cropped = 2130771973;
        public static final int com_facebook_login_text = 2130771969;
        public static final int com_facebook_logout_text = 2130771970;
        public static final int com_facebook_object_id = 2130771975;
        public static final int com_facebook_object_type = 2130771976;
        public static final int com_facebook_preset_size = 2130771972;
        public static final int com_facebook_style = 2130771977;
        public static final int com_facebook_tooltip_mode = 2130771971;
    }

    public static final class color {
        public static final int com_facebook_blue = 2131165184;
        public static final int com_facebook_button_background_color = 2131165189;
        public static final int com_facebook_button_background_color_disabled = 2131165190;
        public static final int com_facebook_button_background_color_pressed = 2131165191;
        public static final int com_facebook_button_like_background_color_selected = 2131165192;
        public static final int com_facebook_button_login_silver_background_color = 2131165193;
        public static final int com_facebook_button_login_silver_background_color_pressed = 2131165194;
        public static final int com_facebook_button_send_background_color = 2131165195;
        public static final int com_facebook_button_send_background_color_pressed = 2131165196;
        public static final int com_facebook_likeboxcountview_border_color = 2131165186;
        public static final int com_facebook_likeboxcountview_text_color = 2131165187;
        public static final int com_facebook_likeview_text_color = 2131165185;
        public static final int com_facebook_share_button_text_color = 2131165188;
    }

    public static final class dimen {
        public static final int com_facebook_likeboxcountview_border_radius = 2131230725;
        public static final int com_facebook_likeboxcountview_border_width = 2131230726;
        public static final int com_facebook_likeboxcountview_caret_height = 2131230724;
        public static final int com_facebook_likeboxcountview_caret_width = 2131230723;
        public static final int com_facebook_likeboxcountview_text_padding = 2131230728;
        public static final int com_facebook_likeboxcountview_text_size = 2131230727;
        public static final int com_facebook_likeview_edge_padding = 2131230721;
        public static final int com_facebook_likeview_internal_padding = 2131230722;
        public static final int com_facebook_likeview_text_size = 2131230720;
        public static final int com_facebook_profilepictureview_preset_size_large = 2131230731;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131230730;
        public static final int com_facebook_profilepictureview_preset_size_small = 2131230729;
        public static final int com_facebook_share_button_compound_drawable_padding = 2131230732;
        public static final int com_facebook_share_button_padding_bottom = 2131230733;
        public static final int com_facebook_share_button_padding_left = 2131230734;
        public static final int com_facebook_share_button_padding_right = 2131230735;
        public static final int com_facebook_share_button_padding_top = 2131230736;
        public static final int com_facebook_share_button_text_size = 2131230737;
        public static final int com_facebook_tooltip_horizontal_padding = 2131230738;
    }

    public static final class drawable {
        public static final int advenicon = 2130837504;
        public static final int advenicon2 = 2130837505;
        public static final int advenposter = 2130837506;
        public static final int adventistworldradio2 = 2130837507;
        public static final int advicon = 2130837508;
        public static final int bg4 = 2130837509;
        public static final int bgseekbar = 2130837510;
        public static final int buttonstate = 2130837511;
        public static final int christmas = 2130837512;
        public static final int closeme = 2130837513;
        public static final int com_facebook_button_background = 2130837514;
        public static final int com_facebook_button_icon = 2130837515;
        public static final int com_facebook_button_like_background = 2130837516;
        public static final int com_facebook_button_like_icon_selected = 2130837517;
        public static final int com_facebook_button_login_silver_background = 2130837518;
        public static final int com_facebook_button_send_background = 2130837519;
        public static final int com_facebook_button_send_icon = 2130837520;
        public static final int com_facebook_close = 2130837521;
        public static final int com_facebook_profile_picture_blank_portrait = 2130837522;
        public static final int com_facebook_profile_picture_blank_square = 2130837523;
        public static final int com_facebook_tooltip_black_background = 2130837524;
        public static final int com_facebook_tooltip_black_bottomnub = 2130837525;
        public static final int com_facebook_tooltip_black_topnub = 2130837526;
        public static final int com_facebook_tooltip_black_xout = 2130837527;
        public static final int com_facebook_tooltip_blue_background = 2130837528;
        public static final int com_facebook_tooltip_blue_bottomnub = 2130837529;
        public static final int com_facebook_tooltip_blue_topnub = 2130837530;
        public static final int com_facebook_tooltip_blue_xout = 2130837531;
        public static final int customshape = 2130837532;
        public static final int customshape2 = 2130837533;
        public static final int dialog_body_bg = 2130837534;
        public static final int dialog_footer_bg = 2130837535;
        public static final int dialog_header_bg = 2130837536;
        public static final int downloadfile = 2130837537;
        public static final int downloadfile2 = 2130837538;
        public static final int exit = 2130837539;
        public static final int followup = 2130837540;
        public static final int g2 = 2130837541;
        public static final int g3 = 2130837542;
        public static final int heart = 2130837543;
        public static final int ic_action_search = 2130837544;
        public static final int ic_launcher = 2130837545;
        public static final int ilisten = 2130837546;
        public static final int info = 2130837547;
        public static final int info2 = 2130837548;
        public static final int links = 2130837549;
        public static final int listen = 2130837550;
        public static final int messenger_bubble_large_blue = 2130837551;
        public static final int messenger_bubble_large_white = 2130837552;
        public static final int messenger_bubble_small_blue = 2130837553;
        public static final int messenger_bubble_small_white = 2130837554;
        public static final int messenger_button_blue_bg_round = 2130837555;
        public static final int messenger_button_blue_bg_selector = 2130837556;
        public static final int messenger_button_send_round_shadow = 2130837557;
        public static final int messenger_button_white_bg_round = 2130837558;
        public static final int messenger_button_white_bg_selector = 2130837559;
        public static final int pausemusic = 2130837560;
        public static final int pdcast = 2130837561;
        public static final int playmusic2 = 2130837562;
        public static final int seekbarthumb = 2130837563;
        public static final int selectionmenu = 2130837564;
        public static final int thevoiceofhope = 2130837565;
    }

    public static final class id {
        public static final int Arabic = 2130968653;
        public static final int Donate = 2130968605;
        public static final int Gujarathi = 2130968657;
        public static final int HomePage = 2130968642;
        public static final int Kannada = 2130968650;
        public static final int LSMenuButton = 2130968617;
        public static final int Malayalam = 2130968647;
        public static final int Marathi = 2130968649;
        public static final int MizoTawng = 2130968654;
        public static final int Nepali = 2130968655;
        public static final int Oriya = 2130968656;
        public static final int Punjabi = 2130968651;
        public static final int Telugu = 2130968648;
        public static final int Urdu = 2130968652;
        public static final int about = 2130968606;
        public static final int automatic = 2130968576;
        public static final int bgimage = 2130968619;
        public static final int bottom = 2130968588;
        public static final int box_count = 2130968587;
        public static final int button = 2130968586;
        public static final int center = 2130968591;
        public static final int closeApp = 2130968610;
        public static final int com_facebook_body_frame = 2130968598;
        public static final int com_facebook_button_xout = 2130968600;
        public static final int com_facebook_fragment_container = 2130968596;
        public static final int com_facebook_login_activity_progress_bar = 2130968597;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2130968602;
        public static final int com_facebook_tooltip_bubble_view_text_body = 2130968601;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2130968599;
        public static final int curPlayTimeHours = 2130968632;
        public static final int curPlayTimeMinutes = 2130968630;
        public static final int curPlayTimeSeconds = 2130968628;
        public static final int dev = 2130968595;
        public static final int display_always = 2130968577;
        public static final int downloadFile = 2130968640;
        public static final int english = 2130968644;
        public static final int exit = 2130968643;
        public static final int fileimage = 2130968637;
        public static final int frontpageposter = 2130968603;
        public static final int googleplus = 2130968660;
        public static final int hindi = 2130968646;
        public static final int imageView1 = 2130968615;
        public static final int info = 2130968607;
        public static final int inline = 2130968589;
        public static final int label = 2130968611;
        public static final int large = 2130968581;
        public static final int left = 2130968592;
        public static final int linearLayout1 = 2130968608;
        public static final int list = 2130968616;
        public static final int listen = 2130968604;
        public static final int ll_cntactcont = 2130968636;
        public static final int menu_settings = 2130968658;
        public static final int messenger_send_button = 2130968634;
        public static final int never_display = 2130968578;
        public static final int normal = 2130968580;
        public static final int okAbout = 2130968594;
        public static final int open_graph = 2130968583;
        public static final int page = 2130968584;
        public static final int playSong = 2130968639;
        public static final int playbutton = 2130968614;
        public static final int right = 2130968593;
        public static final int rl_filelist = 2130968635;
        public static final int seekBar1 = 2130968620;
        public static final int seekBarLayout = 2130968618;
        public static final int sep1 = 2130968623;
        public static final int sep2 = 2130968625;
        public static final int sep3 = 2130968627;
        public static final int sep4 = 2130968629;
        public static final int sep5 = 2130968631;
        public static final int share = 2130968609;
        public static final int shareLangLinks = 2130968633;
        public static final int small = 2130968579;
        public static final int songNamePlaying = 2130968621;
        public static final int songname = 2130968612;
        public static final int standard = 2130968585;
        public static final int sub = 2130968613;
        public static final int tamil = 2130968645;
        public static final int text = 2130968638;
        public static final int text1 = 2130968641;
        public static final int top = 2130968590;
        public static final int totalPlayTimeMinutes = 2130968624;
        public static final int totalPlayTimeSeconds = 2130968622;
        public static final int totalPlayTimehours = 2130968626;
        public static final int twitter = 2130968659;
        public static final int unknown = 2130968582;
    }

    public static final class layout {
        public static final int aboutdialog = 2130903040;
        public static final int com_facebook_activity_layout = 2130903041;
        public static final int com_facebook_login_fragment = 2130903042;
        public static final int com_facebook_tooltip_bubble = 2130903043;
        public static final int frontpage = 2130903044;
        public static final int list_layout = 2130903045;
        public static final int main = 2130903046;
        public static final int messenger_button_send_blue_large = 2130903047;
        public static final int messenger_button_send_blue_round = 2130903048;
        public static final int messenger_button_send_blue_small = 2130903049;
        public static final int messenger_button_send_white_large = 2130903050;
        public static final int messenger_button_send_white_round = 2130903051;
        public static final int messenger_button_send_white_small = 2130903052;
        public static final int tabitem = 2130903053;
    }

    public static final class menu {
        public static final int info = 2131296256;
        public static final int langselectionmenu = 2131296257;
        public static final int main = 2131296258;
        public static final int socialnetworks = 2131296259;
    }

    public static final class string {
        public static final int app_name = 2131034129;
        public static final int com_facebook_image_download_unknown_error = 2131034126;
        public static final int com_facebook_internet_permission_error_message = 2131034124;
        public static final int com_facebook_internet_permission_error_title = 2131034123;
        public static final int com_facebook_like_button_liked = 2131034114;
        public static final int com_facebook_like_button_not_liked = 2131034113;
        public static final int com_facebook_loading = 2131034122;
        public static final int com_facebook_loginview_cancel_action = 2131034121;
        public static final int com_facebook_loginview_log_in_button = 2131034116;
        public static final int com_facebook_loginview_log_in_button_long = 2131034117;
        public static final int com_facebook_loginview_log_out_action = 2131034120;
        public static final int com_facebook_loginview_log_out_button = 2131034115;
        public static final int com_facebook_loginview_logged_in_as = 2131034118;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131034119;
        public static final int com_facebook_send_button_text = 2131034128;
        public static final int com_facebook_share_button_text = 2131034127;
        public static final int com_facebook_tooltip_default = 2131034125;
        public static final int facebook_appid = 2131034133;
        public static final int hello_world = 2131034130;
        public static final int menu_settings = 2131034131;
        public static final int messenger_send_button_text = 2131034112;
        public static final int title_activity_music_android = 2131034132;
    }

    public static final class style {
        public static final int AppTheme = 2131099669;
        public static final int MessengerButton = 2131099648;
        public static final int MessengerButtonText = 2131099655;
        public static final int MessengerButtonText_Blue = 2131099656;
        public static final int MessengerButtonText_Blue_Large = 2131099657;
        public static final int MessengerButtonText_Blue_Small = 2131099658;
        public static final int MessengerButtonText_White = 2131099659;
        public static final int MessengerButtonText_White_Large = 2131099660;
        public static final int MessengerButtonText_White_Small = 2131099661;
        public static final int MessengerButton_Blue = 2131099649;
        public static final int MessengerButton_Blue_Large = 2131099650;
        public static final int MessengerButton_Blue_Small = 2131099651;
        public static final int MessengerButton_White = 2131099652;
        public static final int MessengerButton_White_Large = 2131099653;
        public static final int MessengerButton_White_Small = 2131099654;
        public static final int com_facebook_button = 2131099663;
        public static final int com_facebook_button_like = 2131099664;
        public static final int com_facebook_button_send = 2131099667;
        public static final int com_facebook_button_share = 2131099668;
        public static final int com_facebook_loginview_default_style = 2131099665;
        public static final int com_facebook_loginview_silver_style = 2131099666;
        public static final int tooltip_bubble_text = 2131099662;
    }

    public static final class styleable {
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static final int com_facebook_like_view_com_facebook_object_id = 1;
        public static final int com_facebook_like_view_com_facebook_object_type = 2;
        public static final int com_facebook_like_view_com_facebook_style = 3;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static final int com_facebook_login_view_com_facebook_login_text = 1;
        public static final int com_facebook_login_view_com_facebook_logout_text = 2;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static final int[] com_facebook_like_view = {R.attr.com_facebook_foreground_color, R.attr.com_facebook_object_id, R.attr.com_facebook_object_type, R.attr.com_facebook_style, R.attr.com_facebook_auxiliary_view_position, R.attr.com_facebook_horizontal_alignment};
        public static final int[] com_facebook_login_view = {R.attr.com_facebook_confirm_logout, R.attr.com_facebook_login_text, R.attr.com_facebook_logout_text, R.attr.com_facebook_tooltip_mode};
        public static final int[] com_facebook_profile_picture_view = {R.attr.com_facebook_preset_size, R.attr.com_facebook_is_cropped};
    }
}
