/*
 * Seven recycling operations, each named by its target (number, range or IP address) and its step.
 */
package mc.monacotelecom.tecrep.resources.enums;

public enum RecyclingOperation {
    NUMBER_UNBOOK,
    NUMBER_RELEASE,
    NUMBER_PURGE,
    RANGE_PURGE,
    RANGE_UNBOOK,
    IPADDRESS_RELEASE,
    IPADDRESS_UNBOOK;
}
