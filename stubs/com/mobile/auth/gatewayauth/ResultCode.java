// Stand-in for the number-auth SDK's result codes.
package com.mobile.auth.gatewayauth;

/**
 * Nine result-code strings and one message; as compile-time constants, their values are inlined
 * into callers.
 */
public final class ResultCode {
    public static final String CODE_SUCCESS = "600000";
    public static final String CODE_START_AUTHPAGE_SUCCESS = "600001";
    public static final String CODE_ERROR_START_AUTHPAGE_FAIL = "600002";
    public static final String CODE_GET_TOKEN_FAIL = "600011";
    public static final String CODE_ERROR_NO_MOBILE_NETWORK_FAIL = "600008";
    public static final String CODE_ERROR_NO_SIM_FAIL = "600007";
    public static final String CODE_ERROR_ENV_CHECK_SUCCESS = "600024";
    public static final String CODE_ERROR_USER_CANCEL = "700000";
    public static final String CODE_ERROR_USER_SWITCH = "700001";
    public static final String MSG_SUCCESS = "获取token成功";

    private ResultCode() {
    }
}
