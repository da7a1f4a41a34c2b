// Example that does the container's part: loads each ComponentsProvider and reads configuration.
package example;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.util.ServiceLoader;

import org.eclipse.microprofile.config.ConfigProvider;

public class Host {

    public static void main(String[] args) {
        for (ComponentsProvider provider : ServiceLoader.load(ComponentsProvider.class)) {
            Components components = provider.getComponents();
            for (Object bean : components.getBeans()) {
                System.out.println(bean.getClass().getName());
            }
            System.out.println(components.getBeans().size() + " beans, " + components.getQualifiers().size() + " qualifiers");
        }
        for (String name : args) {
            System.out.println(name + "=" + ConfigProvider.getConfig().getOptionalValue(name, String.class).orElse("(not set)"));
        }
    }
}
