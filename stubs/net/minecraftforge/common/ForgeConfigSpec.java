// Stand-in for Forge's config spec: a loaded spec reads system properties.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public boolean loaded;

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private String section = "";

        /**
         * Replaces the section instead of nesting it as Forge does, so pop returns to no section
         * rather than to the outer one.
         */
        public Builder push(String name) { section = name + "."; return this; }
        public Builder pop() { section = ""; return this; }
        public Builder comment(String text) { return this; }
        public ForgeConfigSpec build() { return spec; }

        public BooleanValue define(String name, boolean defaultValue) {
            String key = section + name;
            // Reads the system property section.name and falls back to the default when it is
            // unset or unregistered, whereas Forge reads the loaded config file.
            return () -> spec.loaded ? Boolean.parseBoolean(System.getProperty(key, "" + defaultValue)) : defaultValue;
        }
    }

    public interface BooleanValue {
        Boolean get();
    }
}
