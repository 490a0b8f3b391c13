/*
 * Declares the home-detail GET, returned as an Observable of BaseHttpResult, and a generic file
 * download.
 */
package com.base.network;

import com.module.frame.retrofit.BaseHttpResult;
import com.talrevia.call.ProgressCall;
import com.yanxuwen.talrevia_annotations.annotation.method.DOWNLOAD;
import com.yanxuwen.talrevia_annotations.annotation.method.GET;
import com.yanxuwen.talrevia_annotations.annotation.param.FilePath;
import com.yanxuwen.talrevia_annotations.annotation.param.Path;
import com.yanxuwen.talrevia_annotations.annotation.service.NetServiceClass;

import io.reactivex.Observable;

/**
 * Request declarations that talrevia turns into calls.
 */
@NetServiceClass
public interface CommonService {

    @GET("api/manage-home/v5/home/detail-v2")
    Observable<BaseHttpResult> getHomeInfoV5_5();

    /**
     * The whole url fills the {url} placeholder, and the body is written to the given file path,
     * with progress reported through the ProgressCall.
     */
    @DOWNLOAD("{url}")
    ProgressCall<String> download(@Path("url") String url, @FilePath String file);

}
