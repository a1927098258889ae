/*
 * Holds one task or offer record as a mutable bag of fields: public string fields are read and
 * written directly or through accessors, and private fields are reached from outside only through
 * getters and setters. Most getters return their field unchanged. A few derive a value instead:
 * getWall picks a display name by priority, and the money getters turn integer amounts into
 * decimal text through getMoneyString(int). toString gives a one-line dump of most of the state.
 */
package cc.gara.fish.fish.model;

import cc.gara.fish.fish.lib.entity.Pojo;
import cc.gara.fish.fish.utils.StringUtils;

public class UserData extends Pojo {

    public String processName;  //包名

    /**
     * adid and cid have no initializer and runtime is set to null explicitly, so all three begin
     * as null, unlike the empty-text defaults further down; their setters store whatever they
     * receive, null included.
     */
    public String adid,cid,runtime =null;
    /**
     * Like adid, activeNum, activeTime, currNote and url start as null, so readers must check them
     * before calling methods on them.
     */
    public String activeNum,activeTime;
    public String currNote;
    public String url;
    /**
     * From here on, every string field defaults to empty text rather than null, so a fresh
     * instance can be concatenated or compared without null checks until a setter stores null.
     */
    public String appPkg = "";
    public String appStore = "";
    public String appStorePkg = "";
    public String appStoreDownAddr = "";
    public String taskDescUrl = "";
    public String keyWord = "";
    public String turnStoreLink = "";
    public String sfa = "";
    /**
     * Defaults to 0, the same value WallType.transWallImage returns for a code it has no icon for.
     */
    private int iconResource;
    /**
     * Only a fallback: getWall returns this field just when both taskName and appName are reported
     * empty.
     */
    private String wall = "";
    /**
     * Amount in hundredths that getMoneyString splits by 100 and 10, so 150 is shown as "1.5";
     * getTotalMoneyString adds it to extraPoint before formatting.
     */
    private int money;
    private String desc = "";
    private int wallType;
    private String df = "";
    private String taskName = "";
    private String downloadDf = "";
    private String appName = "";
    private String appLogo = "";
    private String pkg = "";
    private boolean needLogin;
    private String pkgSize = "";
    private int point;
    private int type;
    private String oneLineDesc = "";
    private int order;
    private String turnLink = "";
    private String taskWebUrl = "";
    private boolean redDot;
    private String buttonWord = "";
    private String appVersion = "";
    /**
     * Untyped slot: callers must cast it back to whatever type they stored, and toString prints it
     * through its own toString.
     */
    private Object targetObject;
    private String downloadUrl = "";
    private boolean finish;
    private int intId;
    private String info = "";
    private String copyWord = "";
    private String param = "";
    private int taskType;
    private boolean isInstalled;
    private int adForm;
    private long timestamp;
    private boolean isSignIn;
    private String date = "";
    private boolean todayCanDo;
    /**
     * Second amount in the same hundredths as money; getSignMoneyString formats it alone and
     * getTotalMoneyString formats it added to money.
     */
    private int extraPoint;

