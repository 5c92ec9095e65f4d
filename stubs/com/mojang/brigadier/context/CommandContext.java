// Stand-in for Brigadier: only what bambootools calls.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource) {
}
