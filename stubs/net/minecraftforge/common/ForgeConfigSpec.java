// Stand-in for Forge: the config's values as read from key = value lines.
package net.minecraftforge.common;

import java.util.Properties;

public class ForgeConfigSpec extends Properties {
    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();

        /**
         * Ignores the comment text, which Forge would attach to the next defined value.
         */
        public Builder comment(String comment) {
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return () -> Boolean.valueOf(spec.getProperty(path, String.valueOf(defaultValue)));
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }

    public interface BooleanValue {
        Boolean get();
    }
}
