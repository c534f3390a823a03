/*
 * Maps a link string or a push payload to a Destination. parse normalises the string into a URI,
 * rejects unknown schemes, sends http links for foreign hosts to a BrowserSection, and otherwise
 * routes on the path to a task, task list, profile or notification section, falling back to the
 * unfiltered task list for unknown routes. fromPush picks by the payload's thread: "default"
 * reuses parse with source PUSH, while "notification" and "task" build a PushDestination straight
 * from an id. Null input and malformed URIs yield null rather than an exception.
 */
package app.deeplink;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.signing.TaskStatus;

import ru.melnevan.pushservice.model.PushPayload;
import ru.melnevan.pushservice.model.PushPayloadData;

public final class DeepLinkParser {
    public static Destination parse(DeepLinkSource deepLinkSource, String str) {
        Long notificationId;
        Long taskId;
        if (str == null) {
            return null;
        }
        String link = str;
        // Set to 1 only once a notification id has been read from the path.
        int hasId = 0;
        // Links without a known scheme are treated as app links
        if (U6.r_2.K(link, "http", false) || U6.r_2.K(link, "exampleapp", false)) {
            str = link;
        } else {
            str = "exampleapp://".concat(str);
        }
        try {
            URI uri = new URI(str);
            String scheme = uri.getScheme();
            // java.net.URI gives a null scheme only for relative references, and those yield no
            // destination.
            if (scheme == null) {
                return null;
            }
            String host = uri.getHost();
            if (host == null) {
                host = "";
            }
            if (!U6.r_2.K(scheme, "http", false)) {
                if (!scheme.contentEquals("exampleapp")) {
                    return null;
                }
            } else if (!U6.j_2.L(host, "exampleapp.example", false)) {
                Destination.Companion.getClass();
                // An http link whose host fails the exampleapp.example check opens in a
                // BrowserSection carrying the full link string.
                return DestinationFactory.create(deepLinkSource, new BrowserSection(str));
            }
            String path = uri.getPath();
            if (path == null) {
                return null;
            }
            String route = U6.j_2.c0(path, "/app");
            // route is the path after U6.j_2.c0 with "/app", forced to begin with '/' so every
            // prefix test below can start with a slash.
            if (!U6.j_2.h0(route, '/')) {
                route = "/" + route;
            }
            if (U6.r_2.K(route, "/home", false)) {
                Destination.Companion.getClass();
                return DestinationFactory.create(deepLinkSource, new TasksSection(null));
            }
            if (U6.r_2.K(route, "/tasks", false)) {
                // The named status filters are tested before the numeric pattern; active maps to
                // IN_PROGRESS and completed to WAITING_FOR_PAYMENT, the others to their like-named
                // TaskStatus values.
                if (U6.r_2.K(route, "/tasks/new", false)) {
                    Destination.Companion.getClass();
                    return DestinationFactory.create(deepLinkSource, new TasksSection(TaskStatus.NEW));
                }
                if (U6.r_2.K(route, "/tasks/active", false)) {
                    Destination.Companion.getClass();
                    return DestinationFactory.create(deepLinkSource, new TasksSection(TaskStatus.IN_PROGRESS));
                }
                if (U6.r_2.K(route, "/tasks/completed", false)) {
                    Destination.Companion.getClass();
                    return DestinationFactory.create(deepLinkSource, new TasksSection(TaskStatus.WAITING_FOR_PAYMENT));
                }
                if (U6.r_2.K(route, "/tasks/paid", false)) {
                    Destination.Companion.getClass();
                    return DestinationFactory.create(deepLinkSource, new TasksSection(TaskStatus.PAID));
                }
                if (U6.r_2.K(route, "/tasks/cancelled", false)) {
                    Destination.Companion.getClass();
                    return DestinationFactory.create(deepLinkSource, new TasksSection(TaskStatus.CANCELED));
                }
                if (U6.r_2.K(route, "/tasks/error", false)) {
                    Destination.Companion.getClass();
                    return DestinationFactory.create(deepLinkSource, new TasksSection(TaskStatus.ERROR));
                }
                // find scans anywhere in the route, so "/tasks/42/details" also captures "42" in
                // group 1.
                Matcher matcher = Pattern.compile("/tasks/(\\d+)").matcher(route);
                if (!matcher.find()) {
                    Destination.Companion.getClass();
                    // A tasks route with no digits after "/tasks/", such as "/tasks/archive",
                    // falls back to the unfiltered list.
                    return DestinationFactory.create(deepLinkSource, new TasksSection(null));
                }
                String group = matcher.group(1);
                if (group != null) {
                    taskId = U6.q_2.E(group);
                } else {
                    // When U6.q_2.E gives null for the digits, the route falls back to the
                    // unfiltered task list below.
                    taskId = null;
                }
                if (taskId != null) {
                    Destination.Companion.getClass();
                    return DestinationFactory.create(deepLinkSource, new TaskSection(taskId));
                }
                Destination.Companion.getClass();
                return DestinationFactory.create(deepLinkSource, new TasksSection(null));
            }
            if (U6.r_2.K(route, "/profile", false)) {
                Destination.Companion.getClass();
                return DestinationFactory.create(deepLinkSource, ProfileSection.instance);
            }
            if (U6.r_2.K(route, "/notifications", false)) {
                // Same scheme as tasks: a numeric id after "/notifications/" opens that
                // notification, anything else opens the list.
                Matcher matcher2 = Pattern.compile("/notifications/(\\d+)").matcher(route);
                if (!matcher2.find()) {
                    Destination.Companion.getClass();
                    return DestinationFactory.create(deepLinkSource, NotificationsSection.instance);
                }
                String group2 = matcher2.group(1);
                if (group2 != null) {
                    notificationId = U6.q_2.E(group2);
                } else {
                    notificationId = null;
                }
                if (notificationId != null) {
                    hasId = 1;
                }
                if (hasId == 0) {
                    Destination.Companion.getClass();
                    return DestinationFactory.create(deepLinkSource, NotificationsSection.instance);
                }
                Destination.Companion.getClass();
                return DestinationFactory.create(deepLinkSource, new NotificationSection(notificationId));
            }
            // Any other route on an accepted scheme and host, including a bare "/", lands on the
            // unfiltered task list.
            Destination.Companion.getClass();
            return DestinationFactory.create(deepLinkSource, new TasksSection(null));
        } catch (URISyntaxException e) {
            // A string java.net.URI rejects, such as one with an unencoded space, gives null
            // instead of throwing.
            return null;
        }
    }