    /**
     * Leaves every field at its declared default; values are filled in afterwards through setters
     * or the public fields.
     */
    public UserData() {
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public String getAdid() {
        return adid;
    }

    public void setAdid(String adid) {
        this.adid = adid;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getRuntime() {
        return runtime;
    }

    public void setRuntime(String runtime) {
        this.runtime = runtime;
    }

    public String getActiveNum() {
        return activeNum;
    }

    public void setActiveNum(String activeNum) {
        this.activeNum = activeNum;
    }

    public String getActiveTime() {
        return activeTime;
    }

    public void setActiveTime(String activeTime) {
        this.activeTime = activeTime;
    }

    public String getCurrNote() {
        return currNote;
    }

    public void setCurrNote(String currNote) {
        this.currNote = currNote;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAppPkg() {
        return appPkg;
    }

    public void setAppPkg(String appPkg) {
        this.appPkg = appPkg;
    }

    public String getAppStore() {
        return appStore;
    }

    public void setAppStore(String appStore) {
        this.appStore = appStore;
    }

    public String getAppStorePkg() {
        return appStorePkg;
    }

    public void setAppStorePkg(String appStorePkg) {
        this.appStorePkg = appStorePkg;
    }

    public String getAppStoreDownAddr() {
        return appStoreDownAddr;
    }

    public void setAppStoreDownAddr(String appStoreDownAddr) {
        this.appStoreDownAddr = appStoreDownAddr;
    }

    public String getTaskDescUrl() {
        return taskDescUrl;
    }

    public void setTaskDescUrl(String taskDescUrl) {
        this.taskDescUrl = taskDescUrl;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getTurnStoreLink() {
        return turnStoreLink;
    }

    public void setTurnStoreLink(String turnStoreLink) {
        this.turnStoreLink = turnStoreLink;
    }

    public String getSfa() {
        return sfa;
    }

    public void setSfa(String sfa) {
        this.sfa = sfa;
    }

    /**
     * Does not simply return wall: it prefers taskName, then appName, and falls back to the wall
     * field only when StringUtils.isNotEmpty rejects both; e.g. taskName "" with appName "X" gives
     * "X". So setWall has no visible effect here while either of the other two holds text.
     */
    public String getWall() {
        return StringUtils.isNotEmpty(taskName) ? taskName :
                StringUtils.isNotEmpty(appName) ? appName :
                        wall;
    }

    public void setWall(String wall) {
        this.wall = wall;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    /**
     * Formats an amount in hundredths as whole units with at most two decimals, dropping trailing
     * zeros: 1234 splits into yuan 12, left 34, jiao 3, fen 4 and returns "12.34"; 1230 returns
     * "12.3"; 1200 returns "12". It formats only its argument and ignores the money field.
     */
    public String getMoneyString(int money) {
        int yuan = money / 100;
        int left = money % 100;
        int jiao = left / 10;
        int fen = left % 10;
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("" + yuan);
        // The decimal point is written only when some fraction remains, so whole amounts print
        // without a trailing ".0".
        if (jiao > 0 || fen > 0) {
            stringBuffer.append(".");
            // With fen present both digits are written, so a zero jiao keeps its place (5 gives
            // "0.05", 1205 gives "12.05"); without fen only the jiao digit is written (50 gives
            // "0.5").
            if (fen > 0) {
                stringBuffer.append("" + jiao);
                stringBuffer.append("" + fen);
            } else {
                stringBuffer.append("" + jiao);
            }
        }
        return stringBuffer.toString();
    }

    /**
     * Formats this record's money field through getMoneyString(int).
     */
    public String getMoneyString() {
        return getMoneyString(money);
    }

    /**
     * Formats extraPoint alone with the same rules, e.g. 30 gives "0.3".
     */
    public String getSignMoneyString() {
        return getMoneyString(extraPoint);
    }

    /**
     * Adds money and extraPoint before formatting, so 150 and 25 become 175, shown as "1.75",
     * rather than two separate amounts.
     */
    public String getTotalMoneyString() {
        return getMoneyString(money + extraPoint);
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getWallType() {
        return wallType;
    }

    public void setWallType(int wallType) {
        this.wallType = wallType;
    }

    public String getDf() {
        return df;
    }

    public void setDf(String df) {
        this.df = df;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getDownloadDf() {
        return downloadDf;
    }

    public void setDownloadDf(String downloadDf) {
        this.downloadDf = downloadDf;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppLogo() {
        return appLogo;
    }

    public void setAppLogo(String appLogo) {
        this.appLogo = appLogo;
    }

    public String getPkg() {
        return pkg;
    }

    public void setPkg(String pkg) {
        this.pkg = pkg;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public String getPkgSize() {
        return pkgSize;
    }

    public void setPkgSize(String pkgSize) {
        this.pkgSize = pkgSize;
    }

    public int getPoint() {
        return point;
    }

    public void setPoint(int point) {
        this.point = point;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOneLineDesc() {
        return oneLineDesc;
    }

    public void setOneLineDesc(String oneLineDesc) {
        this.oneLineDesc = oneLineDesc;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getTurnLink() {
        return turnLink;
    }

    public void setTurnLink(String turnLink) {
        this.turnLink = turnLink;
    }

    public String getTaskWebUrl() {
        return taskWebUrl;
    }

    public void setTaskWebUrl(String taskWebUrl) {
        this.taskWebUrl = taskWebUrl;
    }

    public boolean isRedDot() {
        return redDot;
    }

    public void setRedDot(boolean redDot) {
        this.redDot = redDot;
    }

    public String getButtonWord() {
        return buttonWord;
    }

    public void setButtonWord(String buttonWord) {
        this.buttonWord = buttonWord;
    }

    public int getIconResource() {
        return iconResource;
    }

    public void setIconResource(int iconResource) {
        this.iconResource = iconResource;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public Object getTargetObject() {
        return targetObject;
    }

    public void setTargetObject(Object targetObject) {
        this.targetObject = targetObject;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }

    public int getIntId() {
        return intId;
    }

    public void setIntId(int intId) {
        this.intId = intId;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getCopyWord() {
        return copyWord;
    }

    public void setCopyWord(String copyWord) {
        this.copyWord = copyWord;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public int getTaskType() {
        return taskType;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    public boolean isInstalled() {
        return isInstalled;
    }

    public void setIsInstalled(boolean installed) {
        isInstalled = installed;
    }

    public int getAdForm() {
        return adForm;
    }

    public void setAdForm(int adForm) {
        this.adForm = adForm;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public boolean isSignIn() {
        return isSignIn;
    }

    public void setIsSignIn(boolean signIn) {
        isSignIn = signIn;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public boolean isTodayCanDo() {
        return todayCanDo;
    }

    public void setTodayCanDo(boolean todayCanDo) {
        this.todayCanDo = todayCanDo;
    }

    public int getExtraPoint() {
        return extraPoint;
    }

    public void setExtraPoint(int extraPoint) {
        this.extraPoint = extraPoint;
    }

    @Override
    public String toString() {
        // Lists the public fields from appPkg onward and every private field, with strings in
        // single quotes. processName, adid, cid, runtime, activeNum, activeTime, currNote and url
        // are left out, so log lines built from this method never show them.
        return "UserData{" +
                "appPkg='" + appPkg + '\'' +
                ", appStore='" + appStore + '\'' +
                ", appStorePkg='" + appStorePkg + '\'' +
                ", appStoreDownAddr='" + appStoreDownAddr + '\'' +
                ", taskDescUrl='" + taskDescUrl + '\'' +
                ", keyWord='" + keyWord + '\'' +
                ", turnStoreLink='" + turnStoreLink + '\'' +
                ", sfa='" + sfa + '\'' +
                ", iconResource=" + iconResource +
                ", wall='" + wall + '\'' +
                ", money=" + money +
                ", desc='" + desc + '\'' +
                ", wallType=" + wallType +
                ", df='" + df + '\'' +
                ", taskName='" + taskName + '\'' +
                ", downloadDf='" + downloadDf + '\'' +
                ", appName='" + appName + '\'' +
                ", appLogo='" + appLogo + '\'' +
                ", pkg='" + pkg + '\'' +
                ", needLogin=" + needLogin +
                ", pkgSize='" + pkgSize + '\'' +
                ", point=" + point +
                ", type=" + type +
                ", oneLineDesc='" + oneLineDesc + '\'' +
                ", order=" + order +
                ", turnLink='" + turnLink + '\'' +
                ", taskWebUrl='" + taskWebUrl + '\'' +
                ", redDot=" + redDot +
                ", buttonWord='" + buttonWord + '\'' +
                ", appVersion='" + appVersion + '\'' +
                ", targetObject=" + targetObject +
                ", downloadUrl='" + downloadUrl + '\'' +
                ", finish=" + finish +
                ", intId=" + intId +
                ", info='" + info + '\'' +
                ", copyWord='" + copyWord + '\'' +
                ", param='" + param + '\'' +
                ", taskType=" + taskType +
                ", isInstalled=" + isInstalled +
                ", adForm=" + adForm +
                ", timestamp=" + timestamp +
                ", isSignIn=" + isSignIn +
                ", date='" + date + '\'' +
                ", todayCanDo=" + todayCanDo +
                ", extraPoint=" + extraPoint +
                '}';
    }
}
