test:
	javac -d target -sourcepath stubs src/*/java/ua/braretia/warpbooks/*.java
	java -ea -cp target ua.braretia.warpbooks.UtilTest
