/*
 * Maps offerwall task data from several sources into the app's UserData model. HashMap records
 * cover basic and extended tasks, AppSummaryObject covers summaries and their extra tasks, and a
 * JSON table covers one more source. Each mapper fills logo, package, name and points, copies the
 * points into money, and tags the source's WallType. It then builds display text from
 * getMoneyString() and getPkgSize(), so setMoney and setPkgSize must run before those text calls.
 */
package cc.gara.fish.fish.utils;

import cc.gara.fish.fish.application.AppBase;
import cc.gara.fish.fish.model.UserData;
import cc.gara.fish.fish.model.WallType;

import ddd.eee.fff.os.offerwall.AppExtraTaskObject;
import ddd.eee.fff.os.offerwall.AppExtraTaskObjectList;
import ddd.eee.fff.os.offerwall.AppSummaryObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class UserDataTransform {

    /**
     * Returns null only for a null map. A missing key leaves the matching field at its UserData
     * default.
     */
    public static UserData mapDLData(HashMap<String, Object> dlData){
        if (dlData == null) {
            return null;
        }
        UserData task = new UserData();
        Object obj = dlData.get("icon");
        if (obj != null) {
            task.setAppLogo(obj.toString());
        }
        obj = dlData.get("pack_name");
        if (obj != null) {
            task.setAppPkg(obj.toString());
        }

        obj = dlData.get("name");
        if (obj != null) {
            task.setAppName(obj.toString());
        }
        obj = dlData.get("number");
        if (obj != null) {
            // The value is cast straight to Integer, so a number stored as a String or Long throws
            // ClassCastException.
            task.setPoint((Integer) obj);
        }
        int selfTaskTotalPoint;
        // Without total_number the total falls back to the base points, which makes the extra
        // zero. For example, number 100 and total_number 150 give 50 extra.
        obj = dlData.get("total_number");
        if (obj != null) {
            selfTaskTotalPoint = (Integer) obj;
        } else {
            selfTaskTotalPoint = task.getPoint();
        }
        task.setWallType(WallType.DINE_ANDROID);

        if((obj = dlData.get("ver")) != null){
            task.setAppVersion(obj.toString());
        }

        if((obj = dlData.get("size")) != null){
            task.setPkgSize(obj.toString());
        }
        if((obj = dlData.get("setup_tips")) != null){
            task.setInfo(obj.toString());
        }
        // Money is set here because getMoneyString is read on the next line.
        task.setMoney(task.getPoint());
        task.setDf("任务奖励" + task.getMoneyString());

        // Only a positive difference sets extraPoint and the download text. A total at or below
        // the base leaves both unset.
        int extraPoints  = selfTaskTotalPoint - task.getPoint();
        if(extraPoints > 0){
            task.setExtraPoint(extraPoints);
            task.setDownloadDf("首次安装x元 签到x元  " + task.getPkgSize());
        }

        return task;
    }

    /**
     * Maps the same shared keys as mapDLData, plus the extended fields: date_diff, param, text,
     * task_type, task_id and due_date.
     */
    public static UserData mapDLExData(HashMap<String,Object> dlExData){
        if (dlExData == null) {
            return null;
        }
        UserData task = new UserData();
        Object obj = dlExData.get("icon");
        if (obj != null) {
            task.setAppLogo(obj.toString());
        }
        obj = dlExData.get("pack_name");
        if (obj != null) {
            task.setAppPkg(obj.toString());
        }
        obj = dlExData.get("name");
        if (obj != null) {
            task.setAppName(obj.toString());
        }

        obj = dlExData.get("number");
        if (obj != null) {
            task.setPoint((Integer) obj);
        }
        int selfTaskTotalPoint;
        obj = dlExData.get("total_number");
        if (obj != null) {
            selfTaskTotalPoint = (Integer) obj;
        } else {
            selfTaskTotalPoint = task.getPoint();
        }
        task.setWallType(WallType.DINE_ANDROID);

        obj = dlExData.get("date_diff");
        if(obj != null){
            String timestamp = obj.toString();

            if (StringUtils.isNotEmpty(timestamp)){
                // Long.valueOf throws NumberFormatException on a non-numeric date_diff. A missing
                // or empty value leaves the timestamp unset.
                long stamp = Long.valueOf(timestamp);

                task.setTimestamp(stamp);
            }
        }
        obj = dlExData.get("param");
        if(obj != null){
            task.setParam(obj.toString());
        }
        obj = dlExData.get("text");
        if(obj != null){
            task.setInfo(obj.toString());
        }

        task.setMoney(task.getPoint());
        obj = dlExData.get("task_type");
        if(obj != null){
            // task_type is parsed from its string form, so an Integer or a numeric String both
            // work, while any other text throws.
            task.setTaskType(Integer.valueOf(obj.toString()));
        }
        obj = dlExData.get("task_id");
        if(obj != null){
            task.setId(obj.toString());
        }
        obj = dlExData.get("due_date");
        if(obj != null){
            task.setDate(obj.toString());
        }

        // Today is formatted in the device's default time zone with the yyyy-MM-dd pattern that
        // due_date is compared against.
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String today = sdf.format(date);

        // The task is doable today only when the stored timestamp is 0 and due_date exactly
        // matches today's string. For example, a date_diff of 3 or any other date marks it not
        // doable.
        if(task.getTimestamp() == 0 && today.equals(task.getDate())){
            task.setTodayCanDo(true);
        }else{
            task.setTodayCanDo(false);
        }

        return task;
    }

    /**
     * Unlike the map-based mappers, there is no null check here, so a null summary throws
     * NullPointerException.
     */
    public static UserData mapYMData(AppSummaryObject appSummaryObject) {
        UserData task = new UserData();
        // Tasks with status 2 or 4 are dropped by returning null unless the user is logged in, so
        // callers must skip null results.
        if ((appSummaryObject.getAdTaskStatus() == 2 || appSummaryObject.getAdTaskStatus() == 4) && !AppBase.login) {
            return null;
        }
        // Only status 2 marks the task finished. Status 4 gets through for logged-in users but
        // stays unfinished.
        task.setFinish(appSummaryObject.getAdTaskStatus() == 2);
        task.setAppLogo(appSummaryObject.getIconUrl());
        task.setAppPkg(appSummaryObject.getPackageName());
        task.setInfo(appSummaryObject.getTaskSteps());
        task.setAppName(appSummaryObject.getAppName());
        task.setPoint(appSummaryObject.getPoints());
        task.setMoney(task.getPoint());
        task.setAppVersion(appSummaryObject.getVersionCode() + "");
        // The size must be set before the download text below, which appends getPkgSize().
        task.setPkgSize(appSummaryObject.getAppSize() == null ? "" : appSummaryObject.getAppSize());
        task.setWallType(WallType.YOM_ANDROID);
        task.setTargetObject(appSummaryObject);
        task.setDf("任务奖励" + task.getMoneyString());
        int extraPoints = 0;
        // Extra points are the sum of every extra task's points. For example, extra tasks worth 20
        // and 30 give 50, which turns on the download text.
        AppExtraTaskObjectList appExtraTaskObjectList = appSummaryObject.getExtraTaskList();
        if (appExtraTaskObjectList != null) {
            for (int j = 0; j < appExtraTaskObjectList.size(); j++) {
                AppExtraTaskObject appExtraTaskObject = appExtraTaskObjectList.get(j);
                extraPoints += appExtraTaskObject.getPoints();
            }
            if (extraPoints > 0) {
                task.setExtraPoint(extraPoints);
                task.setDownloadDf("首次安装x元 签到x元  " + task.getPkgSize());
            }
        }
        // Any non-zero ad form becomes 1.
        task.setAdForm(appSummaryObject.getAdForm() == 0 ? 0 : 1);
        // The sign-in flag copies the global login state at the moment of mapping.
        task.setIsSignIn(AppBase.login);

        return task;

    }

    /**
     * Returns one UserData per kept extra task. A missing extra-task list gives an empty list, not
     * null.
     */
    public static List<UserData> mapYMExtData(AppSummaryObject appSummaryObject) {
        UserData task;
        List<UserData> list = new ArrayList<>();
        AppExtraTaskObjectList appExtraTaskObjectList = appSummaryObject.getExtraTaskList();
        if (appExtraTaskObjectList != null) {
            for (int j = 0; j < appExtraTaskObjectList.size(); j++) {
                AppExtraTaskObject appExtraTaskObject = appExtraTaskObjectList.get(j);
                // Extra tasks with status 3 are skipped.
                if (appExtraTaskObject.getStatus() == 3) {
                    continue;
                }
                // Extra tasks without a start time are skipped, so every kept task gets a
                // formatted date below.
                if (appExtraTaskObject.getStartTimeStamp() == 0) {
                    continue;
                }
                task = new UserData();
                task.setAppLogo(appSummaryObject.getIconUrl());
                task.setAppName(appSummaryObject.getAppName());
                task.setFinish(appExtraTaskObject.getStatus() == 2);
                // Status 1 or 2 counts as doable today, while being finished needs status 2.
                task.setTodayCanDo(appExtraTaskObject.getStatus() == 2 || appExtraTaskObject.getStatus() == 1);
                task.setInfo(appExtraTaskObject.getAdText());
                task.setAppPkg(appSummaryObject.getPackageName());
                if (appExtraTaskObject.getStartTimeStamp() == 0) {
                    task.setDate("");
                } else {
                    // The start time is in seconds and is multiplied by 1000L to get milliseconds.
                    // The long literal keeps the product in long range; for example, 1,600,000,000
                    // s becomes 1,600,000,000,000 ms.
                    Date date = new Date(appExtraTaskObject.getStartTimeStamp() * 1000L);
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    task.setDate(sdf.format(date));
                }
                task.setPoint(appExtraTaskObject.getPoints());
                task.setMoney(appExtraTaskObject.getPoints());
                task.setTargetObject(appSummaryObject);
                task.setWallType(WallType.YOM_ANDROID);
                list.add(task);
            }
        }
        return list;
    }

    /**
     * Builds one UserData for each entry of the valid array under table. A null root returns null.
     */
    public static List<UserData> mapDRData(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        List<UserData> list = new ArrayList<>();
        JSONObject table = jsonObject.optJSONObject("table");
        JSONArray valid = table.optJSONArray("valid");
        for (int i = 0; i < valid.length(); i++) {
            UserData task = new UserData();
            JSONObject obj = valid.optJSONObject(i);
            task.setAppName(obj.optString("title"));
            task.setAppLogo(obj.optString("icon"));
            task.setPkgSize(obj.optString("psize"));
            task.setInfo(obj.optString("intro"));
            task.setCid(obj.optString("cid"));
            task.setAdid(obj.optString("adid"));
            task.setProcessName(obj.optString("process_name"));
            task.setRuntime(obj.optString("runtime"));
            task.setActiveNum(obj.optString("active_num"));
            task.setActiveTime(obj.optString("active_time"));
            task.setCurrNote(obj.optString("curr_note"));
            task.setUrl(obj.optString("url"));
            // Points are read from the key "socre", spelled exactly so. optInt gives 0 when the
            // key is missing or not numeric.
            task.setPoint(obj.optInt("socre"));
            task.setMoney(task.getPoint());
            task.setDf("任务奖励" + task.getMoneyString());
            // Unlike the other mappers, this one always sets the download text and appends an "MB"
            // unit to psize.
            task.setDownloadDf("首次安装x元 签到x元  " + task.getPkgSize() + "MB");
            task.setWallType(WallType.DAR_ANDROID);
            list.add(task);
        }
        return list;
    }


}
