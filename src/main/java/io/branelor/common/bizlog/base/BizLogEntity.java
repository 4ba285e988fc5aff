/*
 * One business log record: type, timestamp and content, set in the constructor and only read
 * afterwards through getters.
 */
package io.branelor.common.bizlog.base;

import java.util.Date;

/**
 * 业务日志实体
 */
public class BizLogEntity {

    private String type;
    private Date date;
    private String content;

    public BizLogEntity(String type, Date date, String content) {
        this.type = type;
        this.date = date;
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public Date getDate() {
        return date;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        // Fields are joined by single spaces; the date prints in Date's default text form.
        return type + " " + date + " " + content;
    }
}
