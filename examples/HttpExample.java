// Does the runtime's part for the http module: creates its types, a strand and a Response, runs the
// Response's entity calls and prints what each returns, then prints the annotation maps of one
// http_response annotation function and of each auth handler's.
// Run after building: java -cp stubs/target/classes:http/target/classes examples/HttpExample.java
import ballerina.http.$value$Response;
import ballerina.http.auth.basic_auth_handler;
import ballerina.http.auth.bearer_auth_handler;
import ballerina.http.http_response;
import ballerina.mime.$value$Entity;

import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;

public class HttpExample {

    public static void main(String[] args) {
        // Runs first because the Response constructor reads $type$Response and getEntity reads the
        // http error types, and all of them are null until this call.
        ballerina.http.___init.$createTypes();
        Strand strand = new Strand(new Scheduler(false));
        // One strand serves every call below. A call pushes a frame only when it yields, so a call
        // that finishes leaves the frame stack as it was.
        $value$Response response = new $value$Response((BObjectType) ballerina.http.___init.$type$Response);

        System.out.println("createNewEntity: " + response.call(strand, "createNewEntity"));
        System.out.println("getEntity: " + response.call(strand, "getEntity"));
        $value$Entity second = new $value$Entity((BObjectType) ballerina.mime.___init.$type$Entity);
        // setEntity always returns null, so this line prints the entity followed by null.
        System.out.println("setEntity " + second + ": " + response.call(strand, "setEntity", second));
        System.out.println("getEntity: " + response.call(strand, "getEntity"));
        System.out.println("getEntityWithoutBody: " + response.call(strand, "getEntityWithoutBody"));

        System.out.println("http_response $annot_func$121: " + http_response.$annot_func$121(strand));
        System.out.println("basic_auth_handler $annot_func$161: " + basic_auth_handler.$annot_func$161(strand));
        System.out.println("bearer_auth_handler $annot_func$163: " + bearer_auth_handler.$annot_func$163(strand));
    }
}
