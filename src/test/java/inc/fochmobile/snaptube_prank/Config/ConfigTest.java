/*
 * Checks that Config.getAdmob returns one shared list and rebuilds its contents on each call.
 */
package inc.fochmobile.snaptube_prank.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void getAdmobRefillsTheSharedListInIndexOrder() {
        ArrayList<String> ids = Config.getAdmob();
        ids.add("added by a caller");
        // Because this is the same instance, the check below shows the second call dropped the
        // caller's extra entry and left exactly four ids in index order.
        assertSame(ids, Config.getAdmob());
        assertEquals(Arrays.asList("YOUR_ADMOB_BANNER_UNIT_ID", "YOUR_ADMOB_NATIVE_UNIT_ID",
                "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", "YOUR_ADMOB_NATIVE_BIG_UNIT_ID"), ids);
    }
}
