package io.debezium.operator.model;

/**
 * The data volume of the server: ephemeral (the default) or persistent, on the named
 * PersistentVolumeClaim.
 */
public class Storage {

    private String type = "ephemeral";
    private String claimName;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getClaimName() {
        return claimName;
    }

    public void setClaimName(String claimName) {
        this.claimName = claimName;
    }
}
