/*
 * Activity kinds for IP addresses: Activity's constants without MOBILE.
 */
package mc.monacotelecom.tecrep.resources.enums;

public enum IpAddressActivity {
    INTERNET,
    TELEPHONY
}
