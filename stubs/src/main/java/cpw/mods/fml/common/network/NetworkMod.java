// Host stand-in.
package cpw.mods.fml.common.network;

/**
 * Not retained at runtime, unlike FML's.
 */
public @interface NetworkMod {
    String[] channels();

    boolean clientSideRequired();

    boolean serverSideRequired();
}
