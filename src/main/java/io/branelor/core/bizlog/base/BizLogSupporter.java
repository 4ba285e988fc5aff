/*
 * Declares a contract for storing biz log entries, adding saving, lookup by type or date,
 * date-based removal and printing to the common supporter it extends.
 */
package io.branelor.core.bizlog.base;

import java.util.Date;
import java.util.List;

import io.branelor.common.bizlog.base.BizLogEntity;

/**
 * The parent has the same simple name, so it must be written fully qualified here.
 */
public interface BizLogSupporter extends io.branelor.common.bizlog.base.BizLogSupporter {

    /**
     * Save one biz log entry.
     * @param entity biz log entry.
     */
    void save(BizLogEntity entity);

    /**
     * The wildcard return type lets implementations return lists of any BizLogEntity subtype.
     */
    List<? extends BizLogEntity> getLog();

    List<? extends BizLogEntity> getLogByType(String type);

    List<? extends BizLogEntity> getLogAfter(Date fromDate);

    List<? extends BizLogEntity> getLogBetween(Date fromDate, Date toDate);

    void cleanAll();

    void cleanBefore(Date beforeDate);

    void cleanBetween(Date fromDate, Date toDate);


    /**
     * Print the log.
     */
    void print();

}
