all:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target Forge
test:
	$(MAKE) | grep "sample_food__drinks:stove=.*StoveBlock"
