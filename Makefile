test:
	mvn -q dependency:copy-dependencies -Dmdep.stripVersion
	awk '/class /{t=$$5}/=/{print "com.ralnerex.science18707:"t"/"$$4" = "$$6}' src/main/java/com/ralnerex/science18707/R.java | tr -d ';' >target/ids.txt
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link --manifest src/main/AndroidManifest.xml -I target/dependency/android-all.jar --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
	cd target && unzip -o dependency/monitor.aar classes.jar && unzip -oq classes.jar -d test-classes
	mvn test
