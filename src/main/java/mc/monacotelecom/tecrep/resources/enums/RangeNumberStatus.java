/*
 * Eight range states, with the same constants in the same order as IpAddressStatus.
 */
package mc.monacotelecom.tecrep.resources.enums;

public enum RangeNumberStatus {
    AVAILABLE,
    BOOKED,
    PORTEDIN,
    ASSIGNED,
    ACTIVATED,
    DEACTIVATED,
    LOCKEDOPERATOR,
    LOCKEDUSER
}
