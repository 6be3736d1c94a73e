/*
 * Five vanity categories, declared with STANDARD first.
 */
package mc.monacotelecom.tecrep.resources.enums;

public enum VanityCategory {
    STANDARD, GOLD, VERYGOLD, SILVER, PLATINUM
}
