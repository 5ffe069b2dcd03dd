// Stand-in for Minecraft's Food.
package net.minecraft.item;

public class Food {

    public static class Builder extends Food {

        public Builder func_221455_b() { return this; }

        /**
         * Setters here drop their values; Minecraft's builder keeps them for the built Food.
         */
        public Builder func_221456_a(int hunger) { return this; }

        public Food func_221453_d() { return this; }
    }
}
