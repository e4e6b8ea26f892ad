/*
 * Builds a least-request policy message and a load report through grpc-xds's shaded protobuf
 * classes, round-trips each through its binary encoding, and prints the parsed copies as JSON.
 */
package com.prisavio.imperium.example;

import com.google.protobuf.UInt32Value;
import com.google.protobuf.util.JsonFormat;
import io.grpc.xds.shaded.com.github.xds.data.orca.v3.OrcaLoadReport;
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest;

public final class ShadedExample {

    public static void main(String[] args) throws Exception {
        LeastRequest leastRequest = LeastRequest.newBuilder()
                .setChoiceCount(UInt32Value.of(3))
                .build();
        OrcaLoadReport report = OrcaLoadReport.newBuilder()
                .setCpuUtilization(0.5)
                .putRequestCost("db", 12.0)
                .build();
        LeastRequest leastRequestBack = LeastRequest.parseFrom(leastRequest.toByteArray());
        OrcaLoadReport reportBack = OrcaLoadReport.parseFrom(report.toByteArray());
        System.out.println(JsonFormat.printer().print(leastRequestBack));
        System.out.println(JsonFormat.printer().print(reportBack));
    }
}
