package com.lorvenix.app;

public final class R {

    public static final class drawable {
        public static final int baticon = 2130771968;
        public static final int benbenicon = 2130771969;
        public static final int benbenjibg = 2130771970;
        public static final int benbenjipaipai = 2130771971;
        public static final int biansebg = 2130771972;
        public static final int biansei = 2130771973;
        public static final int bianseicon = 2130771974;
        public static final int biedcuolew = 2130771975;
        public static final int biediancuoleweicon = 2130771976;
        public static final int biepenghgbg = 2130771977;
        public static final int biepenghlg = 2130771978;
        public static final int chaojixxg = 2130771979;
        public static final int chaokjoiicon = 2130771980;
        public static final int chapojigezbg = 2130771981;
        public static final int chengyudaticon = 2130771982;
        public static final int chuichuii = 2130771983;
        public static final int cuanciicon = 2130771984;
        public static final int dadishubg = 2130771985;
        public static final int dadishuicon = 2130771986;
        public static final int dazhuankicon = 2130771987;
        public static final int ddcuoleawbg = 2130771988;
        public static final int diaandianbg = 2130771989;
        public static final int diandianicon = 2130771990;
        public static final int diandianyougui = 2130771991;
        public static final int fanggebg = 2130771992;
        public static final int fekddian = 2130771993;
        public static final int fengqianghongb = 2130771994;
        public static final int fengqiangicon = 2130771995;
        public static final int fengqianhobg = 2130771996;
        public static final int fflebg = 2130771997;
        public static final int ffleicon = 2130771998;
        public static final int fgpaileishouicon = 2130771999;
        public static final int fgplsou = 2130772000;
        public static final int fkdiandianbg = 2130772001;
        public static final int fkdiandianicon = 2130772002;
        public static final int fqhongbaobg = 2130772003;
        public static final int huarondgaoicon = 2130772004;
        public static final int huihuabg = 2130772005;
        public static final int ic_launcher = 2130772006;
        public static final int img = 2130772007;
        public static final int jeishuxiaotah = 2130772008;
        public static final int jeizhxiaotbbg = 2130772009;
        public static final int jieiqibbpbg = 2130772010;
        public static final int jieqibbp = 2130772011;
        public static final int jieqibg = 2130772012;
        public static final int jieqiicon = 2130772013;
        public static final int jiezhuxiaothicon = 2130772014;
        public static final int jiezoubg = 2130772015;
        public static final int jiezouicon = 2130772016;
        public static final int jiezouwzq = 2130772017;
        public static final int jisukdx = 2130772018;
        public static final int jujdabf = 2130772019;
        public static final int jujidabfubg = 2130772020;
        public static final int ksxqqicon = 2130772021;
        public static final int kuaidibg = 2130772022;
        public static final int kuaiidiicon = 2130772023;
        public static final int kuaishanbg = 2130772024;
        public static final int kuaishanxqq = 2130772025;
        public static final int kxffle = 2130772026;
        public static final int luojixiaohuaj = 2130772027;
        public static final int moluxiaox = 2130772028;
        public static final int moluxxbg = 2130772029;
        public static final int moluxxicon = 2130772030;
        public static final int naoboshandianx = 2130772031;
        public static final int peiciibg = 2130772032;
        public static final int peiciicon = 2130772033;
        public static final int pingcgji = 2130772034;
        public static final int pingybg = 2130772035;
        public static final int pingyicon = 2130772036;
        public static final int qipaobg = 2130772037;
        public static final int qipaoicon = 2130772038;
        public static final int qipaowulian = 2130772039;
        public static final int qiuqiutuibud = 2130772040;
        public static final int sanxianicon = 2130772041;
        public static final int seganbg = 2130772042;
        public static final int segandtz = 2130772043;
        public static final int semangicon = 2130772044;
        public static final int shandainxbg = 2130772045;
        public static final int shandianxicon = 2130772046;
        public static final int shicissbg = 2130772047;
        public static final int shicixunzhuicon = 2130772048;
        public static final int ship = 2130772049;
        public static final int shixunss = 2130772050;
        public static final int shuidi = 2130772051;
        public static final int shuidibg = 2130772052;
        public static final int shuidiicon = 2130772053;
        public static final int shuidizongyuan = 2130772054;
        public static final int shuzibg = 2130772055;
        public static final int shuzisandz = 2130772056;
        public static final int shuzishand = 2130772057;
        public static final int shuzitzs = 2130772058;
        public static final int susanshandianbg = 2130772059;
        public static final int susuanshandianzhan = 2130772060;
        public static final int susuanshanicon = 2130772061;
        public static final int suzitzsicon = 2130772062;
        public static final int sxhrdss = 2130772063;
        public static final int szhrondgaobg = 2130772064;
        public static final int taoliximgicon = 2130772065;
        public static final int tiankda = 2130772066;
        public static final int tiankicon = 2130772067;
        public static final int tianzhaoiconff = 2130772068;
        public static final int tiaozhanfanshehuicon = 2130772069;
        public static final int tiaozhanfseh = 2130772070;
        public static final int tiaozhanfshehu = 2130772071;
        public static final int tkdazbg = 2130772072;
        public static final int tlxiaombbg = 2130772073;
        public static final int tlxmg = 2130772074;
        public static final int tuixiangxfx = 2130772075;
        public static final int tuixiangzicon = 2130772076;
        public static final int tuixingzibg = 2130772077;
        public static final int tutubg = 2130772078;
        public static final int tutufeixingyuanicon = 2130772079;
        public static final int tutufxy = 2130772080;
        public static final int tutuziyoufei = 2130772081;
        public static final int wanmeidapeici = 2130772082;
        public static final int xiangsuhuidicon = 2130772083;
        public static final int yanlibg = 2130772084;
        public static final int yanliicon = 2130772085;
        public static final int yanlitaozhan = 2130772086;
        public static final int yunqidabaz = 2130772087;
        public static final int zhaochabg = 2130772088;
        public static final int zhaochadatiaozhan = 2130772089;
        public static final int zhaociicon = 2130772090;
        public static final int zhuankbg = 2130772091;
        public static final int zhuankicon = 2130772092;
        public static final int zhuankuandasaochu = 2130772093;

        public drawable() {
        }
    }

    public static final class id {
        public static final int imageView = 2130837504;
        public static final int textView = 2130837505;
        public static final int textViewexit = 2130837506;
        public static final int webview = 2130837507;

        public id() {
        }
    }

    public static final class layout {
        public static final int activity_weicom = 2130903040;
        public static final int main = 2130903041;

        public layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2130968576;

        public string() {
        }
    }
}
