package kz.veltavan.backend

import app.auth.AuthHeaderInterceptor
import app.device.DeviceInfoSource
import app.network.api.AuthApi
import app.network.api.ExecutorApi
import app.session.TokenStore
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import ru.melnevan.model.protoapi.Client
import ru.melnevan.model.protoapi.ConfirmRegisterDevice
import ru.melnevan.model.protoapi.Device
import ru.melnevan.model.protoapi.LoginClient
import ru.melnevan.model.protoapi.RegisterDevice
import ru.melnevan.model.protoapi.SetSecretCode
import ru.melnevan.model.protoapi.SystemError

/**
 * A new user signs up with the code the server texts to their phone, sets a secret code and signs
 * in with it; the client record is then read with the session. The APIs come from the app's
 * Retrofit pieces for the "jakku" host (OkHttp client with AuthHeaderInterceptor, protobuf
 * converter), pointed at the backend stand-in.
 */
class SignInBySmsCodeTest {

    private lateinit var backend: Backend
    private var issuedDeviceToken: String? = null
    private var issuedAuthToken: String? = null

    private val tokens = object : TokenStore {
        override fun getDeviceToken(): String? = issuedDeviceToken
        override fun getAuthToken(): String? = issuedAuthToken
    }

    private val phoneDevice = Device.newBuilder()
        .setApp("kz.veltavan.app").setAppv("1.0").setOsname("Android").setLoc("ru_KZ").setDevm("Pixel 8").setDevn("Pixel")
        .setOstype(Device.OsType.ANDROID)
        .build()

    private fun retrofit(): ua.T_2 {
        val settings = B9.y_2()
        val device = DeviceInfoSource { phoneDevice }
        settings.c.add(AuthHeaderInterceptor(tokens, device) { bytes -> Base64.getEncoder().encodeToString(bytes as ByteArray) })
        val builder = ua.S_2()
        builder.a(backend.url())
        builder.a = B9.z_2(settings)
        builder.c.add(A7.b_2())
        return builder.b()
    }

    @Before
    fun startBackend() {
        backend = Backend.start()
    }

    @After
    fun stopBackend() {
        backend.close()
    }

    @Test
    fun signsUpWithTheTextedCodeAndSignsInWithTheSecretCode() = runBlocking {
        val retrofit = retrofit()
        val auth = retrofit.b(AuthApi::class.java)
        val phone = "+77011234567"

        val registered = auth.registerDevice(RegisterDevice.Request.newBuilder().setPhone(phone).setDevice(phoneDevice).build())
        issuedDeviceToken = registered.body()!!.deviceToken

        val wrongCode = if (backend.lastSms(phone) == "0000") "1111" else "0000"
        val refused = auth.confirmRegisterDevice(ConfirmRegisterDevice.Request.newBuilder().setSms(wrongCode).build())
        assertEquals(400, refused.code())
        assertEquals(SystemError.SystemErrorCode.WRONG_SMS_CONFIRMATION_CODE, SystemError.parseFrom(refused.errorBody()!!.bytes()).code)

        val confirmed = auth.confirmRegisterDevice(ConfirmRegisterDevice.Request.newBuilder().setSms(backend.lastSms(phone)).build())
        assertEquals(Client.Status.NEED_SECRET_CODE, confirmed.body()!!.client.status)
        assertEquals(phone, confirmed.body()!!.client.phone)

        val withCode = auth.setSecretCode(SetSecretCode.Request.newBuilder().setCode("2580").build())
        assertEquals(Client.Status.LEAD, withCode.body()!!.client.status)

        val wrongPin = auth.login(LoginClient.Request.newBuilder().setPin("0852").build())
        assertEquals(SystemError.SystemErrorCode.INVALID_CREDENTIALS, SystemError.parseFrom(wrongPin.errorBody()!!.bytes()).code)

        val signedIn = auth.login(LoginClient.Request.newBuilder().setPin("2580").build())
        assertTrue(signedIn.isSuccessful)
        issuedAuthToken = signedIn.body()!!.authToken

        val executor = retrofit.b(ExecutorApi::class.java).getExecutorInfo()
        assertEquals(phone, executor.body()!!.client.phone)
        assertEquals(confirmed.body()!!.client.id, executor.body()!!.client.id)
    }
}
