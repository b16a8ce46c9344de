/*
 * Holds one static, mutable settings object read through CONFIG.general, so a change such as the
 * test's enableText toggle applies on the next render.
 */
package melbetro.com.cheesy_slot;

public class CheesySlot {
    public static final Config CONFIG = new Config();

    public static class Config {
        public final General general = new General();
    }

    public static class General {
        public boolean enableText = true;
        public float scale = 0.5F;
        public int textColor = 0xFFFFFF;
    }
}
