package io.debezium.operator.model;

/**
 * How the server runs: its storage.
 */
public class Runtime {

    private Storage storage = new Storage();

    public Storage getStorage() {
        return storage;
    }

    public void setStorage(Storage storage) {
        this.storage = storage;
    }
}
