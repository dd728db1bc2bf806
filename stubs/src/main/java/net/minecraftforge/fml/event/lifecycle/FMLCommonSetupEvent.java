// Stand-in for Forge 40's FMLCommonSetupEvent (not the real class).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
