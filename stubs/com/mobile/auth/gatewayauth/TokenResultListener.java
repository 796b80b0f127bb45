// Stand-in for the Alibaba Cloud number-auth SDK's com.mobile.auth.gatewayauth.TokenResultListener: results
// arrive as TokenRet JSON strings.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
