// Stand-in for the Bukkit server: main enables the plugin class it is given, then reads moves and commands.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static final Properties defaults = new Properties();
	public static final Map<String, Command> commands = new HashMap<>();
	static final List<Listener> listeners = new ArrayList<>();
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * The plugin argument is ignored here, while Bukkit's plugin manager ties each listener to its
	 * plugin.
	 */
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
	/**
	 * A fresh, empty ban list each call, unlike Bukkit, whose ban list keeps its bans.
	 */
	public BanList getBanList(BanList.Type type) { return new BanList(); }

	public static void main(String[] args) throws Exception {
		defaults.load(Bukkit.class.getResourceAsStream("/config.yml"));
		((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] w = in.nextLine().split(" ");
			List<String> s = List.of(w);
			Command command = commands.get(w[0]);
			if (w.length == 1) command.executor.onCommand(System.out::println, command, w[0], new String[0]);
			else for (Listener l : listeners) for (var m : l.getClass().getMethods()) if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, new PlayerMoveEvent(new Player(w[1], !s.contains("air"), s.contains("flying"), s.contains("gliding"), s.contains("vehicle"), s.contains("potion") ? List.of("potion") : List.of()), new Location(0, 0), new Location(Double.parseDouble(w[2]), Double.parseDouble(w[3]))));
		}
	}
}
