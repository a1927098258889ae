/*
 * Reply with only the status and tip inherited from BaseResult.
 */
package cc.gara.fish.fish.json;

import cc.gara.fish.fish.json.base.BaseResult;

public class VivoResult extends BaseResult {
}
