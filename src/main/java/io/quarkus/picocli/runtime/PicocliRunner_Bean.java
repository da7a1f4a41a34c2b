/*
 * Keeps the one supplier it is built with in a final field, stored as given, and exposes no
 * methods.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliRunner_Bean {

    private final Supplier commandLineBean;

    public PicocliRunner_Bean(Supplier commandLineBean) {
        this.commandLineBean = commandLineBean;
    }
}
