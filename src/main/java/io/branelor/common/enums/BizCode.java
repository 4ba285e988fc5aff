/*
 * Contract for a business code: a code string with its message text.
 */
package io.branelor.common.enums;

/**
 * 业务编码
 */
public interface BizCode {

    String getMsg();

    String getCode();
}
