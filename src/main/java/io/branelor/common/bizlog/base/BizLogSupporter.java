/*
 * Declares the save, query and cleanup operations on business logs that users of the component
 * implement, plus a default Spring event listener. When a BizLogEvent arrives, onBizLogEvent takes
 * the entry from the event's map source under the shared key and hands it to save.
 */
package io.branelor.common.bizlog.base;

import java.util.Date;
import java.util.List;
import java.util.Map;

import io.branelor.common.bizlog.constant.LogConstant;
import io.branelor.common.bizlog.events.BizLogEvent;
import org.springframework.context.event.EventListener;

/**
 * 日志处理的逻辑放在这个接口，由组件使用方按实际情况实现
 */
public interface BizLogSupporter {

    /**
     * 保存日志的操作
     */
    void save(BizLogEntity bizLogEntity);

    /**
     * 获取日志
     */
    List<? extends BizLogEntity> getLog();

    /**
     * 根据类型查询业务日志
     */
    List<? extends BizLogEntity> getLogByType(String code);

    /**
     * 查询某一时间之后的业务日志
     */
    List<? extends BizLogEntity> getLogAfter(Date date);

    /**
     * 根据时间段查询日志
     * 参数的顺序是不定的
     */
    List<? extends BizLogEntity> getLogBetween(Date one,Date other);

    /**
     * 将日志清空
     */
    void cleanAll();

    /**
     * 将一定时日之前的日志删除
     */
    void cleanBefore(Date date);

    /**
     * 将一定时间之内的日志删除
     */
    void cleanBetween(Date first,Date second);

    /**
     * 打印目前存在的日志
     */
    void print();

    /**
     * 监听业务日志事件并保存日志
     */
    @EventListener
    default void onBizLogEvent(BizLogEvent event) {
        // The source must be a Map whose EVENT_LOG value is a BizLogEntity, or the casts throw
        // ClassCastException; a missing key passes null to save.
        save((BizLogEntity) ((Map<?, ?>) event.getSource()).get(LogConstant.EVENT_LOG));
    }
}
