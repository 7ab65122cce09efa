/*
 * Builds the desired Deployment for a server: one pod labelled app=<server name>, run as the
 * ServiceAccount of the same name, with the server image tagged through VersionProvider. The pod
 * mounts the ConfigMap of the same name at /debezium/conf. It mounts a data volume at
 * /debezium/data, an emptyDir or a persistent claim as the spec's storage says. These shared names
 * are what tie the Deployment to the ServiceAccount and ConfigMap dependents.
 */
package io.debezium.operator.dependent;

import io.debezium.operator.DebeziumServer;
import io.debezium.operator.VersionProvider;
import io.debezium.operator.model.Storage;
import io.fabric8.kubernetes.api.model.Volume;
import io.fabric8.kubernetes.api.model.VolumeBuilder;
import io.fabric8.kubernetes.api.model.apps.Deployment;
import io.fabric8.kubernetes.api.model.apps.DeploymentBuilder;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * The Deployment that runs one server pod with the server's configuration and data volume.
 */
@ApplicationScoped
public class DeploymentDependent extends CRUDKubernetesDependentResource<Deployment, DebeziumServer> {

    /**
     * Each volume name links a pod volume to its mount in the container, so the two uses of each
     * name must match.
     */
    private static final String CONFIG_VOLUME_NAME = "config";
    private static final String CONFIG_MOUNT_PATH = "/debezium/conf";
    private static final String DATA_VOLUME_NAME = "data";
    private static final String DATA_MOUNT_PATH = "/debezium/data";

    /**
     * Image repository without a tag; desired appends the tag after a colon.
     */
    @Inject
    @ConfigProperty(name = "debezium.image", defaultValue = "quay.io/debezium/server")
    String defaultImage;

    @Inject
    VersionProvider version;

    public DeploymentDependent() {
        super(Deployment.class);
    }

    @Override
    protected Deployment desired(DebeziumServer server, Context<DebeziumServer> context) {
        // The server name is reused for the Deployment, its pod label and selector, the
        // ServiceAccount and the ConfigMap volume.
        String name = server.getMetadata().getName();
        // Example image: quay.io/debezium/server:latest when the operator runs a snapshot version
        // and the server names no version of its own.
        return new DeploymentBuilder()
                .withNewMetadata()
                .withName(name)
                .withNamespace(server.getMetadata().getNamespace())
                .endMetadata()
                .withNewSpec()
                .withReplicas(1)
                .withNewSelector()
                .addToMatchLabels("app", name)
                .endSelector()
                .withNewTemplate()
                .withNewMetadata()
                .addToLabels("app", name)
                .endMetadata()
                .withNewSpec()
                .withServiceAccountName(name)
                .addNewContainer()
                .withName("server")
                .withImage(defaultImage + ":" + version.getImageTag(server))
                .addNewVolumeMount()
                .withName(CONFIG_VOLUME_NAME)
                .withMountPath(CONFIG_MOUNT_PATH)
                .endVolumeMount()
                .addNewVolumeMount()
                .withName(DATA_VOLUME_NAME)
                .withMountPath(DATA_MOUNT_PATH)
                .endVolumeMount()
                .endContainer()
                .addNewVolume()
                .withName(CONFIG_VOLUME_NAME)
                .withNewConfigMap()
                .withName(name)
                .endConfigMap()
                .endVolume()
                .addToVolumes(dataVolume(server.getSpec().getRuntime().getStorage()))
                .endSpec()
                .endTemplate()
                .endSpec()
                .build();
    }

    /**
     * An emptyDir, or the PersistentVolumeClaim named by a persistent storage.
     */
    private Volume dataVolume(Storage storage) {
        // Type persistent with claim name pg-data mounts that claim. Any other type, including the
        // default ephemeral or a null type, gets an emptyDir, which lives only as long as the pod.
        VolumeBuilder volume = new VolumeBuilder().withName(DATA_VOLUME_NAME);
        if ("persistent".equals(storage.getType())) {
            return volume.withNewPersistentVolumeClaim().withClaimName(storage.getClaimName()).endPersistentVolumeClaim().build();
        }
        return volume.withNewEmptyDir().endEmptyDir().build();
    }
}
