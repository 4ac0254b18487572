/*
 * Loads files from the app's assets, where each file holds Base64 text that is decoded to UTF-8
 * before use, and returns every outcome as a Kotlin Result instead of throwing. readText does the
 * reading and decoding. readJson, parseJson and the parseAssetsJson extension each call it first,
 * then parse the decoded text with fastjson into either a JSONObject or a given class. Failures
 * become the AssetsException subtypes, so a caller can tell a read or decode problem from a JSON
 * problem.
 */
package com.pelneren.base.service

import android.content.Context
import android.util.Base64
import android.util.Log
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.logger.MyLog
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import kotlin.io.use
import kotlin.text.Charsets

object AssetsUtils{

    private const val TAG = "com.pelneren.base.service.AssetsUtils"

    /**
     * Sealed, so a `when` over a failure's exception can cover FileReadError, JsonParseError and
     * UnknownError exhaustively; each subtype keeps the underlying throwable as its cause.
     */
    sealed class AssetsException(
        message: String,
        cause: Throwable? = null
    ) : Exception(message, cause) {
        class FileReadError(fileName: String, cause: Throwable)
            : AssetsException("Failed to read file: $fileName", cause)

        class JsonParseError(fileName: String, cause: Throwable)
            : AssetsException("JSON parse error in file: $fileName", cause)

        class UnknownError(cause: Throwable)
            : AssetsException("Unknown assets error", cause)
    }

    /**
     * Reads the whole asset as one string, decodes it with Base64.DEFAULT and builds a UTF-8
     * string from the bytes; the nested use blocks close the reader and stream even when decoding
     * throws.
     */
    fun readText(context: Context, fileName: String): Result<String> {
        return runCatching {
            context.assets.open(fileName).use { inputStream ->
                BufferedReader(InputStreamReader(inputStream)).use { reader ->
                    String(Base64.decode(reader.readText(), Base64.DEFAULT), Charsets.UTF_8)
                }
            }
        }.fold(
            onSuccess = { Result.success(it) },
            onFailure = { error ->
                error.printStackTrace()
                MyLog.i("--------------jsonString = ${error.message}")
                when (error) {
                    is IOException -> {
                        // An IOException, such as for a missing asset or a failed read, becomes
                        // FileReadError carrying the file name.
                        Log.e(TAG, "Assets read failed: ${error.message}")
                        Result.failure(AssetsException.FileReadError(fileName, error))
                    }
                    is IllegalArgumentException -> {
                        // Base64.decode throws IllegalArgumentException on malformed input, so a
                        // bad payload is reported as FileReadError, not as a JSON error.
                        Log.e(TAG, "Assets read failed: ${error.message}")
                        Result.failure(AssetsException.FileReadError(fileName, error))
                    }
                    else -> {
                        // Anything else is wrapped as UnknownError, which keeps the cause but
                        // loses the file name.
                        Log.e(TAG, "Unknown error", error)
                        Result.failure(AssetsException.UnknownError(error))
                    }
                }
            }
        )
    }

    /**
     * A failure from readText is passed on unchanged, so callers see FileReadError or
     * UnknownError; only a parse failure of decoded text is wrapped as JsonParseError.
     */
    fun readJson(context: Context, fileName: String): Result<JSONObject> {
        val jsonResult = readText(context, fileName)

        return jsonResult.fold(
            onSuccess = { json ->
                MyLog.i("--------------jsonString = ${json}")
                runCatching {
                    JSONObject.parseObject(json)
                }.fold(
                    onSuccess = { Result.success(it) },
                    onFailure = { Result.failure(AssetsException.JsonParseError(fileName, it)) }
                )
            },
            onFailure = {
                MyLog.i("--------------jsonString = ${it.message}")
                Result.failure(it)
            }
        )
    }

    /**
     * Same flow as readJson, but fastjson binds the decoded text straight into clazz instead of a
     * generic JSONObject.
     */
    fun <T> parseJson(context: Context, fileName: String, clazz: Class<T>): Result<T> {
        return readText(context, fileName).fold(
            onSuccess = { json ->
                runCatching {
                    JSON.parseObject(json, clazz)
                }.fold(
                    onSuccess = { Result.success(it) },
                    onFailure = { Result.failure(AssetsException.JsonParseError(fileName, it)) }
                )
            },
            onFailure = { Result.failure(it) }
        )
    }

    /**
     * Reified extension on Context, so callers write context.parseAssetsJson<T>(name) without
     * passing a Class. It catches Exception rather than using runCatching, so only Exceptions
     * become JsonParseError; an Error thrown while parsing propagates.
     */
    inline fun <reified T> Context.parseAssetsJson(fileName: String): Result<T> {
        return readText(this, fileName).fold(
            onSuccess = { json ->
                try {
                    Result.success(JSON.parseObject(json, T::class.java))
                } catch (e: Exception) {
                    Result.failure(AssetsException.JsonParseError(fileName, e))
                }
            },
            onFailure = { Result.failure(it) }
        )
    }
}
