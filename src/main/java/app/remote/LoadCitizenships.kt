/*
 * Searches citizenships by country code through remoteApi. Each result becomes a CitizenshipItem
 * holding its id, its name and an enum constant chosen by exact name match.
 */
package app.remote

import profile.model.Citizenship2 as CitizenshipItem
import app.network.response.throwJsonErrorResponse
import client.Citizenship as Citizenship2

class LoadCitizenships(
    private val repository: ApiRepository,
    private val countryCode: String
) {

    suspend operator fun invoke(): List<CitizenshipItem> =
        repository.remoteApi.searchCitizenships(countryCode)
            .throwJsonErrorResponse(repository.tokenStore)
            .let { checkNotNull(it) }
            .map {
                CitizenshipItem(
                    it.id,
                    it.name,
                    when (it.name) {
                        "\u041a\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043d" -> Citizenship2.KAZAKHSTAN
                        "\u0420\u043e\u0441\u0441\u0438\u044f" -> Citizenship2.RUSSIA
                        "\u041a\u0438\u0437\u0433\u0438\u0437\u0438\u044f" -> Citizenship2.KYRGYZSTAN
                        "\u0410\u0440\u043c\u0435\u043d\u0438\u044f" -> Citizenship2.ARMENIA
                        "\u0411\u0435\u043b\u0430\u0440\u0443\u0441\u044c" -> Citizenship2.BELARUS
                        else -> Citizenship2.OTHER
                    }
                )
            }
}
