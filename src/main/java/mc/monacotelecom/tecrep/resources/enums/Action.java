/*
 * Lists the actions applied to resources; value() and fromValue() convert using each constant's
 * exact lowercase name.
 */
package mc.monacotelecom.tecrep.resources.enums;

public enum Action {
    available,
    unlockUser,
    free,
    book,
    lockOperator,
    unlockOperator,
    unassign,
    portOut,
    lockUser,
    activate,
    assign,
    deactivate,
    rollbackDeactivate,
    rollbackActivate,
    purged,
    repatriate,
    pair,
    unpair,
    portIn;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive via valueOf: an unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static Action fromValue(String v) {
        return valueOf(v);
    }
}
