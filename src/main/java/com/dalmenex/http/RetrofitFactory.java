/*
 * Builds and caches one Retrofit-backed ApiService with Gson and RxJava 2 adapters, and rebuilds
 * it only when the base URL read from the system property changes.
 */
package com.dalmenex.http;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 接口地址取系统属性 api.base.url，未设置时为正式地址
 */
public class RetrofitFactory {
    public static final String BASE_URL = "https://api.records.example/";
    private static String baseUrl;
    private static ApiService apiService;

    public static synchronized ApiService create() {
        String url = System.getProperty("api.base.url", BASE_URL);
        // Rebuilds when nothing is cached yet or the property differs from the URL of the last
        // build; synchronized keeps baseUrl and apiService in step when threads call this at once.
        if (apiService == null || !url.equals(baseUrl)) {
            baseUrl = url;
            apiService = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return apiService;
    }
}
