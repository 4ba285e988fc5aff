/*
 * Holds the map key under which a business-log event carries its log entry.
 */
package io.branelor.common.bizlog.constant;

public interface LogConstant {

    String EVENT_LOG = "BIZ-LOG";
}
