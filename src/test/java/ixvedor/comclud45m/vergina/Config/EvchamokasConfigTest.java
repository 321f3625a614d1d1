/*
 * Checks that EvchamokasConfig.getAdmob yields three ids in a fixed order and returns the same
 * list instance on each call.
 */
package ixvedor.comclud45m.vergina.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class EvchamokasConfigTest {

    @Test
    public void getAdmobReturnsSameListOfThreeIdsInOrder() {
        ArrayList<String> first = EvchamokasConfig.getAdmob();
        assertEquals(Arrays.asList(
                "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT_ID",
                "ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_UNIT_ID",
                "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID"), first);
        // assertSame compares references, so an equal but freshly built list on the second call
        // fails.
        assertSame(first, EvchamokasConfig.getAdmob());
        assertEquals(3, first.size());
    }
}
