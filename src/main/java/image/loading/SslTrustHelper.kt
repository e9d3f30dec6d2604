/*
 * Builds TLS helpers that check server certificate chains against the platform's default trust
 * store. Both trust-manager factories return anonymous X509TrustManagers whose server check
 * delegates to platformTrustManager. That helper builds a fresh default TrustManagerFactory on
 * every call. createSslSocketFactory puts the array form into an SSLContext, and the hostname
 * verifier is taken straight from HttpsURLConnection's default; nothing is cached between calls.
 */
package image.loading

import android.annotation.SuppressLint
import java.security.KeyStore
import java.security.SecureRandom
import java.security.cert.X509Certificate
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * SSL证书信任辅助类
 * 提供按系统规则校验证书和主机名的工具
 */
object SslTrustHelper {
    private fun platformTrustManager(): X509TrustManager {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // Passing a null KeyStore makes the factory load the system's default trusted
        // certificates.
        factory.init(null as KeyStore?)
        // first throws NoSuchElementException if the factory yields no X509TrustManager, so
        // callers get an exception rather than null.
        return factory.trustManagers.first { it is X509TrustManager } as X509TrustManager
    }

    /**
     * 创建按系统信任库校验证书的SSLSocketFactory
     */
    fun createSslSocketFactory(): SSLSocketFactory {
        try {
            val sslContext = SSLContext.getInstance("SSL")
            sslContext.init(null, createTrustManagers(), SecureRandom())
            return sslContext.socketFactory
        } catch (e: Exception) {
            // Any failure from getInstance or init is rethrown unchecked, with the original
            // exception kept as the cause.
            throw RuntimeException(e)
        }
    }

    /**
     * 创建按系统信任库校验服务器证书的TrustManager数组
     */
    fun createTrustManagers(): Array<TrustManager> {
        return arrayOf<TrustManager>(
            @SuppressLint("CustomX509TrustManager")
            object : X509TrustManager {
                @SuppressLint("TrustAllX509TrustManager")
                override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {
                }

                @SuppressLint("TrustAllX509TrustManager")
                override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {
                    // A CertificateException thrown by the platform manager propagates out and
                    // fails the handshake; a new platform manager is built for every check.
                    platformTrustManager().checkServerTrusted(chain, authType)
                }

                override fun getAcceptedIssuers(): Array<X509Certificate> {
                    return emptyArray()
                }
            }
        )
    }

    /**
     * 创建按系统信任库校验服务器证书的X509TrustManager
     */
    @SuppressLint("CustomX509TrustManager")
    fun createPlatformTrustManager(): javax.net.ssl.X509TrustManager {
        return object : javax.net.ssl.X509TrustManager {
            @SuppressLint("TrustAllX509TrustManager")
            override fun checkClientTrusted(chain: Array<java.security.cert.X509Certificate>, authType: String) {
            }

            @SuppressLint("TrustAllX509TrustManager")
            override fun checkServerTrusted(chain: Array<java.security.cert.X509Certificate>, authType: String) {
                // Same delegation as in createTrustManagers, so both factories judge server chains
                // identically.
                platformTrustManager().checkServerTrusted(chain, authType)
            }

            override fun getAcceptedIssuers(): Array<java.security.cert.X509Certificate> {
                return emptyArray()
            }
        }
    }

    /**
     * 返回系统默认的HostnameVerifier
     */
    fun createDefaultHostnameVerifier(): HostnameVerifier {
        return HttpsURLConnection.getDefaultHostnameVerifier()
    }
}
