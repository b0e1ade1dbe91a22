/*
 * Builds the module's type descriptors into static fields that Response values and their calls
 * read. $createTypes must run before a Response is made from $type$Response, because every field
 * stays null until then. Each call replaces every descriptor with a new instance, so values made
 * on earlier descriptors keep the old, non-identical types. All twenty error types come from one
 * helper that gives each a reason type holding a single string.
 */
package ballerina.http;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import org.ballerinalang.jvm.types.BErrorType;
import org.ballerinalang.jvm.types.BFiniteType;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BType;

/**
 * Holds the type descriptors of module ballerina/http that the Response calls use: the Response
 * object type and the client error types that getEntity may return. Each is null until
 * $createTypes runs.
 */
public class ___init {

    public static BType $type$Response;

    /**
     * These client error types are each built by $createErrorType under the same name as their
     * field suffix.
     */
    public static BType $type$FailoverAllEndpointsFailedError;
    public static BType $type$FailoverActionFailedError;
    public static BType $type$UpstreamServiceUnavailableError;
    public static BType $type$AllLoadBalanceEndpointsFailedError;
    public static BType $type$AllRetryAttemptsFailed;
    public static BType $type$IdleTimeoutError;
    public static BType $type$AuthenticationError;
    public static BType $type$AuthorizationError;
    public static BType $type$InitializingOutboundRequestError;
    public static BType $type$WritingOutboundRequestHeadersError;
    public static BType $type$WritingOutboundRequestBodyError;
    public static BType $type$InitializingInboundResponseError;
    public static BType $type$ReadingInboundResponseHeadersError;
    public static BType $type$ReadingInboundResponseBodyError;
    public static BType $type$UnsupportedActionError;
    public static BType $type$Http2ClientError;
    public static BType $type$MaximumWaitTimeExceededError;
    public static BType $type$SslError;
    public static BType $type$GenericClientError;
    public static BType $type$CookieHandlingError;

    /**
     * Only assigns the fields above and reads none of them, so their order here has no effect.
     */
    public static void $createTypes() {
        // The Response object type lives in package ballerina/http; it gets its own BPackage
        // instance rather than sharing one with the error types.
        $type$Response = new BObjectType("Response", new BPackage("ballerina", "http", ""), 1);
        $type$FailoverAllEndpointsFailedError = $createErrorType("FailoverAllEndpointsFailedError");
        $type$FailoverActionFailedError = $createErrorType("FailoverActionFailedError");
        $type$UpstreamServiceUnavailableError = $createErrorType("UpstreamServiceUnavailableError");
        $type$AllLoadBalanceEndpointsFailedError = $createErrorType("AllLoadBalanceEndpointsFailedError");
        $type$AllRetryAttemptsFailed = $createErrorType("AllRetryAttemptsFailed");
        $type$IdleTimeoutError = $createErrorType("IdleTimeoutError");
        $type$AuthenticationError = $createErrorType("AuthenticationError");
        $type$AuthorizationError = $createErrorType("AuthorizationError");
        $type$InitializingOutboundRequestError = $createErrorType("InitializingOutboundRequestError");
        $type$WritingOutboundRequestHeadersError = $createErrorType("WritingOutboundRequestHeadersError");
        $type$WritingOutboundRequestBodyError = $createErrorType("WritingOutboundRequestBodyError");
        $type$InitializingInboundResponseError = $createErrorType("InitializingInboundResponseError");
        $type$ReadingInboundResponseHeadersError = $createErrorType("ReadingInboundResponseHeadersError");
        $type$ReadingInboundResponseBodyError = $createErrorType("ReadingInboundResponseBodyError");
        $type$UnsupportedActionError = $createErrorType("UnsupportedActionError");
        $type$Http2ClientError = $createErrorType("Http2ClientError");
        $type$MaximumWaitTimeExceededError = $createErrorType("MaximumWaitTimeExceededError");
        $type$SslError = $createErrorType("SslError");
        $type$GenericClientError = $createErrorType("GenericClientError");
        $type$CookieHandlingError = $createErrorType("CookieHandlingError");
    }

    /**
     * The reason type of each error is a finite type holding one string, "{ballerina/http}" and the
     * type's name, so each error type admits a single reason value.
     */
    private static BType $createErrorType(String name) {
        // The set holds one element, the module prefix joined to the name. For example, "SslError"
        // gives the single reason "{ballerina/http}SslError".
        Set<Object> reasons = new LinkedHashSet<>(Arrays.asList("{ballerina/http}" + name));
        // The reason type is named "$anonType$" plus the error name, for example
        // "$anonType$SslError", so each error type gets a distinct finite type.
        return new BErrorType(name, new BPackage("ballerina", "http", ""),
                              new BFiniteType("$anonType$" + name, reasons, 6));
    }
}
