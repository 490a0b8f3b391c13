/*
 * Copies two entries of the raw result map into final fields. A null map, or a missing key, leaves
 * the matching field null.
 */
package com.zenroro.housework.module.module_pay.ali;

import java.util.Map;

/**
 * The answer of PayTask.payV2: resultStatus "9000" means paid.
 */
public class PayResult {

    private final String resultStatus;
    private final String result;

    public PayResult(Map<String, String> rawResult) {
        // Any other keys of the map are not kept.
        resultStatus = rawResult == null ? null : rawResult.get("resultStatus");
        result = rawResult == null ? null : rawResult.get("result");
    }

    public String getResult() {
        return result;
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
