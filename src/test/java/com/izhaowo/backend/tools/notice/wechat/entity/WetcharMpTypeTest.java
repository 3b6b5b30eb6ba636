/*
 * Checks that the enum's seven constants carry distinct ids zero to six, and that two labels match
 * as written.
 */
package src.main.java.com.izhaowo.backend.tools.notice.wechat.entity;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class WetcharMpTypeTest {

    @Test
    public void idsAreZeroToSixUniqueAndLabelsAsWritten() {
        Set<Integer> ids = new TreeSet<>();
        for (WetcharMpType type : WetcharMpType.values()) {
            ids.add(type.getId());
        }
        // TreeSet sorts and drops duplicates, so together with the count of seven this proves each
        // id is distinct.
        assertEquals("[0, 1, 2, 3, 4, 5, 6]", ids.toString());
        assertEquals(7, WetcharMpType.values().length);
        assertEquals("1look", WetcharMpType.LOOK.getShow());
        assertEquals("喜盟", WetcharMpType.XI_MENG.getShow());
    }
}
