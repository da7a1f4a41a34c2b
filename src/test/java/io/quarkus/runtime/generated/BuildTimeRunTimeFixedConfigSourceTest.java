/*
 * Sets a system property that gives quarkus.application.name a different value, then checks that
 * configuration still reports quarkus-cli, so some source outranks system properties for that key.
 * The finally block clears the property so tests that run later in the same JVM see no leftover
 * value.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.Test;

class BuildTimeRunTimeFixedConfigSourceTest {

    @Test
    void fixedValuesWinOverSystemProperties() {
        System.setProperty("quarkus.application.name", "other");
        try {
            Config config = ConfigProvider.getConfig();
            assertEquals("quarkus-cli", config.getValue("quarkus.application.name", String.class));
            assertEquals("inherit", config.getValue("quarkus.log.category.*.min-level", String.class));
        } finally {
            System.clearProperty("quarkus.application.name");
        }
    }
}
