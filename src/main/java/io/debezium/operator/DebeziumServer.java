package io.debezium.operator;

import io.debezium.operator.model.DebeziumServerSpec;
import io.debezium.operator.model.status.DebeziumServerStatus;
import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * A Debezium Server run by the operator: the spec says what the server does, the status whether
 * it is ready.
 */
@Group("debezium.io")
@Version("v1alpha1")
public class DebeziumServer extends CustomResource<DebeziumServerSpec, DebeziumServerStatus> implements Namespaced {

    /**
     * A server read with no spec runs with the defaults of an empty one.
     */
    @Override
    protected DebeziumServerSpec initSpec() {
        return new DebeziumServerSpec();
    }
}
