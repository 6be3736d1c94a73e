/*
 * Checks the rules other code relies on in this package's enums. Action converts to and from its
 * wire string, and related status and activity enums share constant names. Some enums also keep a
 * fixed constant order. Each test only reads constants, so the tests run independently and in any
 * order.
 */
package mc.monacotelecom.tecrep.resources.enums;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;

class EnumsTest {

    @Test
    void actionRoundTripsThroughItsWireValue() {
        assertEquals("rollbackActivate", Action.rollbackActivate.value());
        for (Action a : Action.values()) {
            // fromValue must return the very constant whose value() was passed in, for every
            // Action.
            assertSame(a, Action.fromValue(a.value()));
        }
    }

    @Test
    void actionFromValueRejectsUnknownWrongCaseAndNull() {
        assertThrows(IllegalArgumentException.class, () -> Action.fromValue("explode"));
        // Matching is case-sensitive, so a name with different capitals is rejected rather than
        // folded.
        assertThrows(IllegalArgumentException.class, () -> Action.fromValue("LockUser"));
        assertThrows(NullPointerException.class, () -> Action.fromValue(null));
    }

    @Test
    void statusesMapByNameAndOrdinal() {
        assertEquals(RangeNumberStatus.values().length, IpAddressStatus.values().length);
        for (RangeNumberStatus r : RangeNumberStatus.values()) {
            // The same name sits at the same ordinal, so a RangeNumberStatus reaches the matching
            // IpAddressStatus by either name or ordinal.
            assertSame(IpAddressStatus.valueOf(r.name()), IpAddressStatus.values()[r.ordinal()]);
            assertEquals(r.name(), NumberStatus.valueOf(r.name()).name());
        }
        // NumberStatus holds every name of the other two status enums, plus PORTEDOUT and PAIRED,
        // which exist only there.
        assertThrows(IllegalArgumentException.class, () -> RangeNumberStatus.valueOf(NumberStatus.PORTEDOUT.name()));
        assertThrows(IllegalArgumentException.class, () -> IpAddressStatus.valueOf(NumberStatus.PAIRED.name()));
    }

    @Test
    void activitiesMapByNameExceptMobile() {
        for (IpAddressActivity ip : IpAddressActivity.values()) {
            assertEquals(ip.name(), Activity.valueOf(ip.name()).name());
        }
        assertThrows(IllegalArgumentException.class, () -> IpAddressActivity.valueOf(Activity.MOBILE.name()));
    }

    @Test
    void storedOrdinalsStayFixed() {
        // Pins constant order, so inserting or reordering any constant shifts ordinals and fails
        // this string.
        assertEquals("[MAIN, DATA, FAX, DID][STARTED, COMPLETED, FAILED][GOLDEN_NUMBER, PORT_IN, REQUEST]",
                Arrays.toString(Nature.values()) + Arrays.toString(JobHistoryStatus.values())
                        + Arrays.toString(SwapReason.values()));
    }

    @Test
    void vanityCategoriesSortInDeclarationOrder() {
        // TreeSet uses enum natural order, which is declaration order, so SILVER lands after
        // VERYGOLD whatever the insertion order.
        TreeSet<VanityCategory> sorted = new TreeSet<>(List.of(VanityCategory.PLATINUM, VanityCategory.SILVER,
                VanityCategory.STANDARD, VanityCategory.VERYGOLD, VanityCategory.GOLD));
        assertEquals("[STANDARD, GOLD, VERYGOLD, SILVER, PLATINUM]", sorted.toString());
    }

    @Test
    void recyclingOperationsGroupByWhatTheyActOn() {
        Map<String, Integer> counts = new HashMap<>();
        for (RecyclingOperation o : RecyclingOperation.values()) {
            assertSame(o, RecyclingOperation.valueOf(o.name()));
            // Groups constants by the text before the first underscore. Map equality also rules
            // out a fourth prefix, fixing seven constants in all.
            counts.merge(o.name().split("_")[0], 1, Integer::sum);
        }
        assertEquals(Map.of("NUMBER", 3, "RANGE", 2, "IPADDRESS", 2), counts);
    }
}
