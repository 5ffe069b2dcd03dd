// Stand-in for Minecraft's ActionResult.
package net.minecraft.util;

public class ActionResult<T> {
    /**
     * One success flag only; Minecraft's result also tells pass and consume apart from fail.
     */
    public final boolean success;
    public final T result;

    private ActionResult(boolean success, T result) {
        this.success = success;
        this.result = result;
    }

    public static <T> ActionResult<T> func_226248_a_(T result) { return new ActionResult<>(true, result); }

    public static <T> ActionResult<T> func_226251_d_(T result) { return new ActionResult<>(false, result); }
}
