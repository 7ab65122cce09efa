package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The main class of the jar. Quarkus.run loads ApplicationImpl, starts it and keeps the process
 * up until it is stopped (Ctrl-C, SIGTERM).
 */
public class GeneratedMain {
    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
