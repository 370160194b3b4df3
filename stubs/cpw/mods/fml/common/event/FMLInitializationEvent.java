package cpw.mods.fml.common.event;

/**
 * Stand-in for Forge's initialization event, handed to each mod's init handler by the Loader.
 */
public class FMLInitializationEvent {
}
