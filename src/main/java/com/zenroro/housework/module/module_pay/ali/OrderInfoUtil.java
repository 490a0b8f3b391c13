package com.zenroro.housework.module.module_pay.ali;

import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;

/**
 * Builds the signed order string of an Alipay app payment (alipay.trade.app.pay).
 */
public class OrderInfoUtil {

    private static final TimeZone BEIJING = TimeZone.getTimeZone("Asia/Shanghai");

    /**
     * The request parameters of one order. The third argument is the amount in yuan: PayPop hands
     * its price to AliPayHelper, whose parameter is named orderId. The order id itself is made
     * here, new for every order.
     */
    public static Map<String, String> buildOrderParamMap(String appid, boolean rsa2, String totalAmount, String subject) {
        Map<String, String> biz = new LinkedHashMap<>();
        biz.put("out_trade_no", newOrderId());
        biz.put("total_amount", totalAmount);
        biz.put("subject", subject);
        biz.put("product_code", "QUICK_MSECURITY_PAY");
        biz.put("timeout_express", "30m");

        Map<String, String> params = new LinkedHashMap<>();
        params.put("app_id", appid);
        params.put("biz_content", new JSONObject(biz).toString());
        params.put("charset", "utf-8");
        params.put("method", "alipay.trade.app.pay");
        params.put("sign_type", rsa2 ? "RSA2" : "RSA");
        params.put("timestamp", format("yyyy-MM-dd HH:mm:ss"));
        params.put("version", "1.0");
        return params;
    }

    /**
     * "key=value" pairs joined by "&", each value URL-encoded.
     */
    public static String buildOrderParam(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(entry.getKey()).append('=').append(encode(entry.getValue()));
        }
        return sb.toString();
    }

    /**
     * "sign=..." over the parameters sorted by key and left unencoded, signed with the private key
     * (SHA256WithRSA for RSA2, else SHA1WithRSA); the signature is URL-encoded.
     */
    public static String getSign(Map<String, String> params, String key, boolean rsa2) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder content = new StringBuilder();
        for (String k : keys) {
            if (content.length() > 0) {
                content.append('&');
            }
            content.append(k).append('=').append(params.get(k));
        }
        return "sign=" + encode(RsaSigner.sign(content.toString(), key, rsa2));
    }

    /**
     * Time to the second plus four random digits, e.g. 202401311530451234.
     */
    private static String newOrderId() {
        return format("yyyyMMddHHmmss") + String.format(Locale.US, "%04d", new Random().nextInt(10000));
    }

    private static String format(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(BEIJING);
        return format.format(new Date());
    }

    /**
     * A null value (a failed signature) becomes "".
     */
    private static String encode(String value) {
        if (value == null) {
            return "";
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
