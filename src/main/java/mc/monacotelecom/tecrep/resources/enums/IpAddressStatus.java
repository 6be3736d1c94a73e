/*
 * Eight IP address states, with the same constants in the same order as RangeNumberStatus.
 */
package mc.monacotelecom.tecrep.resources.enums;

public enum IpAddressStatus {
    AVAILABLE,
    BOOKED,
    PORTEDIN,
    ASSIGNED,
    ACTIVATED,
    DEACTIVATED,
    LOCKEDOPERATOR,
    LOCKEDUSER;
}
