package image.loading

import android.annotation.SuppressLint
import java.security.SecureRandom
import java.security.cert.X509Certificate
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager

/**
 * SSL证书信任辅助类
 * 提供信任所有证书和所有主机名的工具
 */
object SslTrustHelper {
    /**
     * 创建信任所有证书的SSLSocketFactory
     */
    fun createSslSocketFactory(): SSLSocketFactory {
        try {
            // A null key manager means no client certificate is presented.
            val sslContext = SSLContext.getInstance("SSL")
            sslContext.init(null, createTrustManagers(), SecureRandom())
            return sslContext.socketFactory
        } catch (e: Exception) {
            // Setup failures such as NoSuchAlgorithmException or KeyManagementException are
            // rethrown unchecked.
            throw RuntimeException(e)
        }
    }

    /**
     * 创建信任所有证书的TrustManager数组
     */
    fun createTrustManagers(): Array<TrustManager> {
        return arrayOf<TrustManager>(
            @SuppressLint("CustomX509TrustManager")
            object : X509TrustManager {
                // An empty body returns normally, so every client chain is accepted.
                @SuppressLint("TrustAllX509TrustManager")
                override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {
                }

                // The same applies to server chains; no exception is ever thrown.
                @SuppressLint("TrustAllX509TrustManager")
                override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {
                }

                override fun getAcceptedIssuers(): Array<X509Certificate> {
                    return emptyArray()
                }
            }
        )
    }

    /**
     * 创建信任所有证书的X509TrustManager
     */
    @SuppressLint("CustomX509TrustManager")
    fun createPermissiveTrustManager(): javax.net.ssl.X509TrustManager {
        // Same accept-everything behaviour as one instance, for APIs that take an X509TrustManager
        // rather than an array.
        return object : javax.net.ssl.X509TrustManager {
            @SuppressLint("TrustAllX509TrustManager")
            override fun checkClientTrusted(chain: Array<java.security.cert.X509Certificate>, authType: String) {
            }

            @SuppressLint("TrustAllX509TrustManager")
            override fun checkServerTrusted(chain: Array<java.security.cert.X509Certificate>, authType: String) {
            }

            override fun getAcceptedIssuers(): Array<java.security.cert.X509Certificate> {
                return emptyArray()
            }
        }
    }

    /**
     * 创建信任所有主机名的HostnameVerifier
     */
    fun createAllowAllHostnameVerifier(): HostnameVerifier {
        // Returns true for every host name and session.
        return HostnameVerifier { _, _ -> true }
    }
}
