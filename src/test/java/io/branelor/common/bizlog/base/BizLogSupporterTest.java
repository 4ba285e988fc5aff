/*
 * Checks that an event published through a context built from BizLogExample reaches that class's
 * save, so the stored log holds exactly the published entity.
 */
package io.branelor.common.bizlog.base;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.List;
import java.util.Map;

import io.branelor.common.bizlog.constant.LogConstant;
import io.branelor.common.bizlog.events.BizLogEvent;
import io.branelor.example.BizLogExample;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** 发布的日志交给 save */
public class BizLogSupporterTest {

    @Test
    public void publishedEventIsSaved() {
        var context = new AnnotationConfigApplicationContext(BizLogExample.class);
        BizLogEntity entity = new BizLogEntity("C", new Date(), "order-1");
        context.publishEvent(new BizLogEvent(Map.of(LogConstant.EVENT_LOG, entity)));
        // Equality here is by reference, since BizLogEntity does not override equals; the list
        // must hold this very object, once.
        assertEquals(List.of(entity), context.getBean(BizLogSupporter.class).getLog());
    }
}
