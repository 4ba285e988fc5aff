package io.branelor.common.bizlog.events;

import java.util.Map;

import org.springframework.context.ApplicationEvent;

public class BizLogEvent extends ApplicationEvent {
    /**
     * Create a new ApplicationEvent.
     *
     * @param source the object on which the event initially occurred or with
     *               which the event is associated (never {@code null})
     */
    public BizLogEvent(Map<String,Object> source) {
        // The map must hold the entity under LogConstant.EVENT_LOG. A null map is rejected by
        // ApplicationEvent.
        super(source);
    }
}
