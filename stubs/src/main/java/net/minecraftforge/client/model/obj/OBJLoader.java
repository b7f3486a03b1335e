// Stand-in for Forge's net.minecraftforge.client.model.obj.OBJLoader: records the domains whose OBJ models are enabled (nothing is loaded).
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
    INSTANCE;

    private final Set<String> enabledDomains = new HashSet<>();

    public void addDomain(String domain) {
        enabledDomains.add(domain.toLowerCase());
    }

    public boolean isDomainEnabled(String domain) {
        return enabledDomains.contains(domain);
    }
}
