// Stand-in for an offer-wall service (YM): a page of offers.
package ddd.eee.fff.os.offerwall;

import java.util.ArrayList;

public class AppSummaryObjectList extends ArrayList<AppSummaryObject> {
}
