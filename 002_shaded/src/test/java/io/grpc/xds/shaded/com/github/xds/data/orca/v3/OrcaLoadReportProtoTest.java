/*
 * Loads the OrcaLoadReport descriptor from the generated file descriptor and checks its field
 * names and their order. It then round trips a populated report through bytes and proto3 JSON.
 */
package io.grpc.xds.shaded.com.github.xds.data.orca.v3;

import static io.grpc.xds.shaded.ProtoRoundTrip.assertRoundTrips;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class OrcaLoadReportProtoTest {

    @Test
    void descriptorParsesAndReportRoundTrips() throws Exception {
        Descriptor report = OrcaLoadReportProto.getDescriptor().findMessageTypeByName("OrcaLoadReport");
        // getFields lists fields in declaration order, so renaming or reordering a field in the
        // schema fails this check.
        assertEquals(
                List.of("cpu_utilization", "mem_utilization", "rps", "request_cost", "utilization", "rps_fractional"),
                report.getFields().stream().map(FieldDescriptor::getName).collect(Collectors.toList()));
        // Each map field gets one entry, while unset scalars such as rps stay at their defaults,
        // which both formats leave out.
        assertRoundTrips(OrcaLoadReport.newBuilder()
                .setCpuUtilization(0.25)
                .setMemUtilization(0.75)
                .setRpsFractional(12.5)
                .putRequestCost("db", 3.0)
                .putUtilization("gpu", 0.5)
                .build());
    }
}
