// Stand-in for Fabric Loader's ClientModInitializer, not its code.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
