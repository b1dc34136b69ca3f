package com.zenvalin.shakhbataa2018;

public final class R {
    
    
    
    
    
    
    public static final class style {
        public static final int AppBaseTheme = 0x7f080000;
        
        public static final int AppTheme = 0x7f080001;
    }
    public static final class string {
        public static final int action_settings = 0x7f070000;
        public static final int app_name = 0x7f070001;
        public static final int hello_world = 0x7f070002;
        
        
        
        
        
        
        public static final int more_info = 0x7f070003;
        public static final int no_network_subtitle = 0x7f070004;
        public static final int no_network_title = 0x7f070005;
        public static final int on_rs_www = 0x7f070006;
        public static final int pause_text = 0x7f070007;
        public static final int play_text = 0x7f070008;
    }
    public static final class menu {
        public static final int main_screen = 0x7f060000;
    }
    public static final class layout {
        public static final int activity_main = 0x7f050000;
        public static final int akhbar = 0x7f050001;
        public static final int asmaa = 0x7f050002;
        
        
        public static final int contact = 0x7f050003;
        public static final int ekhtem = 0x7f050004;
        
        
        public static final int facebook = 0x7f050005;
        public static final int felgrs = 0x7f050006;
        public static final int haay = 0x7f050007;
        public static final int hosny = 0x7f050008;
        public static final int information = 0x7f050009;
        public static final int list_row = 0x7f05000a;
        public static final int logo = 0x7f05000b;
        public static final int mainproject = 0x7f05000c;
        public static final int no_network = 0x7f05000d;
        public static final int radiodesign = 0x7f05000e;
        
        
        public static final int sah = 0x7f05000f;
        public static final int ser = 0x7f050010;
        public static final int serr = 0x7f050011;
        public static final int serrr = 0x7f050012;
        public static final int serrrr = 0x7f050013;
        
        
        public static final int share = 0x7f050014;
        public static final int sot_hor = 0x7f050015;
    }
    public static final class id {
        public static final int AbsoluteLayout1 = 0x7f040000;
        public static final int absoluteLayout1 = 0x7f040001;
        
        public static final int action_settings = 0x7f040002;
        
        
        
        public static final int akhbar = 0x7f040003;
        public static final int asmaa = 0x7f040004;
        public static final int asmaa2 = 0x7f040005;
        public static final int back = 0x7f040006;
        public static final int button = 0x7f040007;
        public static final int call = 0x7f040008;
        public static final int call_ekhtem = 0x7f040009;
        public static final int contact = 0x7f04000a;
        
        
        public static final int ekhtem = 0x7f04000b;
        public static final int ezaa_akhbar = 0x7f04000c;
        public static final int ezaa_asmaa = 0x7f04000d;
        public static final int ezaa_ekhtem = 0x7f04000e;
        public static final int ezaa_felgrs = 0x7f04000f;
        public static final int ezaa_haay = 0x7f040010;
        public static final int ezaa_sah = 0x7f040011;
        public static final int ezaa_ser = 0x7f040012;
        public static final int ezaa_sot_hor = 0x7f040013;
        
        public static final int facebook = 0x7f040014;
        public static final int flegrs = 0x7f040015;
        public static final int haay = 0x7f040016;
        public static final int haay2 = 0x7f040017;
        public static final int hosny = 0x7f040018;
        public static final int informmation = 0x7f040019;
        public static final int linearLayout = 0x7f04001a;
        public static final int linearLayout1 = 0x7f04001b;
        public static final int listen = 0x7f04001c;
        public static final int mail = 0x7f04001d;
        public static final int pause = 0x7f04001e;
        public static final int play = 0x7f04001f;
        public static final int programs = 0x7f040020;
        
        public static final int raselna = 0x7f040021;
        
        
        public static final int share = 0x7f040022;
        public static final int shark_akhbar = 0x7f040023;
        public static final int shark_asmaa = 0x7f040024;
        public static final int shark_ekhtem = 0x7f040025;
        public static final int shark_felgrs = 0x7f040026;
        public static final int shark_haay = 0x7f040027;
        public static final int shark_sah = 0x7f040028;
        public static final int shark_ser = 0x7f040029;
        public static final int shark_sot_hor = 0x7f04002a;
        
        public static final int shhare = 0x7f04002b;
        public static final int shrek_contact = 0x7f04002c;
        public static final int sot_hor = 0x7f04002d;
        
