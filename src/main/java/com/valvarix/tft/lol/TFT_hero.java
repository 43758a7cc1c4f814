/*
 * Holds a static catalogue of game units in parallel arrays, along with the names, pictures and
 * effect texts of the 13 races and 10 careers those units refer to. reset clears two sets of
 * selection flags and refills every table through setRece, setCarrer and setHero, so it has to run
 * before any table or list is read; until then the arrays hold nulls and zeros. One hero is one
 * index from 0 to 50 across hero, heroi, heroEffect, heroPrice, heroRece, heroRece_s and
 * heroCarrer, and its race and career fields are indices back into race and career. addList and
 * addList_1 copy one hero's fields into two separate groups of seven parallel lists, which
 * clearList and clearList_1 empty.
 */
package com.valvarix.tft.lol;

import java.util.ArrayList;

/**
 * Every member is static, so all callers share one copy of the tables, flags and lists; no method
 * here needs an instance.
 */
public class TFT_hero {
    /**
     * Race names; the length 13 also sizes raceEffect, racei and item_2, so adding a race means
     * raising this number and filling every setRece table at the new index.
     */
    static String[] race = new String[13];//種族
    /**
     * Career names; the length 10 also sizes careerEffect, careeri and item_2_1, and heroCarrer
     * values must stay below it.
     */
    static String[] career = new String[10];//職業
    /**
     * Effect text per race, read at the same index as race, so raceEffect[k] describes race[k].
     */
    static String[] raceEffect = new String[race.length];//種族效果
    static String[] careerEffect = new String[career.length];//職業效果
    /**
     * Image ids per race, filled in the same index order as race so racei[k] pictures race[k].
     */
    static int[] racei = new int[race.length];//種族圖片
    static int[] careeri = new int[career.length];//職業圖片

    /**
     * The hero count 51 sizes every per-hero array below, so index i means the same unit in each;
     * setHero fills indices 0 to 50, and any unfilled slot would stay null or 0.
     */
    static String[] hero = new String[51];//英雄
    static int[] heroi = new int[hero.length];//英雄圖片
    static String[] heroEffect = new String[hero.length];//英雄效果
    /**
     * Cost per hero; the data set in setHero uses values from 1 to 5.
     */
    static int[] heroPrice = new int[hero.length];//英雄價錢

    /**
     * Main race of each hero as an index into race and raceEffect, e.g. heroRece[12] = 3 resolves
     * to race[3].
     */
    static int[] heroRece = new int[hero.length];//英雄種族
    /**
     * Second race index, or -1 when the hero has none; setHero gives only heroes 6, 28 and 41 a
     * real value. Readers must test for -1 before indexing race with it, or they get
     * ArrayIndexOutOfBoundsException.
     */
    static int[] heroRece_s = new int[hero.length];//英雄副種族
    /**
     * Career of each hero as an index into career and careerEffect, from 0 to 9.
     */
    static int[] heroCarrer = new int[hero.length];//英雄職業

    //各種族的選擇標記
    static boolean[] item_2 = new boolean[race.length];

    /**
     * Seven parallel lists filled by addList: element n of each belongs to the same hero, because
     * addList appends to all seven together and clearList empties all seven. Race and career
     * entries are kept as indices, not names.
     */
    public static ArrayList<String> L_heroName = new ArrayList<String>();
    public static ArrayList<Integer> L_heroPhoto = new ArrayList<Integer>();
    public static ArrayList<Integer> L_heroPrice = new ArrayList<Integer>();
    public static ArrayList<Integer> L_heroRace = new ArrayList<Integer>();
    public static ArrayList<Integer> L_heroRace_s = new ArrayList<Integer>();
    public static ArrayList<Integer> L_heroCareer = new ArrayList<Integer>();
    public static ArrayList<String> L_heroEffect = new ArrayList<String>();
//各職業的選擇標記
static boolean[] item_2_1 = new boolean[career.length];

