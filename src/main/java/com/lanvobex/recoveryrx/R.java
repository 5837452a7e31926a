package com.lanvobex.recoveryrx;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ab_background_textured_recoverystyle=0x7f020000;
        public static final int ab_bottom_solid_recoverystyle=0x7f020001;
        public static final int ab_solid_recoverystyle=0x7f020002;
        public static final int ab_stacked_solid_recoverystyle=0x7f020003;
        public static final int ab_texture_tile_recoverystyle=0x7f020004;
        public static final int ab_transparent_recoverystyle=0x7f020005;
        public static final int about=0x7f020006;
        public static final int aca=0x7f020007;
        public static final int advertising=0x7f020008;
        public static final int blackwoodenbackground=0x7f020009;
        public static final int btn_cab_done_default_recoverystyle=0x7f02000a;
        public static final int btn_cab_done_focused_recoverystyle=0x7f02000b;
        public static final int btn_cab_done_pressed_recoverystyle=0x7f02000c;
        public static final int btn_cab_done_recoverystyle=0x7f02000d;
        public static final int cab_background_bottom_recoverystyle=0x7f02000e;
        public static final int cab_background_top_recoverystyle=0x7f02000f;
        public static final int contact=0x7f020010;
        public static final int exit=0x7f020011;
        public static final int families=0x7f020012;
        public static final int ic_launcher=0x7f020013;
        public static final int list_focused_recoverystyle=0x7f020014;
        public static final int list_pressed_recoverystyle=0x7f020015;
        public static final int mahabeelogo=0x7f020016;
        public static final int menu_dropdown_panel_recoverystyle=0x7f020017;
        public static final int more=0x7f020018;
        public static final int progress_bg_recoverystyle=0x7f020019;
        public static final int progress_horizontal_recoverystyle=0x7f02001a;
        public static final int progress_primary_recoverystyle=0x7f02001b;
        public static final int progress_secondary_recoverystyle=0x7f02001c;
        public static final int questions=0x7f02001d;
        public static final int roundedbutton=0x7f02001e;
        public static final int selectable_background_recoverystyle=0x7f02001f;
        public static final int spinner_ab_default_recoverystyle=0x7f020020;
        public static final int spinner_ab_disabled_recoverystyle=0x7f020021;
        public static final int spinner_ab_focused_recoverystyle=0x7f020022;
        public static final int spinner_ab_pressed_recoverystyle=0x7f020023;
        public static final int spinner_background_ab_recoverystyle=0x7f020024;
        public static final int splashscreen=0x7f020025;
        public static final int tab_indicator_ab_recoverystyle=0x7f020026;
        public static final int tab_selected_focused_recoverystyle=0x7f020027;
        public static final int tab_selected_pressed_recoverystyle=0x7f020028;
        public static final int tab_selected_recoverystyle=0x7f020029;
        public static final int tab_unselected_focused_recoverystyle=0x7f02002a;
        public static final int tab_unselected_pressed_recoverystyle=0x7f02002b;
        public static final int tab_unselected_recoverystyle=0x7f02002c;
        public static final int waterbackground=0x7f02002d;
        public static final int website=0x7f02002e;
        public static final int welcome=0x7f02002f;
    }
    public static final class id {
        public static final int action_settings=0x7f08000b;
        public static final int button1=0x7f080002;
        public static final int codependentbutton=0x7f080007;
        public static final int dependentbutton=0x7f080006;
        public static final int finish=0x7f08000c;
        public static final int fragment_container=0x7f080003;
        public static final int image1=0x7f080001;
        public static final int imgIcon=0x7f080008;
        public static final int listView1=0x7f080004;
        public static final int textView1=0x7f080000;
        public static final int txtTitle=0x7f080009;
        public static final int webView1=0x7f080005;
        public static final int webview=0x7f08000a;
    }
    public static final class layout {
        public static final int activity_about=0x7f030000;
        public static final int activity_advertising=0x7f030001;
        public static final int activity_co_dependent=0x7f030002;
        public static final int activity_contact=0x7f030003;
        public static final int activity_dependent=0x7f030004;
        public static final int activity_main=0x7f030005;
        public static final int activity_more=0x7f030006;
        public static final int activity_splash=0x7f030007;
        public static final int activity_website=0x7f030008;
        public static final int activity_welcome=0x7f030009;
        public static final int fragment_questions=0x7f03000a;
        public static final int listview_item_row=0x7f03000b;
        public static final int website=0x7f03000c;
    }
    public static final class menu {
        public static final int co_dependent=0x7f070000;
        public static final int dependent=0x7f070001;
        public static final int main=0x7f070002;
        public static final int splash=0x7f070003;
    }
    public static final class string {
        public static final int about_text=0x7f05000b;
        public static final int action_settings=0x7f050001;
        public static final int advertisement_button=0x7f050004;
        public static final int advertisement_text=0x7f050005;
        public static final int app_name=0x7f050000;
        public static final int codependent_text=0x7f05000a;
        public static final int dependent_text=0x7f050009;
        public static final int feedback_button=0x7f050007;
        public static final int feedback_text=0x7f050006;
        public static final int hello_world=0x7f050002;
        public static final int title_activity_co_dependent=0x7f05000d;
        public static final int title_activity_dependent=0x7f05000c;
        public static final int title_activity_main=0x7f050003;
        public static final int welcome_text=0x7f050008;
    }
    public static final class style {
        public static final int ActionBarTabStyle_Recoverystyle=0x7f060008;
        public static final int ActionBar_Solid_Recoverystyle=0x7f060004;
        public static final int ActionBar_Transparent_Recoverystyle=0x7f060005;
        public static final int ActionButton_CloseMode_Recoverystyle=0x7f06000b;
        public static final int AlertDialogCustom=0x7f060002;
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int DropDownListView_Recoverystyle=0x7f060007;
        public static final int DropDownNav_Recoverystyle=0x7f060009;
        public static final int PopupMenu_Recoverystyle=0x7f060006;
        public static final int ProgressBar_Recoverystyle=0x7f06000a;
        public static final int Theme_Recoverystyle=0x7f060003;
        public static final int Theme_Recoverystyle_Widget=0x7f06000c;
    }
}
