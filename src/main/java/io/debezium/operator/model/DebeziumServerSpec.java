/*
 * Holds the spec of a DebeziumServer and turns it into the server's configuration. Quarkus,
 * source, sink and format each map themselves under their own prefix. Transforms and predicates
 * are first listed by name, then each is mapped under its name. Version and runtime are not part
 * of the configuration: they choose the image and the data volume of the Deployment.
 */
package io.debezium.operator.model;

import io.debezium.operator.config.ConfigMappable;
import io.debezium.operator.config.ConfigMapping;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What a Debezium Server does. As configuration it is the whole application.properties of the
 * server: quarkus, source, sink, format, transforms and predicates, in that order.
 */
public class DebeziumServerSpec implements ConfigMappable {

    /**
     * Image tag for this server; null falls back to the operator's default tag.
     */
    private String version;
    private Quarkus quarkus = new Quarkus();
    private Runtime runtime = new Runtime();
    private Format format = new Format();
    private Source source = new Source();
    private Sink sink = new Sink();
    /**
     * List order becomes the order of the names in debezium.transforms.
     */
    private List<Transformation> transforms = new ArrayList<>();
    /**
     * Keys are the predicate names; the default map keeps insertion order in debezium.predicates.
     */
    private Map<String, Predicate> predicates = new LinkedHashMap<>();

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Quarkus getQuarkus() {
        return quarkus;
    }

    public void setQuarkus(Quarkus quarkus) {
        this.quarkus = quarkus;
    }

    public Runtime getRuntime() {
        return runtime;
    }

    public void setRuntime(Runtime runtime) {
        this.runtime = runtime;
    }

    public Format getFormat() {
        return format;
    }

    public void setFormat(Format format) {
        this.format = format;
    }

    public Source getSource() {
        return source;
    }

    public void setSource(Source source) {
        this.source = source;
    }

    public Sink getSink() {
        return sink;
    }

    public void setSink(Sink sink) {
        this.sink = sink;
    }

    public List<Transformation> getTransforms() {
        return transforms;
    }

    public void setTransforms(List<Transformation> transforms) {
        this.transforms = transforms;
    }

    public Map<String, Predicate> getPredicates() {
        return predicates;
    }

    public void setPredicates(Map<String, Predicate> predicates) {
        this.predicates = predicates;
    }

    @Override
    public ConfigMapping asConfiguration() {
        // The order of the calls here sets the order of lines in application.properties. A key set
        // twice keeps the later value at its first position.
        ConfigMapping config = ConfigMapping.empty()
                .putAll(quarkus)
                .putAll(source)
                .putAll(sink)
                .putAll(format);
        // transformations are named t0, t1, ... in list order
        if (!transforms.isEmpty()) {
            // For example, two transforms give debezium.transforms=t0,t1, then each transform's
            // own keys under debezium.transforms.t0 and debezium.transforms.t1.
            List<String> names = new ArrayList<>();
            for (int i = 0; i < transforms.size(); i++) {
                names.add("t" + i);
            }
            config.put("debezium.transforms", String.join(",", names));
            for (int i = 0; i < transforms.size(); i++) {
                config.putAll("debezium.transforms." + names.get(i), transforms.get(i));
            }
        }
        // A predicate named p with type X gives debezium.predicates=p and
        // debezium.predicates.p.type=X.
        if (!predicates.isEmpty()) {
            config.put("debezium.predicates", String.join(",", predicates.keySet()));
            predicates.forEach((name, predicate) -> config.putAll("debezium.predicates." + name, predicate));
        }
        return config;
    }
}
