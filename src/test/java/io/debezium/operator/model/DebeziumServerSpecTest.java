/*
 * Checks how DebeziumServerSpec and its parts (source, format, transforms, predicates) turn into
 * Debezium Server properties through asConfiguration. It also checks that the generated CRD lets
 * free-form config through. The cases range from a full example manifest, to an empty spec, to
 * single parts built by hand. getAsString gives the properties text and getAsMap gives the same
 * entries as a map, and the properties test shows the two agree.
 */
package io.debezium.operator.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.debezium.operator.DebeziumServer;
import io.debezium.operator.config.ConfigMapping;
import io.fabric8.kubernetes.api.model.apiextensions.v1.CustomResourceDefinition;
import io.fabric8.kubernetes.api.model.apiextensions.v1.JSONSchemaProps;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class DebeziumServerSpecTest {

    @Test
    void mapsTheWholeSpecToTheServerConfiguration() throws IOException {
        DebeziumServer server;
        // FileInputStream resolves this relative path against the working directory, so the test
        // has to run from the module root.
        try (InputStream yaml = new FileInputStream("examples/debezium-server.yaml")) {
            server = Serialization.unmarshal(yaml, DebeziumServer.class);
        }

        // The comparison is an exact string match, so key order counts. The order is log settings,
        // then source, sink, format, transforms and predicates, and every line ends in a newline,
        // the last one included. The transforms are named t0 and t1 by their position in the list.
        assertEquals("quarkus.log.console.json=false\n"
                + "debezium.source.connector.class=io.debezium.connector.postgresql.PostgresConnector\n"
                + "debezium.source.offset.storage.file.filename=/debezium/data/offsets.dat\n"
                + "debezium.source.database.hostname=postgresql\n"
                + "debezium.source.database.port=5432\n"
                + "debezium.source.database.user=debezium\n"
                + "debezium.source.database.password=debezium\n"
                + "debezium.source.database.dbname=debezium\n"
                + "debezium.source.topic.prefix=inventory\n"
                + "debezium.source.schema.include.list=inventory\n"
                + "debezium.sink.type=redis\n"
                + "debezium.sink.redis.address=redis:6379\n"
                + "debezium.format.key=json\n"
                + "debezium.format.value=json\n"
                + "debezium.format.value.schemas.enable=false\n"
                + "debezium.transforms=t0,t1\n"
                + "debezium.transforms.t0.type=io.debezium.transforms.ExtractNewRecordState\n"
                + "debezium.transforms.t0.add.fields=op\n"
                + "debezium.transforms.t1.type=org.apache.kafka.connect.transforms.Filter\n"
                + "debezium.transforms.t1.predicate=isCustomers\n"
                + "debezium.transforms.t1.negate=true\n"
                + "debezium.predicates=isCustomers\n"
                + "debezium.predicates.isCustomers.type=org.apache.kafka.connect.transforms.predicates.TopicNameMatches\n"
                + "debezium.predicates.isCustomers.pattern=inventory.inventory.customers\n",
                server.getSpec().asConfiguration().getAsString());
    }

    @Test
    void leavesOutWhatIsNotSet() {
        DebeziumServerSpec spec = new DebeziumServerSpec();
        // An empty spec produces no entries at all, so no defaults are written for parts that are
        // not set.
        assertEquals(Map.of(), spec.asConfiguration().getAsMap());

        Source source = new Source();
        source.setSourceClass("io.debezium.connector.mysql.MySqlConnector");
        source.getConfig().setProps("database.hostname", "mysql");
        spec.setSource(source);
        Format format = new Format();
        format.setValue("avro");
        spec.setFormat(format);
        // The connector class becomes debezium.source.connector.class. A free-form prop is
        // prefixed with debezium.source. as it stands. Format keys appear only for the fields that
        // are set, so key stays absent here.
        assertEquals(Map.of(
                "debezium.source.connector.class", "io.debezium.connector.mysql.MySqlConnector",
                "debezium.source.database.hostname", "mysql",
                "debezium.format.value", "avro"),
                spec.asConfiguration().getAsMap());
    }

    @Test
    void propertiesFileReadsBackTheSameKeysAndValues() throws IOException {
        // The keys and values hold separators (= and :), comment marks (# and !), leading blanks,
        // tabs, newlines, form feeds and non-ASCII letters. getAsString must escape them so that
        // Properties.load reads back exactly the same strings.
        ConfigMapping config = ConfigMapping.empty()
                .put("debezium.transforms.t0.regex", "([^.]+)\\.([^.]+)")
                .put("a key=with:separators", "=:#! value")
                .put("#comment!", "  leading blanks\tand\nlines\r\f")
                .put("latin", "caf\u00e9 \u20ac");
        Properties properties = new Properties();
        properties.load(new StringReader(config.getAsString()));
        // Properties is a Hashtable of Object keys, and its equals compares entries, so it can be
        // compared directly with the String map.
        assertEquals(config.getAsMap(), properties);
    }

    @Test
    void mapsANestedObjectToDottedKeysAndAListToCommaSeparatedItems() {
        Source source = new Source();
        // A nested map is flattened by joining its keys with dots, giving database.hostname and
        // database.port, and the integer 3306 is written as the string 3306.
        source.getConfig().setProps("database", Map.of("hostname", "mysql", "port", 3306));
        // A list is joined with commas and no spaces, so two items give inv.a,inv.b.
        source.getConfig().setProps("table.include.list", List.of("inv.a", "inv.b"));
        assertEquals(Map.of(
                "debezium.source.database.hostname", "mysql",
                "debezium.source.database.port", "3306",
                "debezium.source.table.include.list", "inv.a,inv.b"),
                source.asConfiguration().getAsMap());
    }

    @Test
    void namesPredicateAndNegateOnlyForATransformationWithAPredicate() {
        Transformation unconditional = new Transformation();
        unconditional.setType("io.debezium.transforms.ExtractNewRecordState");
        Transformation conditional = new Transformation();
        conditional.setType("org.apache.kafka.connect.transforms.Filter");
        conditional.setPredicate("isCustomers");
        DebeziumServerSpec spec = new DebeziumServerSpec();
        spec.getTransforms().add(unconditional);
        spec.getTransforms().add(conditional);

        // Only t1 has a predicate, so only t1 gets predicate and negate keys. Negate was never
        // set, yet it is written as false.
        assertEquals(Map.of(
                "debezium.transforms", "t0,t1",
                "debezium.transforms.t0.type", "io.debezium.transforms.ExtractNewRecordState",
                "debezium.transforms.t1.type", "org.apache.kafka.connect.transforms.Filter",
                "debezium.transforms.t1.predicate", "isCustomers",
                "debezium.transforms.t1.negate", "false"),
                spec.asConfiguration().getAsMap());
    }

    @Test
    void generatedManifestKeepsTheFreeFormProperties() {
        // The CRD is read from the classpath, where the build places the generated manifest, so
        // this test depends on that generation having run.
        CustomResourceDefinition crd = Serialization.unmarshal(
                getClass().getResourceAsStream("/META-INF/fabric8/debeziumservers.debezium.io-v1.yml"),
                CustomResourceDefinition.class);
        // Only the first version of the CRD is inspected.
        JSONSchemaProps schema = crd.getSpec().getVersions().get(0).getSchema().getOpenAPIV3Schema();
        JSONSchemaProps spec = schema.getProperties().get("spec");

        assertTrue(schema.getProperties().containsKey("status"));
        // x-kubernetes-preserve-unknown-fields stops the Kubernetes API server from pruning keys
        // that the schema does not declare. Without it, arbitrary props under source.config and
        // each transform's config would be dropped on storage.
        assertTrue(spec.getProperties().get("source").getProperties().get("config").getXKubernetesPreserveUnknownFields());
        assertTrue(spec.getProperties().get("transforms").getItems().getSchema().getProperties().get("config")
                .getXKubernetesPreserveUnknownFields());
    }
}
