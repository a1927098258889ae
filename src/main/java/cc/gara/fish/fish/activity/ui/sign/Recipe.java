/*
 * Groups one day's UserData tasks as a parent row for the expandable RecyclerView library, which
 * reads the children through getChildList.
 */
package cc.gara.fish.fish.activity.ui.sign;

import cc.gara.fish.fish.model.UserData;

import com.bignerdranch.expandablerecyclerview.model.Parent;

import java.util.List;

/**
 * One day's group of sign-in tasks; name is the date ("yyyy-MM-dd").
 */
public class Recipe implements Parent<UserData> {
    private final String name;
    private final List<UserData> childList;

    public Recipe(String name, List<UserData> childList) {
        this.name = name;
        this.childList = childList;
    }

    public String getName() {
        return name;
    }

    @Override
    public List<UserData> getChildList() {
        return childList;
    }

    /**
     * Returning true makes every day's group start open, showing its tasks without a tap.
     */
    @Override
    public boolean isInitiallyExpanded() {
        return true;
    }
}
