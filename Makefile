test:
	rm -rf target
	javac --release 17 -d target $$(find src/main/java stubs -name '*.java')
	java -cp target net.minecraft.client.main.Main | diff src/test/expected.txt -
