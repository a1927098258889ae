/*
 * Maps integer wall-type codes to display data. Named constants group the codes: negative custom
 * entries, Android values in the 100s, iOS values in the 200s, and a few other values. Three
 * static methods turn these codes into a list, a label or an icon constant, and they only read the
 * constants.
 */
package cc.gara.fish.fish.model;

import cc.gara.ms.R;

import java.util.ArrayList;
import java.util.List;

public class WallType {

    /**
     * These two codes are not returned by getAllWall and have no label or icon mapping in this
     * class.
     */
    public final static int MasterBonus = 500;
    public final static int InviteHongbao = 501;

    /**
     * 自定义积分墙
     */
    public static final int FRESH_ANDROID = -1;
    /**
     * Negative codes are left out of getAllWall, and only the first three have labels in
     * transWallVariableToChinese, so SPEED_TASK_ANDROID and THUMB_UP_ANDROID map to empty text
     * there.
     */
    public static final int LOTTERY_DRAW_ANDROID = -2;
    public static final int SIGN_IN_ANDROID = -3;
    public static final int SPEED_TASK_ANDROID = -4;
    public static final int THUMB_UP_ANDROID = -5;  //点赞任务

    /**
     * Android 平台值
     */
    public final static int YOM_ANDROID = 101;
    public final static int DOM_ANDROID = 102;
    public final static int DINE_ANDROID = 103;
    public final static int ZIENG_ANDROID = 104;
    public final static int CUONG_ANDROID = 105;
    public final static int MI_ANDROID = 106;
    public final static int DAR_ANDROID = 107;
    public final static int GONG_ANDROID = 108;
    public final static int BID_ANDROID = 109;
    public final static int YIAO_ANDROID = 110;
    public final static int WPS_ANDROID = 111;
    public final static int DAONAO_ANDROID = 112;
    public final static int JNOU_ANDROID = 113;
    public static final int DIAI_ANDROID = 114;
    public static final int QI_ANDROID = 115;
    public static final int ZNYI_ANDROID = 116;
    /**
     * IOS 平台值
     */
    public final static int YOM_IOS = 201;
    public final static int DOM_IOS = 202;
    public final static int DINE_IOS = 203;
    public final static int ZIMNG_IOS = 204;
    public final static int CUONG_IOS = 205;
    public final static int MD_IOS = 206;
    public final static int DINR_IOS = 207;
    public final static int NOVICE_TASK = 300;  //塞入新手通道任务

    /**
     * 特殊的墙
     */
    public static final int SW_ALL = 666;
    public final static int jdb = 999;
    public final static int pazq = 888;

    /**
     * Builds a new ArrayList on every call, so callers may change the result without affecting
     * later calls; order follows the add calls, with Android codes first, then iOS codes, then the
     * special values.
     */
    public static List<Integer> getAllWall() {
        List<Integer> wallList = new ArrayList<>();
        wallList.add(YOM_ANDROID);
        wallList.add(DOM_ANDROID);
        wallList.add(DINE_ANDROID);
        wallList.add(ZIENG_ANDROID);
        wallList.add(CUONG_ANDROID);
        wallList.add(MI_ANDROID);
        wallList.add(DAR_ANDROID);
        wallList.add(GONG_ANDROID);
        wallList.add(BID_ANDROID);
        wallList.add(YIAO_ANDROID);
        wallList.add(WPS_ANDROID);
        wallList.add(DAONAO_ANDROID);
        wallList.add(JNOU_ANDROID);
        wallList.add(DIAI_ANDROID);
        wallList.add(QI_ANDROID);
        wallList.add(ZIENG_ANDROID);
        wallList.add(ZNYI_ANDROID);

        wallList.add(YOM_IOS);
        wallList.add(DOM_IOS);
        wallList.add(DINE_IOS);
        wallList.add(ZIMNG_IOS);
        wallList.add(CUONG_IOS);
        wallList.add(MD_IOS);
        wallList.add(DINR_IOS);
        wallList.add(SW_ALL);
        wallList.add(jdb);
        wallList.add(pazq);

        return wallList;
    }

    /**
     * Returns a label only for FRESH_ANDROID, LOTTERY_DRAW_ANDROID and SIGN_IN_ANDROID, and empty
     * text for any other code, never null.
     */
    public static String transWallVariableToChinese(int type) {
        String name = "";
        switch (type) {
            case FRESH_ANDROID:
                // Each label is built by removing every 'v' and then every 'b' from the literal,
                // and what remains is returned.
                name = "新vb手vb任vb务".replaceAll("v", "").replaceAll("b", "");
                break;
            case LOTTERY_DRAW_ANDROID:
                name = "每bv日bv抽vb奖vb".replaceAll("v", "").replaceAll("b", "");
                break;
            case SIGN_IN_ANDROID:
                name = "签vb到bv任bv务vb".replaceAll("v", "").replaceAll("b", "");
                break;
        }
        return name;
    }

    /**
     * Returns the icon constant for codes that have a case and 0 for any other code; e.g.
     * WPS_ANDROID gives icon_wap, while every iOS code gives 0.
     */
    public static int transWallImage(int type) {
        int imgId = 0;
        switch (type) {
            case YOM_ANDROID:
                imgId = R.drawable.icon_yom;
                break;
            case DOM_ANDROID:
                imgId = R.drawable.icon_domg;
                break;
            case DINE_ANDROID:
                imgId = R.drawable.icon_dane;
                break;
            case MI_ANDROID:
                imgId = R.drawable.icon_md;
                break;
            case DAR_ANDROID:
                imgId = R.drawable.icon_danr;
                break;
            case GONG_ANDROID:
                imgId = R.drawable.icon_gumng;
                break;
            case BID_ANDROID:
                imgId = R.drawable.icon_bed;
                break;
            case YIAO_ANDROID:
                imgId = R.drawable.icon_yigo;
                break;
            case WPS_ANDROID:
                imgId = R.drawable.icon_wap;
                break;
            case DAONAO_ANDROID:
                imgId = R.drawable.icon_dtao;
                break;
            case DIAI_ANDROID:
                imgId = R.drawable.icon_daai;
                break;
            case QI_ANDROID:
                imgId = R.drawable.icon_qi;
                break;
            case ZNYI_ANDROID:
                imgId = R.drawable.icon_zoni;
                break;
            case SW_ALL:
                imgId = R.drawable.icon_sw;
                break;
        }
        return imgId;
    }

    public static void main(String[] args) {
    }
}
