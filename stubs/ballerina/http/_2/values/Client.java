// Stand-in for the http module's Client (ballerina/http:2), over java.net.http: it posts to its url,
// honouring the config's timeout (seconds) and httpVersion where they are given. Its failures are thrown
// as error values.
package ballerina.http._2.values;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.Map;

public class Client {
    private final String url;
    private final HttpClient httpClient;
    private final Duration timeout;

    public Client(String url, BMap<BString, Object> config) {
        String scheme = url.contains(":") ? url.substring(0, url.indexOf(':')) : "";
        if (!"http".equals(scheme) && !"https".equals(scheme)) {
            throw new ErrorValue(StringUtils.fromString("unsupported url, not http or https: " + url));
        }
        Object version = config.get(StringUtils.fromString("httpVersion"));
        Object seconds = config.get(StringUtils.fromString("timeout"));
        this.url = url;
        this.httpClient = HttpClient.newBuilder()
                .version(version != null && "2.0".equals(version.toString())
                        ? HttpClient.Version.HTTP_2 : HttpClient.Version.HTTP_1_1)
                .build();
        this.timeout = seconds == null ? null : Duration.ofMillis(
                ((DecimalValue) seconds).decimalValue().multiply(BigDecimal.valueOf(1000)).longValue());
    }

    /**
     * Posts the body to the url followed by the path, with the given headers, and returns the answer's
     * body, whatever its status.
     */
    public String post(String path, String body, Map<String, String> headers) {
        try {
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url + path))
                    .POST(HttpRequest.BodyPublishers.ofString(body));
            headers.forEach(request::header);
            if (timeout != null) {
                request.timeout(timeout);
            }
            return httpClient.send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
        } catch (IOException | IllegalArgumentException e) {
            throw new ErrorValue(StringUtils.fromString("failed to post to " + url + path + ": " + e));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new ErrorValue(StringUtils.fromString("interrupted while posting to " + url + path));
        }
    }
}
