/*
 * Part of the stand-in for the app's backend (see BackendServer): the routing table. Each route is
 * an HTTP method and a path pattern whose {name} segments become path parameters.
 */
package alvotia.backend;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Router {

    /** A handler answers with the JSON body of a 200 reply, or throws ApiException. */
    interface Handler {
        JsonElement handle(Call call);
    }

    static final class Route {
        final String method;
        final String pattern;
        final String[] segments;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.segments = split(pattern);
            this.handler = handler;
        }

        /** The path parameters when the path fits this pattern, else null. */
        Map<String, String> match(String[] pathSegments) {
            if (pathSegments.length != segments.length) return null;
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < segments.length; i++) {
                String s = segments[i];
                if (s.startsWith("{") && s.endsWith("}")) {
                    if (pathSegments[i].isEmpty()) return null;
                    params.put(s.substring(1, s.length() - 1), pathSegments[i]);
                } else if (!s.equals(pathSegments[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    /** What dispatch found: a route with its parameters, or none (404) or only other methods (405). */
    static final class Match {
        final Route route;
        final Map<String, String> params;
        final boolean pathKnown;

        Match(Route route, Map<String, String> params, boolean pathKnown) {
            this.route = route;
            this.params = params;
            this.pathKnown = pathKnown;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    Router add(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler));
        return this;
    }

    Router get(String pattern, Handler handler) {
        return add("GET", pattern, handler);
    }

    Router post(String pattern, Handler handler) {
        return add("POST", pattern, handler);
    }

    List<Route> routes() {
        return routes;
    }

    /** decodedSegments: the request path split on '/' with each segment percent-decoded. */
    Match find(String method, String[] decodedSegments) {
        boolean pathKnown = false;
        for (Route r : routes) {
            Map<String, String> params = r.match(decodedSegments);
            if (params == null) continue;
            if (r.method.equals(method)) return new Match(r, params, true);
            pathKnown = true;
        }
        return new Match(null, null, pathKnown);
    }

    static String[] split(String path) {
        String p = path;
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/") && !p.isEmpty()) p = p.substring(0, p.length() - 1);
        return p.isEmpty() ? new String[0] : p.split("/", -1);
    }
}
