/*
 * A result whose data list holds Topic entries, adding nothing to the generic base.
 */
package cc.gara.fish.fish.json;

import cc.gara.fish.fish.json.base.BaseResultWithData;

public class TopicListResult extends BaseResultWithData<Topic>{
}
