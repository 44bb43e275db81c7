M = $(HOME)/.m2/repository

test:
	mvn -q test-compile
	aapt p -f -M src/main/AndroidManifest.xml -A src/main/assets -I $(M)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
	cd target/test-classes && unzip -p $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	mvn surefire:test
