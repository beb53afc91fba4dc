# Builds on stubs/ and checks the screen.
run:
	javac -d build -sourcepath stubs src/main/java/*.java
	java -cp build org.kwis.msp.lcdui.Display XorEx >build/screen.png

test: run
	cmp build/screen.png src/test/screen.png
