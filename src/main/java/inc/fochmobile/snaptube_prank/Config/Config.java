/*
 * Holds ad unit id strings and two width constants as statics, and hands the ids out through
 * getAdmob as one shared list in a fixed order.
 */
package inc.fochmobile.snaptube_prank.Config;

import java.util.ArrayList;

public class Config {

    public static final int BOTTOM_NATIVE_WIDTH = 280;
    public static final int TOP_NATIVE_WIDTH = 170;

    private static String ADMOB_BANNER = "YOUR_ADMOB_BANNER_UNIT_ID";

    private static String ADMOB_NATIVE = "YOUR_ADMOB_NATIVE_UNIT_ID";

    private static String ADMOB_NATIVE_BIG = "YOUR_ADMOB_NATIVE_BIG_UNIT_ID";

    private static String ADMOB_INTERSTITIAL = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";

    public static boolean isReviewed = false;

    private static final ArrayList<String> ADMOB = new ArrayList<>();

    /**
     * Returns the same list object on every call, ordered banner, native, interstitial, native
     * big, so index 2 is the interstitial id and index 3 the big native id.
     */
    public static ArrayList<String> getAdmob() {
        // Rebuild the list so repeated calls don't accumulate duplicate ids
        ADMOB.clear();
        ADMOB.add(Config.ADMOB_BANNER);
        ADMOB.add(Config.ADMOB_NATIVE);
        ADMOB.add(Config.ADMOB_INTERSTITIAL);
        ADMOB.add(Config.ADMOB_NATIVE_BIG);
        return ADMOB;
    }

}
