package bocc.telecom.txb;

public final class R {
    public static final class anim {
        public static final int fadein=0x7f040000;
        public static final int fadeout=0x7f040001;
        public static final int rotate=0x7f040002;
        public static final int scale=0x7f040003;
        public static final int translate=0x7f040004;
    }
    public static final class array {
        public static final int para=0x7f060000;
        public static final int sat=0x7f060001;
    }
    public static final class attr {
        public static final int backAlpha=0x7f010002;
        public static final int backColor=0x7f010000;
        public static final int textColor=0x7f010001;
        public static final int titleColor=0x7f010003;
    }
    public static final class drawable {
        public static final int antenna1=0x7f020000;
        public static final int app_cover_icon=0x7f020001;
        public static final int app_icon=0x7f020002;
        public static final int autostartoff=0x7f020003;
        public static final int autostarton=0x7f020004;
        public static final int backmiddle=0x7f020005;
        public static final int bg=0x7f020006;
        public static final int black=0x7f020036;
        public static final int blue=0x7f020038;
        public static final int channel=0x7f020007;
        public static final int channel2=0x7f020008;
        public static final int clear=0x7f020046;
        public static final int click_selector=0x7f020009;
        public static final int compass=0x7f02000a;
        public static final int compass2=0x7f02000b;
        public static final int cover200=0x7f02000c;
        public static final int cover21=0x7f02000d;
        public static final int cover_bg=0x7f02000e;
        public static final int darkblue=0x7f02003c;
        public static final int exclamation1=0x7f02000f;
        public static final int green=0x7f02003f;
        public static final int grey=0x7f020042;
        public static final int height2=0x7f020010;
        public static final int horizontal=0x7f020011;
        public static final int ic_lock_lock=0x7f020012;
        public static final int ic_menu_compass=0x7f020013;
        public static final int ic_menu_daylight=0x7f020014;
        public static final int ic_menu_help=0x7f020015;
        public static final int ic_menu_login=0x7f020016;
        public static final int ic_menu_view=0x7f020017;
        public static final int levelmachine=0x7f020018;
        public static final int levelmachinebubble=0x7f020019;
        public static final int levelmachinebubblelarge=0x7f02001a;
        public static final int levelmachineshell=0x7f02001b;
        public static final int lightblue=0x7f02003b;
        public static final int lightbrown=0x7f020041;
        public static final int lightgreen=0x7f020040;
        public static final int lightgrey=0x7f02003a;
        public static final int lightgrey1=0x7f020044;
        public static final int lightgrey_bg=0x7f020045;
        public static final int ltgray=0x7f020039;
        public static final int main_background=0x7f02001c;
        public static final int main_bg=0x7f02001d;
        public static final int map=0x7f02001e;
        public static final int microwave1=0x7f02001f;
        public static final int middlegrey=0x7f020043;
        public static final int miniuniverse=0x7f020020;
        public static final int myloc=0x7f020021;
        public static final int ncmc_highlight_menuarea=0x7f020022;
        public static final int needle=0x7f020023;
        public static final int night_needle1=0x7f020024;
        public static final int none=0x7f020047;
        public static final int point=0x7f020025;
        public static final int purple=0x7f02003e;
        public static final int red=0x7f02003d;
        public static final int repeat_bg=0x7f020026;
        public static final int road=0x7f020027;
        public static final int screen_off=0x7f020028;
        public static final int screen_on=0x7f020029;
        public static final int scrubber_control_normal_holo=0x7f02002a;
        public static final int scrubber_control_pressed_holo=0x7f02002b;
        public static final int scrubber_primary_holo=0x7f02002c;
        public static final int settings=0x7f02002d;
        public static final int ship=0x7f02002e;
        public static final int slideright=0x7f02002f;
        public static final int sliderleft=0x7f020030;
        public static final int torch=0x7f020031;
        public static final int torch_background=0x7f020032;
        public static final int torch_off=0x7f020033;
        public static final int torch_on=0x7f020034;
        public static final int universe=0x7f020035;
        public static final int white=0x7f020037;
    }
    public static final class id {
        public static final int Filter_Msg=0x7f07001f;
        public static final int Filter_Progess=0x7f07001e;
        public static final int LevelView=0x7f07004f;
        public static final int LinearLayout01=0x7f07007a;
        public static final int RadioGroup01=0x7f07005a;
        public static final int RelativeLayout01=0x7f070020;
        public static final int RelativeLayout02=0x7f070039;
        public static final int TableLayout01=0x7f070021;
        public static final int TableLayout02=0x7f070024;
        public static final int TableLayout03=0x7f070031;
        public static final int TableRow01=0x7f070022;
        public static final int TableRow02=0x7f070025;
        public static final int TableRow03=0x7f070029;
        public static final int TableRow04=0x7f07002d;
        public static final int TableRow05=0x7f070032;
        public static final int TableRow06=0x7f070034;
        public static final int TableRow07=0x7f070049;
        public static final int TableRow08=0x7f070066;
        public static final int TableRow09=0x7f07005f;
        public static final int TableRow12=0x7f070063;
        public static final int adViewLayout=0x7f07000a;
        public static final int alt_view=0x7f070012;
        public static final int altitude=0x7f070058;
        public static final int angle_view=0x7f070048;
        public static final int autoStartButton=0x7f070081;
        public static final int azi_view=0x7f070013;
        public static final int azimuth=0x7f070036;
        public static final int base_grid=0x7f07003d;
        public static final int bs=0x7f070030;
        public static final int button_area=0x7f07007d;
        public static final int cal_angle=0x7f070047;
        public static final int cal_hdis=0x7f070045;
        public static final int cal_height=0x7f07004a;
        public static final int cal_start=0x7f070062;
        public static final int camera_preview=0x7f070084;
        public static final int channel_id=0x7f070000;
        public static final int channel_name=0x7f070001;
        public static final int clear_view=0x7f07001b;
        public static final int compass_value=0x7f070008;
        public static final int compass_view=0x7f070009;
        public static final int current_sat=0x7f070026;
        public static final int current_view=0x7f07000f;
        public static final int data=0x7f07006b;
        public static final int data_setting=0x7f070078;
        public static final int dis_view=0x7f070046;
        public static final int distence_view=0x7f070016;
        public static final int elevation=0x7f070037;
        public static final int flashLightButton=0x7f07007e;
        public static final int getLastLocation=0x7f070077;
        public static final int gps=0x7f070028;
        public static final int gps_setting=0x7f070076;
        public static final int height_view=0x7f07004b;
        public static final int image_item=0x7f07003b;
        public static final int jingduan=0x7f070055;
        public static final int jingduan_altview=0x7f070057;
        public static final int jingduan_azimuth=0x7f070067;
        public static final int jingduan_ele=0x7f070064;
        public static final int jingduan_gps=0x7f070044;
        public static final int jingduan_latview=0x7f070040;
        public static final int jingduan_lngview=0x7f070042;
        public static final int jingduan_read=0x7f07005d;
        public static final int jingduan_store=0x7f070060;
        public static final int lat_view=0x7f070010;
        public static final int lati=0x7f07002e;
        public static final int latitude=0x7f07002f;
        public static final int linear01=0x7f07000e;
        public static final int linear02=0x7f070015;
        public static final int linear03=0x7f070017;
        public static final int linear04=0x7f07001a;
        public static final int listLinearLayout=0x7f070004;
        public static final int lng_view=0x7f070011;
        public static final int long_sat=0x7f070027;
        public static final int longitude=0x7f07002b;
        public static final int longti=0x7f07002a;
        public static final int main_layout=0x7f070083;
        public static final int mapview=0x7f070050;
        public static final int menu_help=0x7f070054;
        public static final int menu_lock=0x7f070051;
        public static final int menu_mode=0x7f070052;
        public static final int menu_type=0x7f070053;
        public static final int mv_alt=0x7f07006e;
        public static final int mv_id=0x7f070069;
        public static final int mv_lat=0x7f07006c;
        public static final int mv_lng=0x7f07006d;
        public static final int mv_name=0x7f07006a;
        public static final int myLocationText=0x7f07003a;
        public static final int mygridview=0x7f07003e;
        public static final int new_compass_base=0x7f07000b;
        public static final int new_compass_cover=0x7f07000d;
        public static final int new_compass_needle=0x7f07000c;
        public static final int no_one=0x7f070073;
        public static final int no_three=0x7f070075;
        public static final int no_two=0x7f070074;
        public static final int open_compass=0x7f070035;
        public static final int para=0x7f070002;
        public static final int polarition=0x7f070038;
        public static final int radio_jingduan_gps=0x7f07005b;
        public static final int radio_yuanduan_gps=0x7f07005c;
        public static final int relative=0x7f070087;
        public static final int root_view=0x7f070006;
        public static final int sat_id=0x7f070071;
        public static final int sat_long=0x7f070072;
        public static final int sat_name=0x7f070005;
        public static final int saved_data=0x7f070079;
        public static final int screenButton=0x7f07007f;
        public static final int screenLightChange=0x7f070080;
        public static final int screen_light=0x7f07007c;
        public static final int select_spanner=0x7f070023;
        public static final int service_view=0x7f07001d;
        public static final int showEMI=0x7f070007;
        public static final int spe_view=0x7f070014;
        public static final int start_view=0x7f070018;
        public static final int status=0x7f070003;
        public static final int status_view=0x7f07001c;
        public static final int stop_view=0x7f070019;
        public static final int submit=0x7f070033;
        public static final int switchButton=0x7f070082;
        public static final int text_item=0x7f07003c;
        public static final int text_view=0x7f07004c;
        public static final int text_view_current=0x7f07006f;
        public static final int text_view_target=0x7f070070;
        public static final int text_view_x=0x7f07004d;
        public static final int text_view_y=0x7f07004e;
        public static final int versionNumber=0x7f07007b;
        public static final int wifi=0x7f07002c;
        public static final int youmi_content=0x7f070089;
        public static final int youmi_icon=0x7f070086;
        public static final int youmi_layout=0x7f070085;
        public static final int youmi_title=0x7f070088;
        public static final int yuanduan=0x7f070056;
        public static final int yuanduan_altview=0x7f070059;
        public static final int yuanduan_azimuth=0x7f070068;
        public static final int yuanduan_ele=0x7f070065;
        public static final int yuanduan_gps=0x7f070043;
        public static final int yuanduan_latview=0x7f07003f;
        public static final int yuanduan_lngview=0x7f070041;
        public static final int yuanduan_read=0x7f07005e;
        public static final int yuanduan_store=0x7f070061;
    }
    public static final class layout {
        public static final int channaldisplay=0x7f030000;
        public static final int channallist=0x7f030001;
        public static final int channelsearchlayout=0x7f030002;
        public static final int channelsearchlist=0x7f030003;
        public static final int digitalcompass=0x7f030004;
        public static final int digitalcompassnew=0x7f030005;
        public static final int distenceexitdialog=0x7f030006;
        public static final int distencelayout=0x7f030007;
        public static final int filterdialoglayout=0x7f030008;
        public static final int findsatlayout=0x7f030009;
        public static final int griditem=0x7f03000a;
        public static final int gridview=0x7f03000b;
        public static final int heightlayout=0x7f03000c;
        public static final int levellayout=0x7f03000d;
        public static final int mapview=0x7f03000e;
        public static final int menuitem=0x7f03000f;
        public static final int microwavelayout=0x7f030010;
        public static final int mvdisplay=0x7f030011;
        public static final int mvlist=0x7f030012;
        public static final int satcompass=0x7f030013;
        public static final int satdisplay=0x7f030014;
        public static final int satlist=0x7f030015;
        public static final int saveddata=0x7f030016;
        public static final int setting=0x7f030017;
        public static final int spinnerlayout=0x7f030018;
        public static final int splashscreen=0x7f030019;
        public static final int torch_button_frame=0x7f03001a;
        public static final int torchactivity=0x7f03001b;
        public static final int youmitoolkit=0x7f03001c;
    }
    public static final class string {
        public static final int ADDRESS=0x7f050071;
        public static final int ALT=0x7f050082;
        public static final int ANT_LAT=0x7f050073;
        public static final int ANT_LNG=0x7f050074;
        public static final int BEA=0x7f050083;
        public static final int CALIB_MSG=0x7f05002c;
        public static final int CANCEL=0x7f050078;
        public static final int CHOOSE=0x7f05008a;
        public static final int CLEAR_CALIB=0x7f05002b;
        public static final int CLEAR_LOCATION_INFO=0x7f050086;
        public static final int CURRENT_LOCATION_INFO=0x7f05005e;
        public static final int DELETE=0x7f050076;
        public static final int DELETE_OK=0x7f050077;
        public static final int DIGITAL_COMPASS_HELP_MSG=0x7f0500a1;
        public static final int DIGITAL_COMPASS_MANUAL=0x7f0500a0;
        public static final int DISTENCE_ALT=0x7f050057;
        public static final int DISTENCE_BEA=0x7f050058;
        public static final int DISTENCE_CAL_ERROR=0x7f050065;
        public static final int DISTENCE_COUNT=0x7f050051;
        public static final int DISTENCE_EXIT_CONFIRM=0x7f05005a;
        public static final int DISTENCE_EXIT_NOTIFY=0x7f050067;
        public static final int DISTENCE_HELP=0x7f050046;
        public static final int DISTENCE_LAT=0x7f050056;
        public static final int DISTENCE_LNG=0x7f050055;
        public static final int DISTENCE_PAUSE=0x7f050052;
        public static final int DISTENCE_RESUME=0x7f050053;
        public static final int DISTENCE_SERVICE_OFF=0x7f05004f;
        public static final int DISTENCE_SERVICE_ON=0x7f05004e;
        public static final int DISTENCE_SERVICE_STATUS=0x7f050050;
        public static final int DISTENCE_SPE=0x7f050059;
        public static final int DISTENCE_STATUS_GPS_OFF_OVER=0x7f05004d;
        public static final int DISTENCE_STATUS_GPS_OFF_PAUSE=0x7f05004b;
        public static final int DISTENCE_STATUS_GPS_OFF_WAIT=0x7f050049;
        public static final int DISTENCE_STATUS_GPS_ON_PAUSE=0x7f05004c;
        public static final int DISTENCE_STATUS_GPS_ON_RUNNING=0x7f050054;
        public static final int DISTENCE_STATUS_GPS_ON_START=0x7f05004a;
        public static final int DISTENCE_STATUS_GPS_ON_WAIT=0x7f050048;
        public static final int DSITENCE_HELP_TITLE=0x7f05005c;
        public static final int EAST=0x7f0500ab;
        public static final int EAST_NORTH=0x7f0500a3;
        public static final int EAST_SOUTH=0x7f0500a7;
        public static final int EDITE=0x7f05008b;
        public static final int East=0x7f050038;
        public static final int FINDSAT_WAIT_LOCATION_INFO=0x7f050069;
        public static final int FIND_SAT_HELP=0x7f05006b;
        public static final int GET_ELEVATION=0x7f050087;
        public static final int GPS_LOCATION_CLOSED=0x7f05007b;
        public static final int GPS_LOCATION_SUCCESS=0x7f050064;
        public static final int GPS_STATUS_OK=0x7f050066;
        public static final int GRID_DIGITIAL_COMPASS=0x7f050091;
        public static final int GRID_DISTANCE_CALCULATION=0x7f050095;
        public static final int GRID_HEIGHT_CALCULATION=0x7f050090;
        public static final int GRID_HELP_MSG=0x7f05009b;
        public static final int GRID_LEVEL=0x7f050093;
        public static final int GRID_MAP=0x7f050094;
        public static final int GRID_MICROWAVE_CALCULATION=0x7f05008f;
        public static final int GRID_SAT_CHANNAL=0x7f050092;
        public static final int GRID_SCREEN_OFF_SWITCH=0x7f05009a;
        public static final int GRID_SCREEN_OFF_TOAST=0x7f050098;
        public static final int GRID_SCREEN_ON_SWITCH=0x7f050099;
        public static final int GRID_SCREEN_ON_TOAST=0x7f050097;
        public static final int GRID_SEARCH_SAT=0x7f05008e;
        public static final int GRID_TORCH=0x7f050096;
        public static final int HEIGHT_HELP=0x7f050089;
        public static final int HEIGHT_USER_MANUAL=0x7f050088;
        public static final int HELP=0x7f05005b;
        public static final int INIT_SAT=0x7f05006a;
        public static final int LANGUAGE=0x7f050007;
        public static final int LAT=0x7f050081;
        public static final int LEVEL_HELP_MSG=0x7f05008d;
        public static final int LEVEL_MANUAL=0x7f05008c;
        public static final int LNG=0x7f050080;
        public static final int LOCK_SCREEN=0x7f05009d;
        public static final int MANAGE_LOCATION_INFO=0x7f050085;
        public static final int MAP_HELP=0x7f0500be;
        public static final int MAP_HELP_DIALOG_TITLE=0x7f0500bf;
        public static final int MAP_MENU_CATCH_ME=0x7f0500b9;
        public static final int MAP_MENU_CATCH_ME_OFF=0x7f0500ba;
        public static final int MAP_MENU_MY_ADDRESS=0x7f0500b8;
        public static final int MAP_MENU_REAL_TRAFFIC=0x7f0500bb;
        public static final int MAP_MENU_REAL_TRAFFIC_TOAST_OFF=0x7f0500bd;
        public static final int MAP_MENU_REAL_TRAFFIC_TOAST_ON=0x7f0500bc;
        public static final int MENU_BACK=0x7f050018;
        public static final int MENU_CALIB=0x7f05002a;
        public static final int MENU_DELETE=0x7f05003f;
        public static final int MENU_INIT=0x7f050032;
        public static final int MENU_INSERTCH=0x7f05002e;
        public static final int MENU_INSERTSA=0x7f05002f;
        public static final int MENU_LOCK=0x7f050019;
        public static final int MENU_Quit=0x7f050016;
        public static final int MENU_SAVE=0x7f050068;
        public static final int MENU_SEARCH=0x7f05003e;
        public static final int MENU_SETTING=0x7f050017;
        public static final int MICROWAVE_HELP=0x7f05007e;
        public static final int MICROWAVE_USER_MANUAL=0x7f05007f;
        public static final int NAME=0x7f050047;
        public static final int NEVER_SHOW_AGAIN=0x7f050045;
        public static final int NIGHT_MODE=0x7f05009f;
        public static final int NORMAL_MODE=0x7f05009e;
        public static final int NORTH=0x7f0500ad;
        public static final int NORTH_EAST=0x7f0500a2;
        public static final int NORTH_WEST=0x7f0500a4;
        public static final int North=0x7f050036;
        public static final int North_east=0x7f05003d;
        public static final int North_west=0x7f05003a;
        public static final int OK=0x7f05005d;
        public static final int PAUSE=0x7f050060;
        public static final int PLEASE_INCRESS_ANT_HEIGHT=0x7f05007d;
        public static final int PLEASE_INPUT_RIGHT_DATA=0x7f05007c;
        public static final int PLEASE_OPEN_GPS_FIRST=0x7f050043;
        public static final int PLEASE_OPEN_NETWORK_FIRST=0x7f050044;
        public static final int RUNNING_BACK=0x7f050063;
        public static final int SAT_AZIMUTH=0x7f05006e;
        public static final int SAT_COMPASS_AZIMUTH=0x7f0500af;
        public static final int SAT_COMPASS_BACK_DEGREE=0x7f0500b2;
        public static final int SAT_COMPASS_CURRENT_VALUE=0x7f0500b0;
        public static final int SAT_COMPASS_ELEVATION=0x7f0500b5;
        public static final int SAT_COMPASS_LEVEL_X=0x7f0500b3;
        public static final int SAT_COMPASS_LEVEL_Y=0x7f0500b7;
        public static final int SAT_COMPASS_POLARITION=0x7f0500b6;
        public static final int SAT_COMPASS_SIDE_DEGREE=0x7f0500b1;
        public static final int SAT_COMPASS_TARGET_VALUE=0x7f0500b4;
        public static final int SAT_ELEVATION=0x7f05006f;
        public static final int SAT_INFO=0x7f050072;
        public static final int SAT_LNG=0x7f05007a;
        public static final int SAT_MANUAL=0x7f05006c;
        public static final int SAT_NAME=0x7f050079;
        public static final int SAT_POLARITION=0x7f050070;
        public static final int SAT_SELECT=0x7f05006d;
        public static final int SAVE_DATA=0x7f050075;
        public static final int SAVE_LOCATION_INFO=0x7f050084;
        public static final int SOUTH=0x7f0500aa;
        public static final int SOUTH_EAST=0x7f0500a6;
        public static final int SOUTH_WEST=0x7f0500a8;
        public static final int START=0x7f05005f;
        public static final int STOP=0x7f050061;
        public static final int STOP_AND_CLEAN_DATA=0x7f050062;
        public static final int South=0x7f050037;
        public static final int South_east=0x7f05003c;
        public static final int South_west=0x7f05003b;
        public static final int UNLOCK_SCREEN=0x7f05009c;
        public static final int WEST=0x7f0500ac;
        public static final int WEST_NORTH=0x7f0500a5;
        public static final int WEST_SOUTH=0x7f0500a9;
        public static final int West=0x7f050039;
        public static final int about_title=0x7f050011;
        public static final int app_name=0x7f050000;
        public static final int azimiuth=0x7f05000c;
        public static final int bs_btn=0x7f05001c;
        public static final int channal_list=0x7f05001d;
        public static final int channeledit=0x7f050030;
        public static final int chlseach=0x7f050040;
        public static final int compass=0x7f050028;
        public static final int compass_not_available=0x7f050002;
        public static final int cover_words=0x7f050003;
        public static final int create_shortcut=0x7f05000b;
        public static final int current_sat=0x7f050010;
        public static final int elevation=0x7f05000d;
        public static final int error_msg=0x7f050013;
        public static final int gps_btn=0x7f05001a;
        public static final int gps_setting=0x7f050022;
        public static final int gravity=0x7f050029;
        public static final int height=0x7f050034;
        public static final int homepage_lable=0x7f050014;
        public static final int homepage_uri=0x7f050015;
        public static final int lastlocation=0x7f050023;
        public static final int latitude=0x7f050009;
        public static final int level=0x7f050035;
        public static final int longitude=0x7f050008;
        public static final int map_view=0x7f050026;
        public static final int mapactivity=0x7f050025;
        public static final int maps_api_key=0x7f050024;
        public static final int microwave=0x7f050033;
        public static final int microwave_location=0x7f050041;
        public static final int newCompass=0x7f050006;
        public static final int newLevel=0x7f050004;
        public static final int ok_lable=0x7f050012;
        public static final int open_compass=0x7f050027;
        public static final int polarition=0x7f05000e;
        public static final int road_cal=0x7f050042;
        public static final int sat_btn=0x7f05000a;
        public static final int sat_channal=0x7f05001f;
        public static final int sat_list=0x7f05001e;
        public static final int sat_sel=0x7f05000f;
        public static final int satedit=0x7f050031;
        public static final int setting=0x7f050021;
        public static final int showEMI=0x7f0500ae;
        public static final int toolbox=0x7f05002d;
        public static final int tranditionalCompass=0x7f050005;
        public static final int tranditionalLevel=0x7f050001;
        public static final int wifi_btn=0x7f05001b;
        public static final int zx6b=0x7f050020;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdView_backAlpha bocc.telecom.txb:backAlpha}</code></td><td></td></tr>
           <tr><td><code>{@link #AdView_backColor bocc.telecom.txb:backColor}</code></td><td></td></tr>
           <tr><td><code>{@link #AdView_textColor bocc.telecom.txb:textColor}</code></td><td></td></tr>
           <tr><td><code>{@link #AdView_titleColor bocc.telecom.txb:titleColor}</code></td><td></td></tr>
           </table>
           @see #AdView_backAlpha
           @see #AdView_backColor
           @see #AdView_textColor
           @see #AdView_titleColor
        */
        public static final int[] AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        /**
          <p>This symbol is the offset where the {@link bocc.telecom.txb.R.attr#backAlpha}
          attribute's value can be found in the {@link #AdView} array.
        
        
        @attr name bocc.telecom.txb:backAlpha
        */
        public static final int AdView_backAlpha = 2;
        /**
          <p>This symbol is the offset where the {@link bocc.telecom.txb.R.attr#backColor}
          attribute's value can be found in the {@link #AdView} array.
        
        
        @attr name bocc.telecom.txb:backColor
        */
        public static final int AdView_backColor = 0;
        /**
          <p>This symbol is the offset where the {@link bocc.telecom.txb.R.attr#textColor}
          attribute's value can be found in the {@link #AdView} array.
        
        
        @attr name bocc.telecom.txb:textColor
        */
        public static final int AdView_textColor = 1;
        /**
          <p>This symbol is the offset where the {@link bocc.telecom.txb.R.attr#titleColor}
          attribute's value can be found in the {@link #AdView} array.
        
        
        @attr name bocc.telecom.txb:titleColor
        */
        public static final int AdView_titleColor = 3;
    }
}
