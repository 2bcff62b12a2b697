package com.sybeza.livetv;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int mediacontroller_bg_pressed=0x7f040001;
        public static final int red=0x7f040003;
        public static final int mediacontroller_bg=0x7f040002;
        public static final int blue=0x7f040004;
        public static final int transparent=0x7f040000;
        /** Standard light green used in apps 
         */
        public static final int standard_green=0x7f040005;
        /** Standard app background to be used if apps want to use a standard color 
         */
        public static final int standard_background=0x7f040006;
    }
    public static final class dimen {
        /** Default screen margins, per the Android Design guidelines. 
         */
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
        public static final int t_12=0x7f070008;
        public static final int t_15=0x7f070007;
        public static final int t_10=0x7f070009;
        public static final int t_14=0x7f07000a;
        public static final int t_18=0x7f07000b;
        public static final int t_20=0x7f07000c;
        public static final int s_2=0x7f070002;
        public static final int s_20=0x7f07000d;
        public static final int s_35=0x7f070003;
        public static final int s_minus_20=0x7f07000e;
        public static final int s_40=0x7f070004;
        public static final int s_minus_40=0x7f07000f;
        public static final int s_50=0x7f070006;
        public static final int s_minus_50=0x7f070010;
        public static final int s_25=0x7f070005;
        public static final int s_minus_60=0x7f070011;
        public static final int s_100=0x7f070012;
        public static final int s_60=0x7f070014;
        public static final int s_80=0x7f070015;
        public static final int s_5=0x7f070016;
        public static final int s_10=0x7f070013;
        public static final int s_3=0x7f070017;
        public static final int s_270=0x7f070018;
        public static final int s_220=0x7f070019;
        public static final int s_160=0x7f07001a;
        public static final int s_180=0x7f07001b;
        public static final int s_130=0x7f07001c;
        public static final int s_30=0x7f07001d;
        public static final int s_15=0x7f07001f;
        public static final int s_70=0x7f07001e;
    }
    public static final class drawable {
        public static final int p_anim_2=0x7f02000d;
        public static final int p_anim_1=0x7f02000c;
        public static final int pitgham_text=0x7f020010;
        public static final int ic_launcher=0x7f020007;
        public static final int tunpk_icon=0x7f020020;
        public static final int web_icon=0x7f020022;
        public static final int email_icon=0x7f020001;
        public static final int mediacontroller_pause=0x7f02000a;
        public static final int play_btn=0x7f020011;
        public static final int youtube_icon=0x7f020023;
        public static final int test=0x7f02001f;
        public static final int twitter_icon=0x7f020021;
        public static final int header_footer=0x7f020006;
        public static final int stop_icon=0x7f02001e;
        public static final int scrubber_control_disabled_holo=0x7f020015;
        public static final int scrubber_track_holo_dark=0x7f02001d;
        public static final int progress_animation=0x7f020013;
        public static final int scrubber_secondary_holo=0x7f02001c;
        public static final int header=0x7f020005;
        public static final int scrubber_primary_holo=0x7f02001a;
        public static final int sybeza=0x7f020004;
        public static final int dailymotion_icon=0x7f020000;
        public static final int scrubber_control_selector_holo=0x7f020019;
        public static final int scrubber_control_normal_holo=0x7f020017;
        public static final int qurantv=0x7f020014;
        public static final int mediacontroller_play=0x7f02000b;
        public static final int mediacontroller_button=0x7f020009;
        public static final int fb_icon=0x7f020002;
        public static final int icon=0x7f020008;
        public static final int scrubber_progress_horizontal_holo_dark=0x7f02001b;
        public static final int scrubber_control_pressed_holo=0x7f020018;
        public static final int playstore=0x7f020012;
        public static final int full_screen_icon=0x7f020003;
        public static final int p_anim_3=0x7f02000e;
        public static final int p_anim_4=0x7f02000f;
        public static final int scrubber_control_focused_holo=0x7f020016;
    }
    public static final class id {
        public static final int iv_tunepk=0x7f090014;
        public static final int iv_twitter=0x7f090011;
        public static final int tv_socail=0x7f09000e;
        public static final int video_view=0x7f090000;
        public static final int iv_play_btn=0x7f090001;
        public static final int progress_buffering=0x7f090002;
        public static final int iv_splash=0x7f090016;
        public static final int view_footer=0x7f090007;
        public static final int iv_facebook=0x7f090010;
        public static final int iv_website=0x7f09000b;
        public static final int iv_dailymotion=0x7f090015;
        public static final int header=0x7f090005;
        public static final int mediacontroller_file_name=0x7f09001b;
        public static final int iv_header=0x7f090006;
        public static final int iv_youtube=0x7f090013;
        public static final int mediacontroller_play_pause=0x7f090017;
        public static final int iv_full_screen=0x7f090004;
        public static final int mediacontroller_time_total=0x7f090019;
        public static final int mediacontroller_seekbar=0x7f09001a;
        public static final int mediacontroller_time_current=0x7f090018;
        public static final int tv_chanels=0x7f09000a;
        public static final int iv_play=0x7f09000d;
        public static final int ll_web_container=0x7f090009;
        public static final int ll_socail_container=0x7f09000f;
        public static final int iv_email=0x7f09000c;
        public static final int ll_chanel_container=0x7f090012;
        public static final int iv_stop=0x7f090003;
        public static final int tv_web=0x7f090008;
    }
    public static final class layout {
        public static final int activity_home_screen=0x7f030001;
        public static final int activity_full_screen=0x7f030000;
        public static final int mediacontroller=0x7f030003;
        public static final int activity_splash_screen=0x7f030002;
    }
    public static final class menu {
        public static final int splash_screen=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f05000f;
        public static final int vitamio_library_app_name=0x7f050000;
        public static final int permission_write_providers_label=0x7f050006;
        public static final int permission_receive_messages_description=0x7f050005;
        public static final int permission_group_tools_description=0x7f050003;
        public static final int VideoView_error_text_unknown=0x7f05000a;
        public static final int app_name=0x7f05000d;
        public static final int permission_receive_messages_label=0x7f050004;
        public static final int hello_world=0x7f05000e;
        public static final int VideoView_error_text_invalid_progressive_playback=0x7f050009;
        public static final int socail=0x7f050011;
        public static final int mediacontroller_play_pause=0x7f05000c;
        public static final int VideoView_error_button=0x7f05000b;
        public static final int permission_write_providers_description=0x7f050007;
        public static final int vitamio_init_decoders=0x7f050001;
        public static final int permission_group_tools_label=0x7f050002;
        public static final int video_channel=0x7f050012;
        public static final int VideoView_error_title=0x7f050008;
        public static final int web=0x7f050010;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060002;
        public static final int AppTheme=0x7f060003;
        public static final int MediaController_SeekBar=0x7f060000;
        public static final int MediaController_Text=0x7f060001;
    }
}
