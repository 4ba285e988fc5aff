/*
 * Defines the four business-log operation kinds, each carrying a display message and a one-letter
 * CRUD code returned through the BizCode getters.
 */
package io.branelor.common.bizlog.base;

import io.branelor.common.enums.BizCode;

/**
 * 业务日志的枚举
 */
public enum BizLogEnum implements BizCode {
    CREATE("增加","C"),
    DELETE("删除","D"),
    UPDATE("更新","U"),
    QUERY("查询","R")
    ;

    private String msg;
    private String code;

    @Override
    public String getMsg() {
        return msg;
    }

    @Override
    public String getCode() {
        return code;
    }

    BizLogEnum(String msg, String code) {
        this.msg = msg;
        this.code = code;
    }
}
