// Stand-in for the number-auth SDK's result model (com.mobile.auth.gatewayauth.model.TokenRet), to and from
// its JSON form.
package com.mobile.auth.gatewayauth.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Six string fields map to JSON keys of the same names in both directions.
 */
public class TokenRet {
    private String vendorName;
    private String code;
    private String msg;
    private String requestId;
    private String carrierFailedResultData;
    private String token;

    public static TokenRet fromJson(String json) {
        // Null or malformed JSON ends in IllegalArgumentException; a null result is never
        // returned.
        if (json == null) {
            throw new IllegalArgumentException("TokenRet json is null");
        }
        try {
            JSONObject o = new JSONObject(json);
            TokenRet r = new TokenRet();
            // A missing key gives null, and a numeric value such as 600000 comes back as the text
            // "600000".
            r.vendorName = o.optString("vendorName", null);
            r.code = o.optString("code", null);
            r.msg = o.optString("msg", null);
            r.requestId = o.optString("requestId", null);
            r.carrierFailedResultData = o.optString("carrierFailedResultData", null);
            r.token = o.optString("token", null);
            return r;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String toJsonString() {
        try {
            JSONObject o = new JSONObject();
            // putOpt leaves null fields out of the output.
            o.putOpt("vendorName", vendorName);
            o.putOpt("code", code);
            o.putOpt("msg", msg);
            o.putOpt("requestId", requestId);
            o.putOpt("carrierFailedResultData", carrierFailedResultData);
            o.putOpt("token", token);
            return o.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getVendorName() { return vendorName; }
    public void setVendorName(String v) { vendorName = v; }
    public String getCode() { return code; }
    public void setCode(String v) { code = v; }
    public String getMsg() { return msg; }
    public void setMsg(String v) { msg = v; }
    public String getRequestId() { return requestId; }
    public void setRequestId(String v) { requestId = v; }
    public String getCarrierFailedResultData() { return carrierFailedResultData; }
    public void setCarrierFailedResultData(String v) { carrierFailedResultData = v; }
    public String getToken() { return token; }
    public void setToken(String v) { token = v; }
}
