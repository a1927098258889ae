// Stand-in for an offer-wall service (DL): keeps three offers with dated tasks in memory, answers on
// the main thread, and simulates a download with the service's broadcasts before paying the points.
package com.dlnetwork;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class DevInit {

    private static final String IMG = System.getProperty("fish.server", "http://127.0.0.1:8080/") + "img/";

    /**
     * Three fixed offers are held in memory, each with a done flag. The real service gets its
     * offers from its server, so these are all this stub can list, and the done flags reset when
     * the process restarts.
     */
    private static final List<Offer> OFFERS = Arrays.asList(
            new Offer("dl1", "记账小本", "com.example.notebook", "notebook", 150, "2.1.0", "12.5M",
                    "下载安装后打开，注册并记一笔账",
                    new Task("dl1_1", 0, 0, 50, "今日打开记账小本签到"),
                    new Task("dl1_2", 0, 1, 50, "明日打开记账小本签到")),
            new Offer("dl2", "晴雨天气", "com.example.weather", "weather", 120, "5.0.3", "8.2M",
                    "下载安装后打开，体验1分钟",
                    new Task("dl2_1", 1, 2, 30, "打开晴雨天气体验3分钟")),
            new Offer("dl3", "夜读小说", "com.example.reader", "reader", 200, "3.4.1", "20.7M",
                    "下载安装后打开，阅读任意一章",
                    new Task("dl3_1", 2, 0, 100, "安装后激活夜读小说")));

    private static String userId = "";
    private static long earned;

    public static void initGoogleContext(Activity activity, String appId, String channel) {
    }

    public static void setCurrentUserID(Context context, String id) {
        userId = id;
    }

    public static void getTotalMoney(Context context, final GetTotalMoneyListener listener) {
        main().post(new Runnable() {
            @Override
            public void run() {
                // The failure callback is never used. The total is only the points this stub has
                // paid out since the process started, under a fixed name.
                listener.getTotalMoneySuccessed("积分", earned);
            }
        });
    }

    /** Offers not yet rewarded; page counts from 1. */
    public static void getList(Context context, int page, int size, final GetAdListListener listener) {
        List<Offer> open = new ArrayList<>();
        for (Offer offer : OFFERS) {
            if (!offer.done) {
                open.add(offer);
            }
        }
        final List<HashMap<String, Object>> list = new ArrayList<>();
        for (int i = (page - 1) * size; i < Math.min(page * size, open.size()); i++) {
            list.add(open.get(i).toMap());
        }
        main().post(new Runnable() {
            @Override
            public void run() {
                listener.getAdListSucceeded(list);
            }
        });
    }

    /** Dated tasks not yet rewarded. */
    public static void getTaskAdList(Context context, final GetAdTaskListListener listener) {
        final List<HashMap<String, Object>> list = new ArrayList<>();
        for (Offer offer : OFFERS) {
            for (Task task : offer.tasks) {
                if (!task.done) {
                    list.add(task.toMap(offer));
                }
            }
        }
        main().post(new Runnable() {
            @Override
            public void run() {
                listener.getAdListSucceeded(list);
            }
        });
    }

    /** ADLIST finds the offer by name, the task types find the task by id. */
    public static void download(Context context, String nameOrId, final AdType type, final OnAddPointsListener listener) {
        Offer found = null;
        Task task = null;
        for (Offer offer : OFFERS) {
            if (type == AdType.ADLIST && !offer.done && offer.name.equals(nameOrId)) {
                found = offer;
            }
            for (Task t : offer.tasks) {
                if (type != AdType.ADLIST && !t.done && t.id.equals(nameOrId)) {
                    found = offer;
                    task = t;
                }
            }
        }
        if (found == null) {
            main().post(new Runnable() {
                @Override
                public void run() {
                    listener.addPointsFailed("任务已完成或不存在");
                }
            });
            return;
        }
        final Context app = context.getApplicationContext();
        final String prefix = app.getPackageName() + ".";
        final Offer offer = found;
        final Task doneTask = task;
        final int points = task == null ? offer.number : task.number;
        // No file is fetched or installed. Progress 0, 25, 50, 75 and 100 goes out every 300 ms,
        // the installed status at 1800 ms, and the points broadcast and callback at 2400 ms, all
        // to the app's own package.
        for (int i = 0; i <= 4; i++) {
            final int progress = i * 25;
            main().postDelayed(new Runnable() {
                @Override
                public void run() {
                    app.sendBroadcast(new Intent(prefix + "action_app_download_progress").setPackage(app.getPackageName())
                            .putExtra("progress", progress).putExtra("pack_name", offer.pkg));
                }
            }, 300L * i);
        }
        main().postDelayed(new Runnable() {
            @Override
            public void run() {
                // status 1: installed
                app.sendBroadcast(new Intent(prefix + "action_download_status").setPackage(app.getPackageName())
                        .putExtra("status", 1).putExtra("ad_id", offer.id).putExtra("pack_name", offer.pkg));
            }
        }, 1800);
        main().postDelayed(new Runnable() {
            @Override
            public void run() {
                app.sendBroadcast(new Intent(prefix + "action.add_score.success").setPackage(app.getPackageName())
                        .putExtra("number", String.valueOf(points)).putExtra("ad_name", offer.name)
                        .putExtra("pack_name", offer.pkg).putExtra("type", type.name()));
                if (doneTask == null) {
                    offer.done = true;
                } else {
                    doneTask.done = true;
                }
                earned += points;
                // The order id is made up from the stored user id and the current clock.
                listener.addPointsSucceeded(userId + "_" + System.currentTimeMillis(), offer.name, points);
            }
        }, 2400);
    }

    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    private static class Offer {
        final String id;
        final String name;
        final String pkg;
        final String icon;
        final int number;
        final String ver;
        final String size;
        final String tips;
        final List<Task> tasks;
        boolean done;

        Offer(String id, String name, String pkg, String icon, int number, String ver, String size, String tips,
              Task... tasks) {
            this.id = id;
            this.name = name;
            this.pkg = pkg;
            this.icon = IMG + icon + ".png";
            this.number = number;
            this.ver = ver;
            this.size = size;
            this.tips = tips;
            this.tasks = Arrays.asList(tasks);
        }

        int totalNumber() {
            int total = number;
            for (Task task : tasks) {
                total += task.number;
            }
            return total;
        }

        HashMap<String, Object> toMap() {
            HashMap<String, Object> map = new HashMap<>();
            map.put("icon", icon);
            map.put("pack_name", pkg);
            map.put("name", name);
            map.put("number", number);
            map.put("total_number", totalNumber());
            map.put("ver", ver);
            map.put("size", size);
            map.put("setup_tips", tips);
            return map;
        }
    }

    /** A task due dayOffset days from today; type 0 sign-in, 1 timed, 2 install. */
    private static class Task {
        final String id;
        final int type;
        final int dayOffset;
        final int number;
        final String text;
        boolean done;

        Task(String id, int type, int dayOffset, int number, String text) {
            this.id = id;
            this.type = type;
            this.dayOffset = dayOffset;
            this.number = number;
            this.text = text;
        }

        HashMap<String, Object> toMap(Offer offer) {
            Calendar due = Calendar.getInstance();
            due.add(Calendar.DAY_OF_MONTH, dayOffset);
            HashMap<String, Object> map = new HashMap<>();
            map.put("icon", offer.icon);
            map.put("pack_name", offer.pkg);
            map.put("name", offer.name);
            map.put("number", number);
            map.put("total_number", offer.totalNumber());
            map.put("date_diff", dayOffset);
            map.put("param", offer.id);
            map.put("text", text);
            map.put("task_type", type);
            map.put("task_id", id);
            map.put("due_date", new SimpleDateFormat("yyyy-MM-dd").format(due.getTime()));
            return map;
        }
    }
}