    /**
     * Second group of lists with the same layout, filled only by addList_1 and emptied only by
     * clearList_1, so it can hold a different set of heroes than the group above.
     */
    public static ArrayList<String> L_heroName_1 = new ArrayList<String>();
    public static ArrayList<Integer> L_heroPhoto_1 = new ArrayList<Integer>();
    public static ArrayList<Integer> L_heroPrice_1 = new ArrayList<Integer>();
    public static ArrayList<Integer> L_heroRace_1 = new ArrayList<Integer>();
    public static ArrayList<Integer> L_heroRace_s_1 = new ArrayList<Integer>();
    public static ArrayList<Integer> L_heroCareer_1 = new ArrayList<Integer>();
    public static ArrayList<String> L_heroEffect_1 = new ArrayList<String>();

    /**
     * Fills race, racei and raceEffect at matching indices; heroRece and heroRece_s values refer
     * to this index order, so reordering races would mean renumbering every hero in setHero.
     */
    static void setRece() {
        race[0] = "惡魔";
        race[1] = "飛龍";
        race[2] = "浪人";
        race[3] = "冰川使者";
        race[4] = "機器人";
        race[5] = "帝王";
        race[6] = "貴族";
        race[7] = "忍者";
        race[8] = "海盜";
        race[9] = "鬼魂";
        race[10] = "獸人";
        race[11] = "虛空生物";
        race[12] = "約德爾人";

        racei[0] = R.mipmap.demon;
        racei[1] = R.mipmap.dragon;
        racei[2] = R.mipmap.exile;
        racei[3] = R.mipmap.glacial;
        racei[4] = R.mipmap.robot;
        racei[5] = R.mipmap.imperial;
        racei[6] = R.mipmap.noble;
        racei[7] = R.mipmap.ninja;
        racei[8] = R.mipmap.pirate;
        racei[9] = R.mipmap.phantom;
        racei[10] = R.mipmap.wild;
        racei[11] = R.mipmap.voi;
        racei[12] = R.mipmap.youdle;

        // Each effect text starts with the unit counts that trigger it, slash-separated when the
        // tiers share one wording, and a line break separates tiers that are worded differently.
        raceEffect[0] = "2/4/6：25/50/85%機率燃燒敵方全部魔力並造成等值真實傷害";
        raceEffect[1] = "2：免疫魔法傷害(仍會受到控制效果的影響)";
        raceEffect[2] = "1：戰鬥開始時，若浪人沒有與友軍相鄰，獲得一個等同於自身最大生命值的護盾";
        raceEffect[3] = "2/4/6：攻擊有20/30/45%機率暈眩目標2秒";
        raceEffect[4] = "1：戰鬥開始時魔力全滿";
        raceEffect[5] = "2：隨機一個帝王雙倍傷害\n4：所有的帝王雙倍的傷害";
        raceEffect[6] = "3：隨機一個英雄增加100物防且每次攻擊時回復35生命\n6：全部友軍增加100物防且每次攻擊時回復35生命";
        raceEffect[7] = "1：場上只有一個忍者，提高該忍者40%攻擊傷害\n4：提高所有忍者80%攻擊傷害";
        raceEffect[8] = "3：與另一名玩家作戰之後，會獲得而外的隨機0~4金錢(平均獲得金錢1.6)";
        raceEffect[9] = "2：戰鬥開始時隨機詛咒一個敵人，將其生命值設為100";
        raceEffect[10] = "2/4：獸人/所有友軍 攻擊會生成怒氣層數，最多5層。每層怒氣提供8%的攻速加成";
        raceEffect[11] = "3：所有普攻無視敵人50%的物理防禦";
        raceEffect[12] = "3/6：敵方對約德爾人的普攻有25/60%未命中";
    }

