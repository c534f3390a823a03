// Stands for Firebase Remote Config's ConfigContainer (firebase-config is not served on Maven
// Central), under the name DispatchHolder gives it: the fetched parameter values, the rollouts they
// belong to and the template version they were fetched with.
package app.sessions

import org.json.JSONArray
import org.json.JSONObject

class ConfigSnapshot(
    val values: JSONObject,
    val rollouts: JSONArray,
    val templateVersion: Long,
)
