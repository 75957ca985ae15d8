/*
 * Fluent request builder: each with method returns a RequestBuilder, so settings chain, and build
 * produces the Request.
 */
package unnamed;

public interface RequestBuilder extends BuilderBase {
    RequestBuilder withHeaders(HeaderSet headers);
    RequestBuilder withBody(RequestBody body);
    Request build();
    RequestBuilder withExtras(ResultSource resultSource);
    RequestBuilder withRetry(RetryPolicy retryPolicy);
    RequestBuilder withCookies(CookieSet cookies);
    RequestBuilder withTimeout(TimeoutConfig timeout);
    RequestBuilder withMetadata(RequestMetadata metadata);
}
