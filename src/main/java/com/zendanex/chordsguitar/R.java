package com.zendanex.chordsguitar;

public final class R {
    public static final class anim {
        public static final int custom_anim=0x7f040000;
        public static final int fade_in=0x7f040001;
        public static final int fade_in2=0x7f040002;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int domayor=0x7f020000;
        public static final int domenor=0x7f020001;
        public static final int doseptima=0x7f020002;
        public static final int dosostmayor=0x7f020003;
        public static final int dosostmenor=0x7f020004;
        public static final int dosostseptima=0x7f020005;
        public static final int famayor=0x7f020006;
        public static final int famenor=0x7f020007;
        public static final int faseptima=0x7f020008;
        public static final int fasostmayor=0x7f020009;
        public static final int fasostmenor=0x7f02000a;
        public static final int fasostseptima=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int lamayor=0x7f02000d;
        public static final int lamenor=0x7f02000e;
        public static final int laseptima=0x7f02000f;
        public static final int lasostmayor=0x7f020010;
        public static final int lasostmenor=0x7f020011;
        public static final int lasostseptima=0x7f020012;
        public static final int mimayor=0x7f020013;
        public static final int mimenor=0x7f020014;
        public static final int miseptima=0x7f020015;
        public static final int remayor=0x7f020016;
        public static final int remenor=0x7f020017;
        public static final int reseptima=0x7f020018;
        public static final int resostmayor=0x7f020019;
        public static final int resostmenor=0x7f02001a;
        public static final int resostseptima=0x7f02001b;
        public static final int simayor=0x7f02001c;
        public static final int simenor=0x7f02001d;
        public static final int siseptima=0x7f02001e;
        public static final int solmayor=0x7f02001f;
        public static final int solmenor=0x7f020020;
        public static final int solseptima=0x7f020021;
        public static final int solsostmayor=0x7f020022;
        public static final int solsostmenor=0x7f020023;
        public static final int solsostseptima=0x7f020024;
    }
    public static final class id {
        public static final int adView=0x7f090004;
        public static final int buttonPlay=0x7f090001;
        public static final int imageView1=0x7f090003;
        public static final int listView1=0x7f090000;
        public static final int menu_settings=0x7f090005;
        public static final int textView1=0x7f090002;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int list_item=0x7f030001;
        public static final int subacta7=0x7f030002;
        public static final int subactamay=0x7f030003;
        public static final int subactamin=0x7f030004;
        public static final int subactasost7=0x7f030005;
        public static final int subactasostmay=0x7f030006;
        public static final int subactasostmin=0x7f030007;
        public static final int subactb7=0x7f030008;
        public static final int subactbmay=0x7f030009;
        public static final int subactbmin=0x7f03000a;
        public static final int subactc7=0x7f03000b;
        public static final int subactcmay=0x7f03000c;
        public static final int subactcmin=0x7f03000d;
        public static final int subactcsost7=0x7f03000e;
        public static final int subactcsostmay=0x7f03000f;
        public static final int subactcsostmin=0x7f030010;
        public static final int subactd7=0x7f030011;
        public static final int subactdmay=0x7f030012;
        public static final int subactdmin=0x7f030013;
        public static final int subactdsost7=0x7f030014;
        public static final int subactdsostmay=0x7f030015;
        public static final int subactdsostmin=0x7f030016;
        public static final int subacte7=0x7f030017;
        public static final int subactemay=0x7f030018;
        public static final int subactemin=0x7f030019;
        public static final int subactf7=0x7f03001a;
        public static final int subactfmay=0x7f03001b;
        public static final int subactfmin=0x7f03001c;
        public static final int subactfsost7=0x7f03001d;
        public static final int subactfsostmay=0x7f03001e;
        public static final int subactfsostmin=0x7f03001f;
        public static final int subactg7=0x7f030020;
        public static final int subactgmay=0x7f030021;
        public static final int subactgmin=0x7f030022;
        public static final int subactgsost7=0x7f030023;
        public static final int subactgsostmay=0x7f030024;
        public static final int subactgsostmin=0x7f030025;
    }
    public static final class menu {
        public static final int activity_main=0x7f080000;
    }
    public static final class raw {
        public static final int domayor=0x7f050000;
        public static final int domenor=0x7f050001;
        public static final int doseptima=0x7f050002;
        public static final int dosostmayor=0x7f050003;
        public static final int dosostmenor=0x7f050004;
        public static final int dosostseptima=0x7f050005;
        public static final int famayor=0x7f050006;
        public static final int famenor=0x7f050007;
        public static final int faseptima=0x7f050008;
        public static final int fasostmayor=0x7f050009;
        public static final int fasostmenor=0x7f05000a;
        public static final int fasostseptima=0x7f05000b;
        public static final int lamayor=0x7f05000c;
        public static final int lamenor=0x7f05000d;
        public static final int laseptima=0x7f05000e;
        public static final int lasostmayor=0x7f05000f;
        public static final int lasostmenor=0x7f050010;
        public static final int lasostseptima=0x7f050011;
        public static final int mimayor=0x7f050012;
        public static final int mimenor=0x7f050013;
        public static final int miseptima=0x7f050014;
        public static final int remayor=0x7f050015;
        public static final int remenor=0x7f050016;
        public static final int reseptima=0x7f050017;
        public static final int resostmayor=0x7f050018;
        public static final int resostmenor=0x7f050019;
        public static final int resostseptima=0x7f05001a;
        public static final int simayor=0x7f05001b;
        public static final int simenor=0x7f05001c;
        public static final int siseptima=0x7f05001d;
        public static final int solmayor=0x7f05001e;
        public static final int solmenor=0x7f05001f;
        public static final int solseptima=0x7f050020;
        public static final int solsostmayor=0x7f050021;
        public static final int solsostmenor=0x7f050022;
        public static final int solsostseptima=0x7f050023;
    }
    public static final class string {
        public static final int a7=0x7f060006;
        public static final int aMay=0x7f060004;
        public static final int aMin=0x7f060005;
        public static final int aSost7=0x7f060009;
        public static final int aSostMay=0x7f060007;
        public static final int aSostMin=0x7f060008;
        public static final int app_name=0x7f060000;
        public static final int b7=0x7f06000c;
        public static final int bMay=0x7f06000a;
        public static final int bMin=0x7f06000b;
        public static final int c7=0x7f06000f;
        public static final int cMay=0x7f06000d;
        public static final int cMin=0x7f06000e;
        public static final int cSost7=0x7f060012;
        public static final int cSostMay=0x7f060010;
        public static final int cSostMin=0x7f060011;
        public static final int d7=0x7f060015;
        public static final int dMay=0x7f060013;
        public static final int dMin=0x7f060014;
        public static final int dSost7=0x7f060018;
        public static final int dSostMay=0x7f060016;
        public static final int dSostMin=0x7f060017;
        public static final int e7=0x7f06001b;
        public static final int eMay=0x7f060019;
        public static final int eMin=0x7f06001a;
        public static final int f7=0x7f06001e;
        public static final int fMay=0x7f06001c;
        public static final int fMin=0x7f06001d;
        public static final int fSost7=0x7f060021;
        public static final int fSostMay=0x7f06001f;
        public static final int fSostMin=0x7f060020;
        public static final int g7=0x7f060024;
        public static final int gMay=0x7f060022;
        public static final int gMin=0x7f060023;
        public static final int gSost7=0x7f060027;
        public static final int gSostMay=0x7f060025;
        public static final int gSostMin=0x7f060026;
        public static final int menu_settings=0x7f060002;
        public static final int play=0x7f060028;
        public static final int principalesAcordes=0x7f060001;
        public static final int title_activity_main=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
