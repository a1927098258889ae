// Stand-in for an offer-wall service (YM): the dated extra tasks of one offer.
package ddd.eee.fff.os.offerwall;

import java.util.ArrayList;

public class AppExtraTaskObjectList extends ArrayList<AppExtraTaskObject> {
}
