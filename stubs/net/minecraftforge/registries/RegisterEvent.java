// Forge stand-in: one for all registries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
