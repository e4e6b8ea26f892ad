package io.grpc.xds.shaded;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Message;
import com.google.protobuf.util.JsonFormat;

/** Test helper: a message goes to bytes and back, and to proto3 JSON and back, equal. */
public final class ProtoRoundTrip {

    private ProtoRoundTrip() {}

    public static void assertRoundTrips(Message message) throws Exception {
        // The binary check comes first, so a wire-format failure is reported before any JSON
        // mismatch.
        assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
        Message.Builder builder = message.newBuilderForType();
        // The JSON text is merged into a fresh builder of the same type. This checks the proto3
        // JSON mapping separately from the bytes.
        JsonFormat.parser().merge(JsonFormat.printer().print(message), builder);
        assertEquals(message, builder.build());
    }
}
