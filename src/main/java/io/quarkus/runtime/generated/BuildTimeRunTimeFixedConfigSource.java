/*
 * Hands a fixed set of configuration key/value pairs, built once in a static initializer, to the
 * DefaultsConfigSource base class along with a source name and the largest int value. All
 * instances share the same map.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    /**
     * All values are strings, including booleans, counts and durations like "30s", so whatever
     * reads them must parse them.
     */
    static final Map<String, String> properties;
    static {
        final Map<String, String> build$config$map = new HashMap<>();
        build$config$map.put("quarkus.application.name", "quarkus-cli");
        build$config$map.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        build$config$map.put("quarkus.application.version", "3.1.0.CR1");
        build$config$map.put("quarkus.default-locale", "en-US");
        build$config$map.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        build$config$map.put("quarkus.jackson.fail-on-empty-beans", "true");
        build$config$map.put("quarkus.jackson.fail-on-unknown-properties", "false");
        build$config$map.put("quarkus.jackson.timezone", "UTC");
        build$config$map.put("quarkus.jackson.write-dates-as-timestamps", "false");
        build$config$map.put("quarkus.jackson.write-durations-as-timestamps", "true");
        build$config$map.put("quarkus.live-reload.connect-timeout", "30s");
        build$config$map.put("quarkus.live-reload.instrumentation", "false");
        build$config$map.put("quarkus.live-reload.retry-interval", "2s");
        build$config$map.put("quarkus.live-reload.retry-max-attempts", "10");
        build$config$map.put("quarkus.locales", "en-US");
        // The asterisk is stored literally as part of the key, because a plain HashMap does no
        // pattern matching.
        build$config$map.put("quarkus.log.category.*.min-level", "inherit");
        build$config$map.put("quarkus.log.metrics.enabled", "false");
        build$config$map.put("quarkus.log.min-level", "DEBUG");
        build$config$map.put("quarkus.tls.trust-all", "false");
        // The field is assigned only after every entry is added, so it never holds a partly filled
        // map.
        properties = build$config$map;
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // Integer.MAX_VALUE is the largest int, so no other value passed in this position can
        // exceed it.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