    /**
     * Fills career, careeri and careerEffect at matching indices 0 to 9; heroCarrer values point
     * into this order.
     */
    static void setCarrer() {
        career[0] = "刺客";
        career[1] = "劍士";
        career[2] = "武鬥家";
        career[3] = "元素使";
        career[4] = "守護者";
        career[5] = "神射手";
        career[6] = "騎士";
        career[7] = "遊俠";
        career[8] = "變形師";
        career[9] = "巫師";

        careeri[0] = R.mipmap.assassin;
        careeri[1] = R.mipmap.blademaster;
        careeri[2] = R.mipmap.brawler;
        careeri[3] = R.mipmap.elementalist;
        careeri[4] = R.mipmap.guardian;
        careeri[5] = R.mipmap.gunslinger;
        careeri[6] = R.mipmap.knight;
        careeri[7] = R.mipmap.ranger;
        careeri[8] = R.mipmap.shapeshifter;
        careeri[9] = R.mipmap.sorcerer;

        // Same text layout as raceEffect: tier counts first, then the effect, with per-tier values
        // separated by slashes in the same order as the counts.
        careerEffect[0] = "3/6：+ 150/350%爆擊傷害。刺客於戰鬥的一開始會潛入敵人戰場攻擊後排英雄";
        careerEffect[1] = "3：劍士的每次攻擊有35%機率打出一次額外攻擊\n6：劍士的每次攻擊有35%機率打出兩次額外攻擊";
        careerEffect[2] = "2/4：武鬥家獲得300/700額外生命值";
        careerEffect[3] = "3：在戰鬥開始時召喚一個魔像(生命2500/物攻100)來為你而戰";
        careerEffect[4] = "2：在戰鬥開始時，所有守護者和鄰近格子的友軍獲得30護甲加成";
        careerEffect[5] = "2/4：50%機率使普攻能命中額外 1/2 名目標";
        careerEffect[6] = "2/4/6：騎士格檔來自普攻的20/40/80傷害";
        careerEffect[7] = "2/4：每三秒，遊俠有25/65%機率使他們的功速翻倍";
        careerEffect[8] = "3：變換型態時，給予他們額外60%生命值";
        careerEffect[9] = "3/6：+35/100%技能傷害。巫師和一般職業相比，會在攻擊中獲得更多的魔力";
    }

