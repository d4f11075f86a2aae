// Host stand-in.
package cpw.mods.fml.client.registry;

/**
 * FML's interface also declares the three render methods.
 */
public interface ISimpleBlockRenderingHandler {
    int getRenderId();
}
