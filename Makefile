CP = /usr/share/java/junit4.jar

all:
	mkdir -p target/r
	aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res
	javac -d target/classes -cp $(CP) $$(find src stubs target/r -name '*.java')

test: all
	java -cp target/classes:$(CP) org.junit.runner.JUnitCore app.routing.RoutingTest
