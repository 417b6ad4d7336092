J=/usr/share/java/junit4.jar
test:
	mkdir -p target/classes target/test-classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/myapp.ap_
	javac -d target/classes $$(find src/main/java -name '*.java')
	javac -cp target/classes:$J -d target/test-classes $$(find src/test/java -name '*.java')
	java -cp target/classes:target/test-classes:$J org.junit.runner.JUnitCore com.selrelor.myapp.AppTest
