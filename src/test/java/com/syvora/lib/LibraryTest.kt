/*
 * Robolectric tests of the session store and of the response parser, run against a local HTTP
 * server. Before each test a server starts on a free loopback port and RxHttp is pointed at it.
 * The server answers every path with the current reply and records the X-Access-Token header. It
 * stops after each test.
 */
package com.syvora.lib

import app.api.UserApi
import com.sun.net.httpserver.HttpServer
import com.syvora.lib.bean.UserInfo
import com.syvora.lib.util.LocalDataUtils
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.param.RxHttp

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class LibraryTest {

    private lateinit var server: HttpServer
    /**
     * The body the next request receives; each test sets it before making a call.
     */
    private var reply = ""
    /**
     * The token header of the last request, or null if that request had none.
     */
    private var token: String? = null

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, which is read back below to build the base URL.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            token = exchange.requestHeaders.getFirst("X-Access-Token")
            val body = reply.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        RxHttp.baseUrl = "http://127.0.0.1:${server.address.port}/"
    }

    @After
    fun stopServer() = server.stop(0)

    @Test
    fun sessionIsStoredForTheNextStartAndLogoutClearsIt() {
        val user = UserInfo().apply { userId = "u9"; userName = "Wang"; type = 1 }
        Global.INSTANCE.updateOrSaveUser(user)
        Global.INSTANCE.updateOrSaveToken("t9")
        // An empty token saved after t9 does not replace it: the stored token stays t9, as
        // asserted below.
        Global.INSTANCE.updateOrSaveToken("")

        // What Global reads when the app starts again.
        val stored = LocalDataUtils.decodeParcelable("USER_INFO", UserInfo::class.java)
        assertEquals("Wang", stored?.userName)
        assertEquals(1, stored?.type)
        assertEquals("t9", LocalDataUtils.decodeString("USER_TOKEN"))
        assertTrue(Global.INSTANCE.isLogin())

        Global.INSTANCE.logout()
        assertFalse(Global.INSTANCE.isLogin())
        assertEquals("", LocalDataUtils.decodeString("USER_TOKEN"))
        // After logout, either no user is stored or the stored one has no userId.
        assertNull(LocalDataUtils.decodeParcelable("USER_INFO", UserInfo::class.java)?.userId)
    }

    @Test
    fun responseParserUnwrapsTheEnvelope() = runBlocking {
        Global.INSTANCE.updateOrSaveToken("t1")
        reply = """{"code":200,"message":"ok","result":{"userId":"u1","userName":"Li","phone":"139"}}"""
        assertEquals("Li", UserApi().getUserInfo().await().userName)
        assertEquals("t1", token)

        reply = """{"code":200,"message":"saved","result":null}"""
        assertEquals("saved", UserApi().changePassword("a", "b").await())

        reply = """{"code":500,"message":"expired","result":null}"""
        // A code other than 200 comes back as a ParseException carrying the code as text and the
        // server's message.
        val error = runCatching { UserApi().getUserInfo().await() }.exceptionOrNull() as ParseException
        assertEquals("500", error.errorCode)
        assertEquals("expired", error.message)
    }
}
