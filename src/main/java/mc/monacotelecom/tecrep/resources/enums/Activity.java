/*
 * Three activity kinds: MOBILE, INTERNET and TELEPHONY.
 */
package mc.monacotelecom.tecrep.resources.enums;

public enum Activity {
    MOBILE,
    INTERNET,
    TELEPHONY
}
