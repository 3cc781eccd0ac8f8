build:
	javac --release 8 -d target $$(find src stubs -name '*.java')

test: build
	java -ea -cp target net.mcreator.minerxenchantment.MinerXEnchantmentModElementsTest

run: build
	java -cp target net.minecraft.client.main.Main
