// Stand-in for Minecraft's TranslationTextComponent.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
    private final String key;

    public TranslationTextComponent(String key) { this.key = key; }

    /**
     * Gives the key itself, never a translation.
     */
    @Override
    public String getString() { return key; }
}
