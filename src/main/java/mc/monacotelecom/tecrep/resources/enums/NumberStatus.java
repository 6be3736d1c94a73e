/*
 * Ten number states: RangeNumberStatus's eight plus PORTEDOUT and PAIRED.
 */
package mc.monacotelecom.tecrep.resources.enums;

public enum NumberStatus {
    AVAILABLE, BOOKED, ASSIGNED, ACTIVATED, DEACTIVATED, LOCKEDOPERATOR, LOCKEDUSER, PORTEDOUT, PORTEDIN, PAIRED
}
