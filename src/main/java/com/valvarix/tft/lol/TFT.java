/*
 * Holds item lookup tables and builds parallel lists from them. setResource, run by the
 * constructor, fills composite with eight icon ids and fills resource and Srecource at the same
 * sparse indices, one icon and one description per slot. addList then appends one entry to each of
 * the four public lists product, element1, element2 and introduction, so equal positions across
 * them describe the same entry, and clearList empties all four together. reset clears only the
 * item_1 flags and delegates to TFT_hero.reset, leaving the lists untouched.
 */
package com.valvarix.tft.lol;

import java.util.ArrayList;

public class TFT {
    /**
     * Eight flags that reset sets back to false.
     */
    static boolean[] item_1 = new boolean[8];
    static int[] resource = new int[78];
    static int[] composite = new int[8];
    /**
     * Sized from resource so any index valid for an icon also addresses its description.
     */
    static String[] Srecource = new String[resource.length];
    /**
     * The tables are static, so every construction rewrites the same values; until setResource has
     * run once, addList appends 0 icon ids and null texts.
     */
    TFT(){
        setResource();
    }
    static void reset(){
        for (int i = 0 ; i < item_1.length;i++) item_1[i] = false;
        TFT_hero.reset();
    }
    public static ArrayList<Integer> product = new ArrayList<>();
    public static ArrayList<Integer> element1 = new ArrayList<>();
    public static ArrayList<Integer> element2 = new ArrayList<>();
    public static ArrayList<String> introduction = new ArrayList<>();
    public static void setResource(){
        composite[0] = R.mipmap.bf;
        composite[1] = R.mipmap.nlr;
        composite[2] = R.mipmap.rbw;
        composite[3] = R.mipmap.totg;
        composite[4] = R.mipmap.cv;
        composite[5] = R.mipmap.nc;
        composite[6] = R.mipmap.gb;
        composite[7] = R.mipmap.s;

        // Filled slots are exactly 10*i+j for 0<=i<=j<=7, so row i starts at 11*i: 22 is i=2, j=2
        // and 27 is i=2, j=7. Skipped slots such as 8 or 21 stay 0 here and null in Srecource.
        resource[0] = R.mipmap.ie;
        resource[1] = R.mipmap.hg;
        resource[2] = R.mipmap.sd;
        resource[3] = R.mipmap.sos;
        resource[4] = R.mipmap.ga;
        resource[5] = R.mipmap.b;
        resource[6] = R.mipmap.tt;
        resource[7] = R.mipmap.yg;

        resource[11] = R.mipmap.rd;
        resource[12] = R.mipmap.gr;
        resource[13] = R.mipmap.le;
        resource[14] = R.mipmap.lis;
        resource[15] = R.mipmap.is;
        resource[16] = R.mipmap.m;
        resource[17] = R.mipmap.y;

        resource[22] = R.mipmap.rf;
        resource[23] = R.mipmap.ss;
        resource[24] = R.mipmap.pd;
        resource[25] = R.mipmap.cb;
        resource[26] = R.mipmap.th;
        resource[27] = R.mipmap.brk;

        resource[33] = R.mipmap.se;
        resource[34] = R.mipmap.fh;
        resource[35] = R.mipmap.h;
        resource[36] = R.mipmap.r;
        resource[37] = R.mipmap.d;

        resource[44] = R.mipmap.t;
        resource[45] = R.mipmap.sb;
        resource[46] = R.mipmap.rb;
        resource[47] = R.mipmap.kv;

        resource[55] = R.mipmap.dc;
        resource[56] = R.mipmap.z;
        resource[57] = R.mipmap.rh;

        resource[66] = R.mipmap.wa;
        resource[67] = R.mipmap.fm;

        resource[77] = R.mipmap.fn;

        // Each description uses the index of the icon set above, so addList pairs them through one
        // index.
        Srecource[0]  = "普攻爆擊+100%而外傷害";
        Srecource[1]  = "回復造成傷害的25%生命值(不受益於道具效果，例如荊棘之甲的反彈傷害)";
        Srecource[2]  = "裝備者每秒有5%機率可以獲得100%爆擊率";
        Srecource[3]  = "使用技能後，裝備者的每次攻擊會回復15%最大法力值";
        Srecource[4]  = "死亡2秒後復活，並且回復1000生命值";
        Srecource[5]  = "+50%吸血效果";
        Srecource[6]  = "裝備者左右兩格內的友軍英雄獲得15%攻擊速度";
        Srecource[7]  = "裝備者視為刺客";

        Srecource[11] = "增加50%技能傷害";
        Srecource[12] = "每次攻擊增加4%攻擊速度，無上限";
        Srecource[13] = "技能會對命中目標造成200點濺射傷害";
        Srecource[14] = "開場時給予裝備者及其左右兩格內友軍英雄一個300點護盾";
        Srecource[15] = "每當敵人使用技能，使他們受到200真實傷害";
        Srecource[16] = "技能造成每秒敵人最大生命值3%的灼燒傷害，";
        Srecource[17] = "裝備者視為法師";

        Srecource[22] = "裝備者的攻擊無法被閃避，攻擊距離加倍";
        Srecource[23] = "每三次攻擊會對額外三名目標造成100點濺射魔法傷害";
        Srecource[24] = "裝備者會閃避所有爆擊";
        Srecource[25] = "攻擊有低機率縮小敵人，使敵人星級-1 (可以將目標降為 0 星等)";
        Srecource[26] = "攻擊會對敵人造成裝備者10%最大生命值的濺射傷害";
        Srecource[27] = "裝備者視為劍士";

        Srecource[33] = "施放技能後會回復20魔力(可以疊加)";
        Srecource[34] = "鄰近格子的敵人降低20%攻擊速度";
        Srecource[35] = "裝備者有高機率沉默敵人";
        Srecource[36] = "在裝備英雄生命剩餘 25% 時觸發，治療附近所有友軍1000點生命(不會對敵人造成傷害)";
        Srecource[37] = "裝備者視為惡魔單位";

        Srecource[44] = "反彈100%已轉換的物理傷害";
        Srecource[45] = "攻擊將有機率繳械敵方單位";
        Srecource[46] = "攻擊造成2.5%灼燒傷害";
        Srecource[47] = "裝備者視為騎士";

        Srecource[55] = "獲得83%魔法抗性";
        Srecource[56] = "戰鬥開始時，放逐一個敵人持續5秒";
        Srecource[57] = "普工會對額外1個目標造成25%的傷害(會觸發命中效果)";

        Srecource[66] = "每秒回復6%已失去生命的血量";
        Srecource[67] = "攜帶者視為冰川使者";

        Srecource[77] = "+1人口";
    }
    /**
     * index chooses both the product icon and its description, while index2 and index3 each choose
     * a composite icon; index must lie in 0 to 77 and the other two in 0 to 7, or an array read
     * throws ArrayIndexOutOfBoundsException.
     */
    public static void addList(int index, int index2, int index3){
        product.add(resource[index]);
        element1.add(composite[index2]);
        element2.add(composite[index3]);
        introduction.add(Srecource[index]);
    }
    /**
     * Clears all four lists in one call so their positions stay aligned; the tables filled by
     * setResource are kept.
     */
    public static void clearList(){
        product.clear();
        element1.clear();
        element2.clear();
        introduction.clear();
    }


}
