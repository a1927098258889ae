/*
 * Status and title of a reply, both kept as strings.
 */
package cc.gara.fish.fish.json;

public class ThumpUpData {

    /**
     * status : 0
     * title : 此问题已修复，请删除程序后重新安装
     */

    public String status;
    public String title;
}
