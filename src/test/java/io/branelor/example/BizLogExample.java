/*
 * Stores business log entries in one in-memory list that every query filters and every clean
 * method edits. main builds a Spring context on this class, publishes one log event per argument
 * pair, then prints what the supporter bean holds.
 */
package io.branelor.example;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import io.branelor.common.bizlog.base.BizLogEntity;
import io.branelor.common.bizlog.base.BizLogEnum;
import io.branelor.common.bizlog.constant.LogConstant;
import io.branelor.common.bizlog.events.BizLogEvent;
import io.branelor.core.bizlog.base.BizLogSupporter;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** The application's supporter, in memory. */
public class BizLogExample implements BizLogSupporter {

    /**
     * Kept in insertion order; getLog hands out this live list, while the filter queries return
     * unmodifiable lists from Stream.toList.
     */
    private final List<BizLogEntity> logs = new ArrayList<>();

    public void save(BizLogEntity entity) {
        logs.add(entity);
    }

    public List<BizLogEntity> getLog() {
        return logs;
    }

    public List<BizLogEntity> getLogByType(String type) {
        return logs.stream().filter(e -> e.getType().equals(type)).toList();
    }

    public List<BizLogEntity> getLogAfter(Date fromDate) {
        return logs.stream().filter(e -> e.getDate().after(fromDate)).toList();
    }

    public List<BizLogEntity> getLogBetween(Date fromDate, Date toDate) {
        return logs.stream().filter(e -> between(e.getDate(), fromDate, toDate)).toList();
    }

    public void cleanAll() {
        logs.clear();
    }

    public void cleanBefore(Date beforeDate) {
        logs.removeIf(e -> e.getDate().before(beforeDate));
    }

    public void cleanBetween(Date fromDate, Date toDate) {
        logs.removeIf(e -> between(e.getDate(), fromDate, toDate));
    }

    public void print() {
        logs.forEach(System.out::println);
    }

    /** Between the two, ends included. */
    private static boolean between(Date date, Date one, Date other) {
        // Date.compareTo yields -1, 0 or 1, so the product is at most zero only on or between the
        // bounds, in either order: after one (1) and before other (-1) gives -1.
        return date.compareTo(one) * date.compareTo(other) <= 0;
    }

    /** Publishes each pair OPERATION TEXT, then prints. */
    public static void main(String[] args) {
        var context = new AnnotationConfigApplicationContext(BizLogExample.class);
        // Arguments go two at a time; an unpaired last one is skipped, so three arguments publish
        // one event.
        for (int i = 0; i + 1 < args.length; i += 2) {
            context.publishEvent(new BizLogEvent(Map.of(LogConstant.EVENT_LOG,
                    new BizLogEntity(BizLogEnum.valueOf(args[i]).getCode(), new Date(), args[i + 1]))));
        }
        context.getBean(BizLogSupporter.class).print();
    }
}
