// Stand-in for REI's Renderer: something REI can draw (here: category icons).
package me.shedaniel.rei.api.client.gui;

public interface Renderer {
}
