// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the in-game overlay.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
