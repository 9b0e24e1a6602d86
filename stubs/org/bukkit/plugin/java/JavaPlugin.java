// Bukkit stand-in: plugin base class; main plays the server.
package org.bukkit.plugin.java;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final Map<String, Command> commands = new LinkedHashMap<>();
	private final PluginManager pluginManager = new PluginManager();
	private final Server server = new Server();
	private final Config config = new Config();
	private Path file;
	private Map<String, Object> defaults, values;
	private boolean copyDefaults;

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}

	public Server getServer() {
		return server;
	}

	public Config getConfig() {
		return config;
	}

	public void saveConfig() {
		write(copyDefaults ? defaults : Map.of());
	}

	/**
	 * Dumps the parsed defaults anew as YAML, unlike Bukkit, which copies the bundled config.yml
	 * as it is, comments included.
	 */
	public void saveDefaultConfig() {
		if (!Files.exists(file)) {
			write(defaults);
		}
	}

	private void write(Map<String, Object> base) {
		Map<String, Object> saved = new LinkedHashMap<>(base);
		saved.putAll(values);
		try {
			Files.writeString(file, new Yaml().dumpAsMap(saved));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public class Server {
		public PluginManager getPluginManager() {
			return pluginManager;
		}
	}

	public class Config {
		public Config options() {
			return this;
		}

		public void copyDefaults(boolean value) {
			copyDefaults = value;
		}

		/**
		 * A key found in neither map gives the text "null" here, unlike Bukkit, which returns
		 * null.
		 */
		public String getString(String path) {
			return String.valueOf(values.getOrDefault(path, defaults.get(path)));
		}
	}

	public static void main(String[] args) throws Exception {
		Yaml yaml = new Yaml();
		Map<?, ?> description = yaml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
		plugin.file = Path.of("plugins", (String) description.get("name"), "config.yml");
		Files.createDirectories(plugin.file.getParent());
		plugin.defaults = yaml.load(JavaPlugin.class.getResourceAsStream("/config.yml"));
		plugin.values = Files.exists(plugin.file) ? yaml.load(Files.readString(plugin.file)) : Map.of();
		for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
			plugin.commands.put((String) name, new Command());
		}
		plugin.onEnable();
		for (String name : args) {
			Command command = plugin.getCommand(name);
			command.getExecutor().onCommand(System.out::println, command, name, new String[0]);
		}
		plugin.onDisable();
	}
}
