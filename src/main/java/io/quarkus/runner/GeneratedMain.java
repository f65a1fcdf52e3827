package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The program's entry point: hands the command line to Quarkus, which loads {@link ApplicationImpl}, starts it and keeps
 * it serving until the process is stopped.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        // Returns only once the application has stopped, so nothing should follow it.
        Quarkus.run(args);
    }
}
