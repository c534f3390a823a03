package environment

import app.config.AppConfig

/**
 * The AppConfig the app is built with: the addresses of the map it is given, by key.
 */
class ApiUrlProvider(private val urls: Map<*, *>) : AppConfig {

    override fun url(key: String): String = urls[key] as String
}
