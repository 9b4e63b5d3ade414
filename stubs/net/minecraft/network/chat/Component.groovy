// Stand-in for Minecraft: text from the lang file.
package net.minecraft.network.chat

class Component {
	String key
	static Component translatable(String key) { new Component(key: key) }
	String getString() { new groovy.json.JsonSlurper().parse(getClass().getResource("/assets/${key.tokenize('.')[1]}/lang/en_us.json"))[key] }
}
