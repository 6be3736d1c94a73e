/*
 * Three reasons a swap can record: GOLDEN_NUMBER, PORT_IN and REQUEST.
 */
package mc.monacotelecom.tecrep.resources.enums;

public enum SwapReason {
    GOLDEN_NUMBER,
    PORT_IN,
    REQUEST
}