    /**
     * Sets each hero's name, picture, price, effect, race and career at a fixed index. Because it
     * only writes to fixed slots, calling it again overwrites the same values instead of adding
     * entries.
     */
    static void setHero() {
        //全英雄預設沒有副種族-1
        for (int i = 0; i < hero.length; i++) {
            heroRece_s[i] = -1;
        }

        // Each block fills one index in all per-hero arrays; heroRece and heroCarrer are indices,
        // so hero 0 is race[0] and career[7] in the order set by setRece and setCarrer.
        hero[0] = "法洛士";
        heroi[0] = R.mipmap.fls;
        heroPrice[0] = 2;
        heroEffect[0] = "法洛士充能並發射一支弓箭，對一直線上的所有敵人造成傷害";
        heroRece[0] = 0;
        heroCarrer[0] = 7;

        hero[1] = "伊莉絲";
        heroi[1] = R.mipmap.els;
        heroPrice[1] = 1;
        heroEffect[1] = "伊莉絲召喚兩隻蜘蛛並轉變型態，獲得普攻吸血效果。";
        heroRece[1] = 0;
        heroCarrer[1] = 8;

        hero[2] = "魔甘娜";
        heroi[2] = R.mipmap.mkl;
        heroPrice[2] = 3;
        heroEffect[2] = "魔甘娜對附近的敵人發射鎖煉，在短暫延遲後，如果敵人仍在附近，魔甘娜將對他們造成傷害和暈眩";
        heroRece[2] = 0;
        heroCarrer[2] = 9;

        hero[3] = "伊芙琳";
        heroi[3] = R.mipmap.efz;
        heroPrice[3] = 3;
        heroEffect[3] = "伊芙琳對三名最近的敵人造成傷害並傳送到其他地方，在施法時會對目標造成 0.35 秒的定身效果，對低生命的敵人使用時傷害會增加";
        heroRece[3] = 0;
        heroCarrer[3] = 0;

        hero[4] = "厄薩斯";
        heroi[4] = R.mipmap.ass;
        heroPrice[4] = 3;
        heroEffect[4] = "厄薩斯劈斬他前方的區域，對裡面的敵人造成傷害";
        heroRece[4] = 0;
        heroCarrer[4] = 1;

        hero[5] = "布蘭德";
        heroi[5] = R.mipmap.bld;
        heroPrice[5] = 4;
        heroEffect[5] = "布蘭德發射一個彈跳的火球，傷害命中的敵人";
        heroRece[5] = 0;
        heroCarrer[5] = 3;

        hero[6] = "斯溫";
        heroi[6] = R.mipmap.sn;
        heroPrice[6] = 5;
        heroEffect[6] = "斯溫轉變型態，從附近的所有敵人身上吸取生命。在型態快結束時，斯溫會放出一團能量，來對附近的敵人造成傷害";
        heroRece[6] = 0;
        // Hero 6 belongs to two races: main index 0 and secondary index 5, so a lookup through
        // heroRece_s gives race[5] instead of -1.
        heroRece_s[6] = 5;
        heroCarrer[6] = 8;

        hero[7] = "希瓦娜";
        heroi[7] = R.mipmap.cwl;
        heroPrice[7] = 3;
        heroEffect[7] = "希瓦娜衝刺並轉變型態，獲得物理攻擊和攻擊距離。當型態轉換後，她的攻擊會使敵人燃燒";
        heroRece[7] = 1;
        heroCarrer[7] = 8;

        hero[8] = "翱銳龍獸";
        heroi[8] = R.mipmap.ls;
        heroPrice[8] = 4;
        heroEffect[8] = "翱銳龍獸噴出一道路徑為直線的火焰，對敵人造成傷害";
        heroRece[8] = 1;
        heroCarrer[8] = 9;

        hero[9] = "犽宿";
        heroi[9] = R.mipmap.ys;
        heroPrice[9] = 5;
        heroEffect[9] = "犽宿向前戳刺，對直線上的兩名敵人造成 150/350/550 傷害。在第三次施放時，犽宿會改為發射一道龍捲風，傷害並擊飛 1.5 秒一直線上的敵人(技能會觸發命中效果)";
        heroRece[9] = 2;
        heroCarrer[9] = 1;

        hero[10] = "布郎姆";
        heroi[10] = R.mipmap.blm;
        heroPrice[10] = 2;
        heroEffect[10] = "布郎姆產生一個能夠阻擋 70/80/90% 即將到來傷害的屏障";
        heroRece[10] = 3;
        heroCarrer[10] = 4;

        hero[11] = "麗珊卓";
        heroi[11] = R.mipmap.lsj;
        heroPrice[11] = 2;
        heroEffect[11] = "麗珊卓將目標冰凍在寒冰中，傷害並緩速附近的敵人。低於一半生命值時，麗珊卓將改為將自己冰凍起來，變得無法被指定";
        heroRece[11] = 3;
        heroCarrer[11] = 3;

        hero[12] = "艾希";
        heroi[12] = R.mipmap.iss;
        heroPrice[12] = 3;
        heroEffect[12] = "艾希發射一支箭來暈眩並傷害距離最遠的敵人。敵人離得越遠，暈眩時間越長";
        heroRece[12] = 3;
        heroCarrer[12] = 7;

        hero[13] = "弗力貝爾";
        heroi[13] = R.mipmap.flba;
        heroPrice[13] = 3;
        heroEffect[13] = "弗力貝爾強化他的攻擊造成額外傷害並在敵人之間彈射，並施加命中效果";
        heroRece[13] = 3;
        heroCarrer[13] = 2;

        hero[14] = "史瓦妮";
        heroi[14] = R.mipmap.swe;
        heroPrice[14] = 4;
        heroEffect[14] = "史瓦妮創造一道巨大的冰川風暴，在短暫的延遲後暈眩敵人";
        heroRece[14] = 3;
        heroCarrer[14] = 6;

        hero[15] = "艾妮維亞";
        heroi[15] = R.mipmap.ilyi;
        heroPrice[15] = 5;
        heroEffect[15] = "艾妮維亞召喚一股巨大的暴風雪，傷害並減緩裡面敵人的攻速(當艾妮維亞死去後，技能將不會取消)";
        heroRece[15] = 3;
        heroCarrer[15] = 3;

        hero[16] = "布里茨";
        heroi[16] = R.mipmap.blz;
        heroPrice[16] = 2;
        heroEffect[16] = "布里茨將最遠的敵人拉向他並將他們擊飛";
        heroRece[16] = 4;
        heroCarrer[16] = 2;

        hero[17] = "達瑞斯";
        heroi[17] = R.mipmap.dls;
        heroPrice[17] = 1;
        heroEffect[17] = "達瑞斯揮動他的斧頭，傷害附近的敵人並根據他命中敵人數來治療自己";
        heroRece[17] = 5;
        heroCarrer[17] = 6;

        hero[18] = "卡特蓮娜";
        heroi[18] = R.mipmap.ktla;
        heroPrice[18] = 3;
        heroEffect[18] = "卡特蓮娜吟唱並對附近一定數量的敵人投擲匕首，造成傷害並減少他們的治療效果";
        heroRece[18] = 5;
        heroCarrer[18] = 0;

        hero[19] = "達瑞文";
        heroi[19] = R.mipmap.dln;
        heroPrice[19] = 4;
        heroEffect[19] = "達瑞文於他下次普攻時投擲一個迴旋飛斧，造成額外傷害。如果達瑞文接住了它，他將自動準備其他的迴旋飛斧。達瑞文可以同時擁有多個迴旋飛斧";
        heroRece[19] = 5;
        heroCarrer[19] = 1;

        hero[20] = "菲歐拉";
        heroi[20] = R.mipmap.fla;
        heroPrice[20] = 1;
        heroEffect[20] = "菲歐拉對傷害和技能免疫。在短暫延遲後，她會眩暈並傷害最近的敵人";
        heroRece[20] = 6;
        heroCarrer[20] = 1;

        hero[21] = "蓋倫";
        heroi[21] = R.mipmap.gn;
        heroPrice[21] = 1;
        heroEffect[21] = "蓋倫用他的大劍在周圍旋轉，變得對魔法傷害免疫並傷害附近的敵人們";
        heroRece[21] = 6;
        heroCarrer[21] = 6;

        hero[22] = "汎";
        heroi[22] = R.mipmap.fan;
        heroPrice[22] = 1;
        heroEffect[22] = "汎根據敵人最大的生命值，每三次攻擊造成額外的真實傷害";
        heroRece[22] = 6;
        heroCarrer[22] = 7;

        hero[23] = "路西恩";
        heroi[23] = R.mipmap.lsn;
        heroPrice[23] = 2;
        heroEffect[23] = "路西恩突進至安全位置，並攻擊一名敵人兩次，第一次造成物裡傷害，另一次造成 150/250/350 的魔法傷害";
        heroRece[23] = 6;
        heroCarrer[23] = 5;

        hero[24] = "雷歐娜";
        heroi[24] = R.mipmap.lol;
        heroPrice[24] = 4;
        heroEffect[24] = "雷歐娜召喚一道太陽射線，傷害和緩速裡面的敵人。中心的敵人將被暈眩";
        heroRece[24] = 6;
        heroCarrer[24] = 4;

        hero[25] = "凱爾";
        heroi[25] = R.mipmap.kn;
        heroPrice[25] = 5;
        heroEffect[25] = "凱爾為最虛弱的友軍套上護盾，使該友軍免疫傷害";
        heroRece[25] = 6;
        heroCarrer[25] = 6;

        hero[26] = "慎";
        heroi[26] = R.mipmap.snn;
        heroPrice[26] = 2;
        heroEffect[26] = "慎創造一個圍繞著他且能讓裡面的友軍躲避所有攻擊的區域";
        heroRece[26] = 7;
        heroCarrer[26] = 1;

        hero[27] = "劫";
        heroi[27] = R.mipmap.ja;
        heroPrice[27] = 2;
        heroEffect[27] = "劫擲出一枚手裡劍，對直線上的敵人們造成傷害";
        heroRece[27] = 7;
        heroCarrer[27] = 0;
        hero[28] = "凱能";
        heroi[28] = R.mipmap.kan;
        heroPrice[28] = 3;
        heroEffect[28] = "凱能召喚一個圍繞著他的風暴，暈眩並傷害裡面的人";
        heroRece[28] = 7;
        // Hero 28 gets secondary race 12, so it counts under both race[7] and race[12] when a
        // caller checks both fields.
        heroRece_s[28] = 12;
        heroCarrer[28] = 3;

        hero[29] = "阿卡莉";
        heroi[29] = R.mipmap.akz;
        heroPrice[29] = 4;
        heroEffect[29] = "阿卡莉往她前方投擲手裡劍，造成傷害。此技能可暴擊";
        heroRece[29] = 7;
        heroCarrer[29] = 0;

        hero[30] = "葛雷夫";
        heroi[30] = R.mipmap.glf;
        heroPrice[30] = 1;
        heroEffect[30] = "（被動）葛雷夫的攻擊提高他造成的傷害並命中他前方的所有敵人";
        heroRece[30] = 8;
        heroCarrer[30] = 5;

        hero[31] = "派克";
        heroi[31] = R.mipmap.pk;
        heroPrice[31] = 2;
        heroEffect[31] = "派克衝刺至最遠的敵人身後，創造一個殘影，並暈眩它穿過的敵人";
        heroRece[31] = 8;
        heroCarrer[31] = 0;

        hero[32] = "剛普朗克";
        heroi[32] = R.mipmap.gklk;
        heroPrice[32] = 3;
        heroEffect[32] = "剛普朗克每隔一段時間獲得火藥桶。施放時，他會引爆火藥桶來傷害附近敵人(技能會觸發命中效果)";
        heroRece[32] = 8;
        heroCarrer[32] = 1;

        hero[33] = "好運姐";
        heroi[33] = R.mipmap.lkj;
        heroPrice[33] = 5;
        heroEffect[33] = "好運姐朝錐形區域發射數道彈幕並傷害區域裡面的敵人";
        heroRece[33] = 8;
        heroCarrer[33] = 5;

        hero[34] = "魔鬥凱薩";
        heroi[34] = R.mipmap.ldks;
        heroPrice[34] = 1;
        heroEffect[34] = "魔鬥凱薩朝他前方揮擊鐵鎚，沿直線對兩名敵人造成傷害";
        heroRece[34] = 9;
        heroCarrer[34] = 6;

        hero[35] = "鏡爪";
        heroi[35] = R.mipmap.jk;
        heroPrice[35] = 4;
        heroEffect[35] = "鏡爪創造一個圍繞著他且能防止友軍死亡的區域";
        heroRece[35] = 9;
        heroCarrer[35] = 7;

        hero[36] = "卡爾瑟斯";
        heroi[36] = R.mipmap.k2sc;
        heroPrice[36] = 5;
        heroEffect[36] = "卡爾瑟斯在一段長時間的詠唱後，對一定數量的隨機敵人造成傷害";
        heroRece[36] = 9;
        heroCarrer[36] = 9;

        hero[37] = "沃維克";
        heroi[37] = R.mipmap.wak;
        heroPrice[37] = 1;
        heroEffect[37] = "沃維克撲向生命值最低的敵人，暈眩他們，並在傷害他們時治療自己(技能會觸發命中效果)";
        heroRece[37] = 10;
        heroCarrer[37] = 2;

        hero[38] = "奈德麗";
        heroi[38] = R.mipmap.ldz;
        heroPrice[38] = 1;
        heroEffect[38] = "奈德麗治療她自己和最虛弱的友軍，然後轉變型態並獲得物理攻擊";
        heroRece[38] = 10;
        heroCarrer[38] = 8;

        hero[39] = "阿璃";
        heroi[39] = R.mipmap.az;
        heroPrice[39] = 2;
        heroEffect[39] = "阿璃發射一個路徑為直線且會回到她身邊的幻玉，傷害幻玉穿過的敵人";
        heroRece[39] = 10;
        heroCarrer[39] = 9;

        hero[40] = "雷葛爾";
        heroi[40] = R.mipmap.lkl;
        heroPrice[40] = 3;
        heroEffect[40] = "雷葛爾跳至最虛弱的敵人並刺向他們獲得額外傷害。在造成傷害之後，雷葛爾獲得攻速和暴擊機率";
        heroRece[40] = 10;
        heroCarrer[40] = 0;

        hero[41] = "吶兒";
        heroi[41] = R.mipmap.l2;
        heroPrice[41] = 4;
        heroEffect[41] = "吶兒轉變形態，獲得生命、物理攻擊並跳到最遠的敵人身後，傷害並暈眩附近的敵人";
        heroRece[41] = 10;
        // Hero 41 also gets secondary race 12, pairing race[10] with race[12].
        heroRece_s[41] = 12;
        heroCarrer[41] = 8;

        hero[42] = "卡力斯";
        heroi[42] = R.mipmap.kzz;
        heroPrice[42] = 1;
        heroEffect[42] = "卡力斯劈斬最近的敵人，並對落單的敵人造成額外傷害";
        heroRece[42] = 11;
        heroCarrer[42] = 0;

        hero[43] = "卡薩丁";
        heroi[43] = R.mipmap.kzd;
        heroPrice[43] = 1;
        heroEffect[43] = "（被動）卡薩丁的攻擊將從敵人身上偷取魔力，並將其轉為一個護盾";
        heroRece[43] = 11;
        heroCarrer[43] = 9;

        hero[44] = "雷珂煞";
        heroi[44] = R.mipmap.lks;
        heroPrice[44] = 2;
        heroEffect[44] = "雷珂煞鑽進地下一小段時間，變得無法被指定且治療自己。當雷珂煞破土時，她會造成傷害並擊飛最近的敵人";
        heroRece[44] = 11;
        heroCarrer[44] = 2;

        hero[45] = "科加斯";
        heroi[45] = R.mipmap.kjc;
        heroPrice[45] = 4;
        heroEffect[45] = "科加斯使一個區域的地表破裂，暈眩和傷害裡面的敵人";
        heroRece[45] = 11;
        heroCarrer[45] = 2;

        hero[46] = "崔絲塔娜";
        heroi[46] = R.mipmap.kctz;
        heroPrice[46] = 1;
        heroEffect[46] = "崔絲塔娜在她當前目標身上放置一枚炸彈，該炸彈在數次攻擊後會引爆，對附近的敵人造成傷害";
        heroRece[46] = 12;
        heroCarrer[46] = 5;

        hero[47] = "露璐";
        heroi[47] = R.mipmap.ulul;
        heroPrice[47] = 2;
        heroEffect[47] = "露璐給予一名友軍額外生命，並擊飛他們附近的敵人";
        heroRece[47] = 12;
        heroCarrer[47] = 9;

        hero[48] = "波比";
        heroi[48] = R.mipmap.bb;
        heroPrice[48] = 3;
        heroEffect[48] = "波比揮舞她的鐵鎚，傷害並擊飛最近的敵人";
        heroRece[48] = 12;
        heroCarrer[48] = 6;

        hero[49] = "維迦";
        heroi[49] = R.mipmap.wk;
        heroPrice[49] = 3;
        heroEffect[49] = "維迦用強大的魔法能量摧毀敵人，造成傷害。如果敵人的星等比維迦低，此技能將立刻擊殺對方";
        heroRece[49] = 12;
        heroCarrer[49] = 9;

        hero[50] = "逆命";
        heroi[50] = R.mipmap.tm;
        heroPrice[50] = 2;
        heroEffect[50] = "選牌─逆命隨機丟出一張卡牌，卡牌隨顏色變化而附帶不同效果：金色卡牌可以暈眩目標；紅色卡牌對目標及其周圍敵人造成傷害；藍色卡牌可以回復逆命與周圍友軍的魔力";
        // Index 50 comes after the race 12 block but uses race 8, so hero indices are not sorted
        // by race; code must filter by heroRece rather than rely on index ranges.
        heroRece[50] = 8;
        heroCarrer[50] = 9;


    }