        public static final int sr = 0x7f04002e;
        public static final int sr2 = 0x7f04002f;
        public static final int subtitle = 0x7f040030;
        public static final int suppport = 0x7f040031;
        public static final int textViewNoNetworkSubtitle = 0x7f040032;
        public static final int textViewNoNetworkTitle = 0x7f040033;
        
        public static final int title = 0x7f040034;
        public static final int webView = 0x7f040035;
        
        
        
        
    }
    public static final class drawable {
        public static final int akhbar = 0x7f030000;
        public static final int apppp = 0x7f030001;
        public static final int asmaa = 0x7f030002;
        
        
        public static final int backbutton = 0x7f030003;
        public static final int background5 = 0x7f030004;
        public static final int backlogo = 0x7f030005;
        public static final int baldna = 0x7f030006;
        public static final int baldnaaaaa = 0x7f030007;
        public static final int basckback = 0x7f030008;
        public static final int basckback2 = 0x7f030009;
        public static final int basckback3 = 0x7f03000a;
        public static final int basckback4 = 0x7f03000b;
        public static final int basckback5 = 0x7f03000c;
        public static final int bernameg = 0x7f03000d;
        public static final int calllogo = 0x7f03000e;
        public static final int contact = 0x7f03000f;
        public static final int efhamy = 0x7f030010;
        public static final int efhamyyyyyyy = 0x7f030011;
        public static final int ekhtem = 0x7f030012;
        public static final int empty = 0x7f030013;
        public static final int etassssl = 0x7f030014;
        public static final int ezaaaa = 0x7f030015;
        public static final int facebooklogo = 0x7f030016;
        public static final int felgrs = 0x7f030017;
        public static final int final_back = 0x7f030018;
        public static final int fn = 0x7f030019;
        public static final int fnnnnnnn = 0x7f03001a;
        public static final int gmaillogo = 0x7f03001b;
        public static final int gradient_bg = 0x7f03001c;
        public static final int gradient_bg_hover = 0x7f03001d;
        public static final int hossny = 0x7f03001e;
        public static final int image_bg = 0x7f03001f;
        public static final int info = 0x7f030020;
        public static final int infor = 0x7f030021;
        public static final int kalaaaaaam = 0x7f030022;
        
        
        
        public static final int kalam = 0x7f030023;
        public static final int kalam2 = 0x7f030024;
        
        public static final int kotaab = 0x7f030025;
        
        public static final int list_divider = 0x7f030026;
        public static final int list_selector = 0x7f030027;
        
        public static final int listen = 0x7f030028;
        
        
        
        public static final int mainlogo20 = 0x7f030029;
        public static final int mazikate = 0x7f03002a;
        public static final int mazikateeeee = 0x7f03002b;
        public static final int mostafa = 0x7f03002c;
        public static final int mostafaaaaaa = 0x7f03002d;
        public static final int newradio = 0x7f03002e;
        public static final int pause = 0x7f03002f;
        public static final int pc3 = 0x7f030030;
        public static final int pic = 0x7f030031;
        public static final int pic2 = 0x7f030032;
        public static final int play = 0x7f030033;
        
        
        public static final int programs = 0x7f030034;
        
        
        public static final int raselna2 = 0x7f030035;
        public static final int raselna3 = 0x7f030036;
        public static final int rayk = 0x7f030037;
        
        public static final int salon = 0x7f030038;
        public static final int salon2 = 0x7f030039;
        public static final int saloooooon = 0x7f03003a;
        public static final int ser = 0x7f03003b;
        public static final int sh = 0x7f03003c;
        public static final int shaaaarkna = 0x7f03003d;
        public static final int shaaarkkna = 0x7f03003e;
        public static final int shakhbata = 0x7f03003f;
        public static final int shakhbata3 = 0x7f030040;
        public static final int share = 0x7f030041;
        public static final int sharek = 0x7f030042;
        public static final int shark = 0x7f030043;
        public static final int sofra = 0x7f030044;
        public static final int sot_hor = 0x7f030045;
        public static final int supppport = 0x7f030046;
        public static final int talekk = 0x7f030047;
        public static final int triangle_volume = 0x7f030048;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f020000;
        public static final int activity_vertical_margin = 0x7f020001;
    }
    public static final class color {
        public static final int basckground = 0x7f010000;
        public static final int rs_crna = 0x7f010001;
        public static final int rs_rumena = 0x7f010002;
    }
}
