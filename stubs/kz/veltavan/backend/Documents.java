// Part of the stand-in for the app's backend server (see Backend): the documents the service publishes
// for everyone, signed in or not (the terms of use and the personal data collection policy, in Russian
// and Kazakh), under docs/ at the address pointHostsHere gives the app as DOCUMENTS_URL. Each is served
// as a one-page PDF that names it.
package kz.veltavan.backend;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

final class Documents {
    /** The published documents by file name, with their titles. */
    private final Map<String, String> published = new LinkedHashMap<>();

    Documents() {
        published.put("terms_of_use_ru.pdf", "Terms of use (ru)");
        published.put("terms_of_use_kz.pdf", "Terms of use (kz)");
        published.put("personal_data_collection_policy_ru.pdf", "Personal data collection policy (ru)");
        published.put("personal_data_collection_policy_kz.pdf", "Personal data collection policy (kz)");
    }

    void routes(Backend backend) {
        backend.proto("GET", "docs/{name}", this::document);
    }

    private void document(Call call) throws IOException {
        String title = published.get(call.pathParams.get("name"));
        if (title == null) {
            throw Failure.notFound("no published document " + call.pathParams.get("name"));
        }
        call.replyPdf(title);
    }
}
