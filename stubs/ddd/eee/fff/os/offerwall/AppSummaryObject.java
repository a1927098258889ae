// Stand-in for an offer-wall service (YM): one offer. Task status: 0 to do, 2 done.
package ddd.eee.fff.os.offerwall;

/**
 * Holds the values given to the constructor and returns them through getters; the extra tasks
 * passed as varargs are added to a list that getExtraTaskList hands out directly.
 */
public class AppSummaryObject {

    final int adId;
    private final String appName;
    private final String packageName;
    private final String iconUrl;
    private final int points;
    private final int versionCode;
    private final String appSize;
    private final String taskSteps;
    private final int adForm;
    int adTaskStatus;
    private final AppExtraTaskObjectList extraTaskList = new AppExtraTaskObjectList();

    public AppSummaryObject(int adId, String appName, String packageName, String iconUrl, int points,
                            int versionCode, String appSize, String taskSteps, int adForm, int adTaskStatus,
                            AppExtraTaskObject... extraTasks) {
        this.adId = adId;
        this.appName = appName;
        this.packageName = packageName;
        this.iconUrl = iconUrl;
        this.points = points;
        this.versionCode = versionCode;
        this.appSize = appSize;
        this.taskSteps = taskSteps;
        this.adForm = adForm;
        this.adTaskStatus = adTaskStatus;
        for (AppExtraTaskObject task : extraTasks) {
            extraTaskList.add(task);
        }
    }

    public int getAdTaskStatus() {
        return adTaskStatus;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getTaskSteps() {
        return taskSteps;
    }

    public String getAppName() {
        return appName;
    }

    public int getPoints() {
        return points;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getAppSize() {
        return appSize;
    }

    public AppExtraTaskObjectList getExtraTaskList() {
        return extraTaskList;
    }

    public int getAdForm() {
        return adForm;
    }
}
