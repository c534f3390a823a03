package app.config

/**
 * The server addresses the app talks to, each under its key (JAKKU_URL, TATOOINE_URL).
 */
interface AppConfig {
    fun url(key: String): String
}
