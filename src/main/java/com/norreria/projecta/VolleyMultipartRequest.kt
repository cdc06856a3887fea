/*
 * Builds the whole multipart body in memory. getBody writes one form-data section for each entry
 * of params, then one file section for each entry of getByteData. Each section opens with the
 * instance's boundary, and the body closes with the boundary followed by "--". Subclasses supply
 * the content by overriding getParams and getByteData. The response is not parsed:
 * parseNetworkResponse wraps the raw NetworkResponse with cache headers from HttpHeaderParser, and
 * deliverResponse hands it to listener.
 */
package com.norreria.projecta

import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.HttpHeaderParser
import java.io.ByteArrayOutputStream

/**
 * A Volley request that posts the fields from getParams() and the parts from getByteData() as
 * multipart/form-data and hands the raw NetworkResponse to its listener.
 */
open class VolleyMultipartRequest(
    method: Int,
    url: String?,
    private val listener: Response.Listener<NetworkResponse>,
    errorListener: Response.ErrorListener
) : Request<NetworkResponse>(method, url, errorListener) {
    /**
     * Fixed at construction, so getBodyContentType and getBody always use the same boundary.
     */
    private val boundary = "volley-" + System.currentTimeMillis()

    open fun getByteData(): Map<String, DataPart>? = null

    override fun getBodyContentType(): String = "multipart/form-data; boundary=$boundary"

    override fun getBody(): ByteArray {
        val out = ByteArrayOutputStream()
        // Volley's getParams returns null unless it is overridden, and then no text fields are
        // written.
        params?.forEach { (name, value) ->
            out.write("--$boundary\r\nContent-Disposition: form-data; name=\"$name\"\r\n\r\n$value\r\n".toByteArray())
        }
        // The null default means a request that does not override getByteData sends only text
        // fields and the closing boundary.
        getByteData()?.forEach { (name, part) ->
            out.write("--$boundary\r\n".toByteArray())
            out.write("Content-Disposition: form-data; name=\"$name\"; filename=\"${part.fileName}\"\r\n".toByteArray())
            out.write("Content-Type: ${part.type}\r\n\r\n".toByteArray())
            out.write(part.content)
            out.write("\r\n".toByteArray())
        }
        out.write("--$boundary--\r\n".toByteArray())
        return out.toByteArray()
    }

    override fun parseNetworkResponse(response: NetworkResponse): Response<NetworkResponse> =
        Response.success(response, HttpHeaderParser.parseCacheHeaders(response))

    override fun deliverResponse(response: NetworkResponse) {
        listener.onResponse(response)
    }

    class DataPart(val fileName: String?, val content: ByteArray, val type: String = "image/jpeg")
}
