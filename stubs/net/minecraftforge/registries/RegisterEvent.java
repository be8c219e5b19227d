// Stand-in for Forge's RegisterEvent: posted on the mod bus once for each registry, when it is filled.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