    public static Destination fromPush(PushPayload pushPayload) {
        if (pushPayload == null) {
            return null;
        }
        PushPayloadData pushPayloadData = pushPayload.data;
        // A payload without data yields null whatever its thread.
        if (pushPayloadData == null) {
            return null;
        }
        String str = pushPayload.thread;
        // "default" payloads with a deep link go through parse with source PUSH, getting the same
        // routing as app links but wrapped in PushDestination.
        if (D5.i.a(str, "default")) {
            String url = pushPayloadData.getDeepLink();
            if (url != null) {
                return parse(DeepLinkSource.PUSH, url);
            }
        } else {
            if (D5.i.a(str, "notification")) {
                Long notificationId = pushPayloadData.notificationId;
                // A missing or zero id is rejected, so a notification payload never produces
                // NotificationSection(0).
                if (notificationId == null || notificationId.longValue() == 0) {
                    return null;
                }
                return new PushDestination(new NotificationSection(notificationId));
            }
            if (D5.i.a(str, "task")) {
                Long taskId = pushPayloadData.taskId;
                if (taskId == null || taskId.longValue() == 0) {
                    return null;
                }
                return new PushDestination(new TaskSection(taskId));
            }
        }
        // Unknown threads, and default payloads without a deep link, yield null.
        return null;
    }
}
