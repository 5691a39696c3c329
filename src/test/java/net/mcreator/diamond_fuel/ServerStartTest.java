/*
 * Loads the same classes on the server side in a launcher of its own and checks that the server
 * proxy is set, the same items are registered, nothing is reported wrong and no model or OBJ
 * domain is set up.
 */
package net.mcreator.diamond_fuel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;

import launcher.Launcher;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on the server side: the server proxy, the same items, and no model work.
 */
public class ServerStartTest {
	@Test
	public void serverStartUsesTheServerProxyAndNoModels() throws Exception {
		Launcher game = new Launcher(Side.SERVER, new File("target/classes"), System.out);
		// The proxy field is static on the mod class, so this reads what the latest launch set.
		assertTrue(diamond_fuel.proxy instanceof ServerProxydiamond_fuel);
		assertEquals(ClientStartTest.ITEMS, ClientStartTest.registryNames(game));
		assertEquals(Arrays.asList(), game.problems);
		assertTrue(ModelLoader.getBindings().isEmpty());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}
}
