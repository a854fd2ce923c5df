test:
	javac -d target -sourcepath stubs $$(find src -name '*.java')
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.craftablehoneycombandbees.CraftableHoneycombAndBeesMod | grep 'craftablehoneybees: .*BeeItem'