    /**
     * Clears both selection flag arrays and rebuilds every table. It does not touch the two list
     * groups, so entries added before a reset stay until clearList or clearList_1 runs.
     */
    static void reset() {
        // Boolean arrays already start false, so these loops matter only on later calls, when
        // earlier selections must be dropped.
        for (int i = 0; i < item_2.length; i++) {
            item_2[i] = false;
        }
        for (int i = 0; i < item_2_1.length; i++) {
            item_2_1[i]= false;
        }
        // setRece and setCarrer fill independent tables, and setHero stores only indices into
        // them, so these three calls can run in any order; all three must finish before a hero's
        // race or career can be turned into a name.
        setRece();
        setCarrer();
        setHero();
    }

    /**
     * Appends one element to each of the seven lists, keeping their sizes equal. i must lie in 0
     * to 50, or the first array read throws before anything is added. Adding the same i twice
     * gives duplicate entries, since nothing checks for them. Values are read from the arrays at
     * call time, so reset must have run first, or nulls and zeros are stored.
     */
    public static void addList(int i){
        L_heroName.add(hero[i]);
        L_heroPhoto.add(heroi[i]);
        L_heroPrice.add(heroPrice[i]);
        L_heroRace.add(heroRece[i]);
        // Stores -1 for heroes without a secondary race, so list readers need the same -1 check as
        // array readers.
        L_heroRace_s.add(heroRece_s[i]);
        L_heroCareer.add(heroCarrer[i]);
        L_heroEffect.add(heroEffect[i]);
    }
    /**
     * Empties all seven lists together so they stay aligned; the tables and flags are left as they
     * are.
     */
    public static void clearList(){
        L_heroName.clear();
        L_heroPhoto.clear();
        L_heroPrice.clear();
        L_heroRace.clear();
        L_heroRace_s.clear();
        L_heroCareer.clear();
        L_heroEffect.clear();
    }
    /**
     * Same copy as addList, but into the _1 lists; the two groups never affect each other, and the
     * same range and duplicate rules apply.
     */
    public static void addList_1(int i){
        L_heroName_1.add(hero[i]);
        L_heroPhoto_1.add(heroi[i]);
        L_heroPrice_1.add(heroPrice[i]);
        L_heroRace_1.add(heroRece[i]);
        L_heroRace_s_1.add(heroRece_s[i]);
        L_heroCareer_1.add(heroCarrer[i]);
        L_heroEffect_1.add(heroEffect[i]);
    }
    /**
     * Empties only the _1 lists; the first group keeps its contents.
     */
    public static void clearList_1(){
        L_heroName_1.clear();
        L_heroPhoto_1.clear();
        L_heroPrice_1.clear();
        L_heroRace_1.clear();
        L_heroRace_s_1.clear();
        L_heroCareer_1.clear();
        L_heroEffect_1.clear();
    }


}
