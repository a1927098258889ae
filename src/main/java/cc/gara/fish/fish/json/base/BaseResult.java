/*
 * Status code and tip text shared by replies; NoviceTaskService treats status 102 as already
 * claimed.
 */
package cc.gara.fish.fish.json.base;

public class BaseResult {
    public int status;
    public String tip;
}
