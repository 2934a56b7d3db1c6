// Stand-in for Forge's ForgeConfigSpec: holds the loaded config's values.
package net.minecraftforge.common;

import java.util.Properties;

public class ForgeConfigSpec extends Properties {
    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();

        public Builder comment(String comment) {
            // This drops the comment, whereas Forge's builder attaches it to the next value
            // defined.
            return this;
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return () -> {
                try {
                    int value = Integer.parseInt(spec.getProperty(path));
                    return value >= min && value <= max ? value : defaultValue;
                } catch (NumberFormatException e) {
                    return defaultValue;
                }
            };
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }

    public interface IntValue {
        int get();
    }
}
