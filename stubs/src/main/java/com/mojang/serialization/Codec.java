// Stand-in for Minecraft 1.18.2.
package com.mojang.serialization;

/**
 * Empty, unlike the game's Codec interface.
 */
public class Codec<A> {
}
