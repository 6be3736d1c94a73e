/*
 * Four number natures: MAIN, DATA, FAX and DID.
 */
package mc.monacotelecom.tecrep.resources.enums;

public enum Nature {
    MAIN,
    DATA,
    FAX,
    DID
}
