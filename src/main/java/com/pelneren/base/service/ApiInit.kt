/*
 * Sets up the app's two HTTP stacks at startup through androidx.startup, and only in the main
 * process. create reads configDao from Hilt and then builds the normal HttpClient, which also
 * initialises HttpDns and creates the on-disk cache. It then builds the LowPriorityHttpClient,
 * which reuses that same cache object through httpCache. Both clients resolve their base URL
 * through Env and configDao, report errors to ApiErrorHandlerProxy, and add the same interceptor
 * classes.
 */
package com.pelneren.base.service

import android.content.Context

import androidx.startup.Initializer

import com.alibaba.sdk.android.httpdns.HttpDns
import com.alibaba.sdk.android.httpdns.InitConfig
import com.alrivia.support.base.util.ProcessUtils
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.errorhandle.ApiErrorHandlerProxy
import com.pelneren.base.service.interceptor.HeaderInterceptor
import com.pelneren.base.service.interceptor.ServiceNonceInterceptor
import com.pelneren.base.service.interceptor.SignInterceptor
import com.pelneren.base.service.interceptor.TokenCheckInterceptor
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.pelneren.fundamental.db.legacy.api.IConfigDao
import com.obvovik.lib.net.HttpClient
import com.obvovik.lib.net.XYResponseFactory
import com.obvovik.lib.net.XyCacheInterceptor
import com.obvovik.lib.net.lowpriorityclient.LowPriorityHttpClient

import dagger.hilt.android.EntryPointAccessors

import java.io.File
import java.util.ArrayList
import java.util.concurrent.TimeUnit

import okhttp3.Cache
import okhttp3.ConnectionPool
import okhttp3.Dispatcher

class ApiInit : Initializer<Boolean> {
    /**
     * Assigned in create before either init method runs; the base URL lambdas read it, and reading
     * it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var configDao: IConfigDao

    /**
     * 心跳检测固定30s
     */
    private val pingInterval: Long = 30

    /**
     * 缓存大小
     */
    private val httpMaxCacheSize: Long = 10 * 1024 * 1024

    /**
     * 缓存目录
     */
    private val cacheDirectoryName = "OKHTTP_CACHE"

    /**
     * 两个客户端共用的缓存实例
     */
    private var httpCache: Cache? = null

    /**
     * In any other process it returns true without building a client, so HttpClient and
     * LowPriorityHttpClient stay uninitialised there.
     */
    override fun create(context: Context): Boolean {
        val mainProcess = ProcessUtils.isMainProcess(context)
        if (!mainProcess) {
            return true
        }
        val daoEntryPoint =
            EntryPointAccessors.fromApplication(context.applicationContext, DaoEntryPoint::class.java)
        configDao = daoEntryPoint.configDao
        //普通请求
        initHttpClient(context)
        //低优请求
        initLowPriorityHttpClient(context)
        return true
    }

    private fun initHttpClient(context: Context) {
        val config = HttpClient.Config(context)
        config.errorHandler(ApiErrorHandlerProxy)

        val file = File(context.cacheDir, cacheDirectoryName)
        if (!file.exists()) {
            file.mkdirs()
        }
        //初始化httpdns
        initHttpDns(context)

        val builder = HttpClient.getDefaultOkBuilder(config)
        val interceptors = builder.interceptors()
        // Drops whatever application interceptors the default builder added, so only the ones
        // added below run, in the order header, sign, token check.
        interceptors.clear()
        val baseApiUrl = Env.getBaseApiUrl {
            configDao.getBaseUrl(
                Env.getBaseApiUrlByEnv(
                    context
                )
            )
        }

        // Keeps up to 10 idle connections for 5 minutes and allows 64 concurrent requests overall,
        // with at most 8 to one host.
        val pool = ConnectionPool(10, 5L, TimeUnit.MINUTES)
        val dispatcher = Dispatcher()
        dispatcher.maxRequests = 64
        dispatcher.maxRequestsPerHost = 8
        // Network interceptors run XyCacheInterceptor before ServiceNonceInterceptor here. The 10
        // MiB cache (10 * 1024 * 1024 bytes) is created and stored in httpCache in the same call.
        config.client(
            builder.connectionPool(pool).dns(OkHttpDns(context))
                .dispatcher(dispatcher)
                .addInterceptor(HeaderInterceptor(context))
                .addInterceptor(
                    SignInterceptor(
                        context
                    )
                )
                .addInterceptor(TokenCheckInterceptor(context))
                .addNetworkInterceptor(XyCacheInterceptor())
                .addNetworkInterceptor(ServiceNonceInterceptor(context))
                .cache(Cache(file, httpMaxCacheSize).also { httpCache = it })

                .retryOnConnectionFailure(true)
                .pingInterval(pingInterval, TimeUnit.SECONDS)
                .build()
        ).responseFactory(XYResponseFactory())

        HttpClient.init(baseApiUrl, config)

    }

    /**
     * Called before the client is built. It enables IP caching and fallback to the local DNS
     * resolver, and passes the value DataUtils returns for "key3" as the first argument.
     */
    private fun initHttpDns(context: Context) {
        val config = InitConfig.Builder()
            .setEnableCacheIp(true)
            .setEnableDegradationLocalDns(true)
            .build()
        HttpDns.init(
            DataUtils.getTargetValue(
                context,
                "key3"
            ), config
        )
    }

    /**
     * Unlike initHttpClient, it keeps the builder's default connection pool, dispatcher and DNS,
     * and its network interceptors run ServiceNonceInterceptor before XyCacheInterceptor.
     */
    private fun initLowPriorityHttpClient(context: Context) {
        val config = LowPriorityHttpClient.Config(context)
        config.errorHandler(ApiErrorHandlerProxy)

        val file = File(context.cacheDir, cacheDirectoryName)
        if (!file.exists()) {
            file.mkdirs()
        }

        val builder = LowPriorityHttpClient.getDefaultOkBuilder(config)
        val interceptors = builder.interceptors()
        interceptors.clear()
        val baseApiUrl = Env.getBaseApiUrl {
            configDao.getBaseUrl(
                Env.getBaseApiUrlByEnv(
                    context
                )
            )
        }
        // Uses httpCache rather than a new Cache, so both clients share one cache directory and
        // one size limit.
        config.client(
            builder
                .addInterceptor(HeaderInterceptor(context))
                .addInterceptor(
                    SignInterceptor(
                        context
                    )
                )
                .addInterceptor(TokenCheckInterceptor(context))
                .addNetworkInterceptor(ServiceNonceInterceptor(context))
                .addNetworkInterceptor(XyCacheInterceptor())
                .cache(httpCache)

                .retryOnConnectionFailure(true)
                .pingInterval(pingInterval, TimeUnit.SECONDS)
                .build()
        ).responseFactory(XYResponseFactory())

        LowPriorityHttpClient.init(baseApiUrl, config)

    }

    /**
     * Makes AppInit run first. The class is looked up by name, so Class.forName throws
     * ClassNotFoundException if it is not on the classpath.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        val dependencies = ArrayList<Class<out Initializer<*>>>()
        dependencies.add(Class.forName("com.talrobex.init.AppInit") as Class<out Initializer<*>>)
        return dependencies
    }
}
