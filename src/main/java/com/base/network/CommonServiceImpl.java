// The implementation of CommonService that the talrevia annotation processor would generate, written by hand.
package com.base.network;

import com.module.frame.retrofit.BaseHttpResult;
import com.talrevia.HttpRequest;
import com.talrevia.call.ProgressCall;

import io.reactivex.Observable;

/**
 * Each method builds one HttpRequest with an HTTP method and a path relative to the base URL, and
 * turns it into the call type the interface asks for.
 */
public class CommonServiceImpl implements CommonService {

    public CommonServiceImpl() {
    }

    @Override
    public Observable<BaseHttpResult> getHomeInfoV5_5() {
        return new HttpRequest("GET", "api/manage-home/v5/home/detail-v2")
                .observable(BaseHttpResult.class);
    }

    @Override
    public ProgressCall<String> download(String url, String file) {
        // The given url fills the {url} placeholder as the whole path, and download(file) turns
        // the request into a ProgressCall for that file.
        return new HttpRequest("GET", "{url}")
                .path("url", url)
                .download(file);
    }
}
