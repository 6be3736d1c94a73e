/*
 * Three states a job history entry can hold: started, completed or failed.
 */
package mc.monacotelecom.tecrep.resources.enums;

public enum JobHistoryStatus {
    STARTED, COMPLETED, FAILED
}
